package layout;

/** Stands for androidx.compose.foundation.layout.BoxScope under another name, and is one (INSTANCE = the instance); androidx.compose.foundation.layout.a_2 is the object. */
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    androidx.compose.foundation.layout.a_2 INSTANCE = androidx.compose.foundation.layout.a_2.a;

    /** The column child's weight(1f), as compiled code calls it under this name; see c0.v_2.a. */
    static g1.WrappedModifier weighted(androidx.compose.ui.Modifier modifier) {
        return c0.v_2.a(modifier);
    }
}
