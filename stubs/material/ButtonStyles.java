package material;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material3.ButtonDefaults under another name (buttonColors): a thin subclass of material.ButtonDefaults. */
public class ButtonStyles extends ButtonDefaults {
    /**
     * colors drops the disabled colors, which real buttonColors applies.
     */
    public static r0.b0_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
