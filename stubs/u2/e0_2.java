package u2;

import androidx.compose.ui.text.input.VisualTransformation;

/** Stands for androidx.compose.ui.text.input.VisualTransformation.Companion: a = None. */
public final class e0_2 {
    /**
     * This is a wrapper, not VisualTransformation.None itself.
     */
    public static final f0_2 a = new f0_2(VisualTransformation.Companion.getNone());
}
