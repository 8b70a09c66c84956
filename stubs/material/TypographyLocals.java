package material;

/** Stands for androidx.compose.material3.TypographyKt under another name (localTypography = LocalTypography); see material.ThemeKey. */
public final class TypographyLocals {
    public static final u0.d2_2 localTypography = ThemeKey.local;
}
