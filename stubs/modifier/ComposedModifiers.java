package modifier;

/** Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name; see g1.a_2 / ui.ModifierChain. */
public final class ComposedModifiers extends ui.ModifierChain {
}
