package modifiers;

/** Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name; see g1.a_2 / ui.ModifierChain. */
public final class ModifierChain extends ui.ModifierChain {
    public static g1.WrappedModifier resolve(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return materialize(modifier, composer);
    }
}
