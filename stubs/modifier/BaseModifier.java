package modifier;

/** Stands for androidx.compose.ui.Modifier under another name (one link of the chain of its names); EMPTY = Modifier.Companion. */
public interface BaseModifier extends modifier.Modifier2 {
    g1.WrappedModifier EMPTY = g1.n_2.a;
}
