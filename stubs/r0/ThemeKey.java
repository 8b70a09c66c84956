package r0;

/** Stands for androidx.compose.material3.TypographyKt under another name: a = LocalTypography, read as ThemeSnapshot. */
public final class ThemeKey {
    public static final u0.d2_2 a = r4.a;
}
