package ui;

/** Stands for androidx.compose.ui.ComposedModifierKt under another name (materialize): a thin subclass of ui.ModifierChain. */
public class Modifiers extends ModifierChain {
}
