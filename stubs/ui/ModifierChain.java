package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.ComposedModifierKt: materializeModifier (composed modifiers made real). */
public final class ModifierChain {
    public static g1.WrappedModifier materialize(Modifier modifier, Composer composer) {
        return g1.WrappedModifier.of(ComposedModifierKt.materializeModifier(composer, (Modifier) composition.Wrapped.real(modifier)));
    }
}
