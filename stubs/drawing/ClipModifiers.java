package drawing;

/** Stands for androidx.compose.ui.draw.ClipKt under another name (clip); see x1.c_2. */
public final class ClipModifiers extends x1.c_2 {
    public static g1.WrappedModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return h(modifier, shape);
    }
}
