package ui;

/** Stands for androidx.compose.ui.Modifier under another name: extends g1.q_2 (the names form one chain). */
public interface Modifier2 extends g1.q_2 {
    /** Modifier.Companion, the empty modifier, under this name. */
    g1.WrappedModifier Companion = g1.n_2.a;
}
