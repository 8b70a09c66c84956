package material;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu) under another name (show); see r0.m_2. */
public final class Switch {
    private Switch() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void show(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        r0.m_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }
}
