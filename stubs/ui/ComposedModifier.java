package ui;

/** Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name; see g1.a_2 / ui.ModifierChain. */
public final class ComposedModifier extends ui.ModifierChain {
}
