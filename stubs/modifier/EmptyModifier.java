package modifier;

/** Stands for androidx.compose.ui.Modifier under another name (one link of the chain of its names; g1.WrappedModifier is the object); INSTANCE = Modifier.Companion. */
public interface EmptyModifier extends modifier.UiModifier {
    g1.WrappedModifier INSTANCE = g1.n_2.a;
}
