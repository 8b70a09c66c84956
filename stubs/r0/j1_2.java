package r0;

import androidx.compose.material3.ColorSchemeKt;

/** Stands for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, read as material.SchemeColors (the last of the r0.ColorScheme names). Other names: r0.ColorSchemeLocal, material.ColorSchemeKey. */
public class j1_2 {
    public static final u0.d2_2 a = new u0.d2_2(ColorSchemeKt.getLocalColorScheme(),
            c -> new material.SchemeColors((androidx.compose.material3.ColorScheme) c));
}
