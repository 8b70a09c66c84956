package g1;

/**
 * Stands for androidx.compose.ui.Modifier as compiled code types it, and is one: modifiers that the
 * stand-ins make are real modifiers behind this name (g1.WrappedModifier).
 */
public interface q_2 extends androidx.compose.ui.Modifier {
}
