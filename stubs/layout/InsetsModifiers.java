package layout;

/** Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under another name (insetsPadding = systemBarsPadding); see c0.b_2. */
public final class InsetsModifiers extends c0.b_2 {
    public static g1.WrappedModifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return j(modifier);
    }
}
