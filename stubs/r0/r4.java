package r0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import u0.d2_2;

/** Stands for androidx.compose.material3.TypographyKt: a = LocalTypography, read as r0.ThemeSnapshot (the one made of the Typography names). */
public final class r4 {
    public static final d2_2 a = new d2_2(TypographyKt.getLocalTypography(), t -> new ThemeSnapshot((Typography) t));
}
