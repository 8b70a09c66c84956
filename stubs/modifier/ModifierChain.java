package modifier;

/** Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name; see g1.a_2 / ui.ModifierChain. */
public final class ModifierChain extends ui.ModifierChain {
    /** composed(factory). */
    public static g1.WrappedModifier compose(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return a(modifier, factory);
    }
}
