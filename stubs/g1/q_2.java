package g1;

/**
 * Stands for androidx.compose.ui.Modifier as compiled code types it, and is one: modifiers that the
 * stand-ins make are real modifiers behind this name (g1.WrappedModifier). e = then.
 */
public interface q_2 extends androidx.compose.ui.Modifier {
    default WrappedModifier e(androidx.compose.ui.Modifier other) {
        return WrappedModifier.of(then((androidx.compose.ui.Modifier) composition.Wrapped.real(other)));
    }
}
