package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Stands for androidx.compose.material3.TypographyKt under another name: local = LocalTypography, read as ThemeSnapshot. */
public final class ThemeKey {
    public static final u0.d2_2 local = r0.r4.a;
}
