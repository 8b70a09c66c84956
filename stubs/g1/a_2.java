package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import composition.Wrapped;

import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.ui.ComposedModifierKt: a = composed(factory), c = materializeModifier.
 * Other names of it are thin subclasses.
 */
public class a_2 {
    @SuppressWarnings("unchecked")
    public static WrappedModifier a(Modifier modifier, Function3<?, ?, ?, ?> factory) {
        return WrappedModifier.of(ComposedModifierKt.composed((Modifier) Wrapped.real(modifier),
                InspectableValueKt.getNoInspectorInfo(), (m, c, changed) -> ((Function3<Modifier, Composer, Integer, Modifier>) factory).invoke(m, u0.p_2.wrap(c), changed)));
    }

    public static WrappedModifier c(Modifier modifier, Composer composer) {
        return WrappedModifier.of(ComposedModifierKt.materializeModifier(u0.p_2.realOf(composer), (Modifier) Wrapped.real(modifier)));
    }
}
