package ui;

/** Stands for androidx.compose.ui.Modifier under another name (one link of the chain of its names; g1.WrappedModifier is the object); INSTANCE, instance = Modifier.Companion. */
public interface ModifierCompanion extends ui.UiModifier {
    g1.WrappedModifier INSTANCE = g1.n_2.a;
    g1.WrappedModifier instance = INSTANCE;
}
