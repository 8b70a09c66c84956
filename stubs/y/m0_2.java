package y;

import androidx.compose.foundation.MutatePriority;

/** Stands for androidx.compose.foundation.MutatePriority as compiled code reads it: Default. */
public final class m0_2 {
    /**
     * Only Default exists here; the library enum also has UserInput and PreventUserInput.
     */
    public static final MutatePriority Default = MutatePriority.Default;
}
