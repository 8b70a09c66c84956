package ui;

/** Stands for androidx.compose.ui.Modifier under another name, the last of the chain; INSTANCE = Modifier.Companion. */
public interface FillModifier extends Modifier2 {
    g1.WrappedModifier INSTANCE = g1.n_2.a;
}
