package ui;

/** Stands for androidx.compose.ui.Modifier under another name (a link of the chain of its names); INSTANCE / base = Modifier.Companion. */
public interface FillModifier extends Modifier2 {
    g1.WrappedModifier INSTANCE = g1.n_2.a;
    g1.WrappedModifier base = g1.n_2.a;
    g1.WrappedModifier instance = g1.n_2.a;
}
