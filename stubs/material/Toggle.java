package material;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material3.CheckboxKt (Checkbox) under another name (show); see r0.s0_2. */
public final class Toggle {
    private Toggle() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        r0.s0_2.a(checked, onCheckedChange, modifier, enabled, composition.Wrapped.real(colors), composer, changed, defaults);
    }
}
