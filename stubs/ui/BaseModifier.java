package ui;

/** Stands for androidx.compose.ui.Modifier under another name (a link of the chain of its names); instance = Modifier.Companion. */
public interface BaseModifier extends Modifier2 {
    g1.WrappedModifier instance = g1.n_2.a;
}
