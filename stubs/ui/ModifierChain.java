package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.ComposedModifierKt under another name (materialize = materializeModifier); see g1.a_2. */
public class ModifierChain extends g1.a_2 {
    public static g1.WrappedModifier materialize(Modifier modifier, Composer composer) {
        return c(modifier, composer);
    }
}
