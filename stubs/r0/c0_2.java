package r0;

/** Stands for androidx.compose.material3.ButtonDefaults under another name: a thin subclass of material.ButtonDefaults (a = ContentPadding, b = buttonElevation). */
public class c0_2 extends material.ButtonDefaults {
    public static final c0.d1_2 a = ButtonDefaults.contentPadding;

    /** buttonElevation(defaultElevation, pressedElevation, focusedElevation, ...) with the compiled default mask. */
    public static g0_2 b(float defaultElevation, float pressedElevation, float focusedElevation, int defaults) {
        // Masked elevations keep their passed values; Material3 substitutes defaults.
        return new g0_2(defaultElevation, pressedElevation, focusedElevation);
    }
}
