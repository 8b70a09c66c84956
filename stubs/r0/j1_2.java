package r0;

import androidx.compose.material3.ColorSchemeKt;

/** Stands for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, read as r0.ColorScheme. Other name: r0.ColorSchemeLocal. */
public class j1_2 {
    public static final u0.d2_2 a = new u0.d2_2(ColorSchemeKt.getLocalColorScheme(),
            c -> new ColorScheme((androidx.compose.material3.ColorScheme) c));
}
