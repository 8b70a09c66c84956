package material;

/** Stands for androidx.compose.material3.TypographyKt under another name: its local (LocalTypography, read as ThemeSnapshot) under each name callers use. */
public final class ThemeKey {
    public static final u0.d2_2 local = r0.r4.a;
    public static final u0.d2_2 localTypography = local, current = local, typography = local, key = local, INSTANCE = local, LOCAL = local;
}
