package material;

/** Stands for androidx.compose.material3.ColorSchemeKt under another name: its local (LocalColorScheme, read as SchemeColors); see r0.j1_2. */
public final class ColorSchemeKey {
    public static final u0.d2_2 colorScheme = r0.j1_2.a;

    private ColorSchemeKey() {
    }
}
