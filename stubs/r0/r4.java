package r0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import u0.d2_2;

/** Stands for androidx.compose.material3.TypographyKt: a = LocalTypography, read as r0.q4_2. */
public final class r4 {
    public static final d2_2 a = new d2_2(TypographyKt.getLocalTypography(), t -> new material.ThemeSnapshot((Typography) t));
}
