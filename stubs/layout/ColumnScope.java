package layout;

/** Stands for androidx.compose.foundation.layout.ColumnScope under another name, and is one; c0.v_2 is the object. weight(fill) = weight(1f, fill). */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /**
     * This starts from the empty Modifier, unlike the library's weight, which extends the modifier
     * it is called on.
     */
    default g1.WrappedModifier weight(boolean fill) {
        return g1.WrappedModifier.of(weight(androidx.compose.ui.Modifier.Companion, 1.0F, fill));
    }
}
