package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal as compiled code holds it. The real
 * class can't be extended, so this holds the real local and how its value is seen by compiled code
 * (a typography read as r0.q4_2, for one). It is every name compiled code types a local by.
 */
public class d2_2 implements runtime.CompositionLocal, u0.CompositionLocal, runtime.ContextLocal, runtime.LocalKey, u0.ThemeLocalKey, u0.x_2, runtime.TextStyleKey, runtime.ProvidableLocal {
    public final CompositionLocal<Object> real;
    private final Function1<Object, Object> view;

    @SuppressWarnings("unchecked")
    /** A local whose value compiled code reads as it is. */
    public d2_2(CompositionLocal<?> real) {
        this(real, value -> value);
    }

    public d2_2(CompositionLocal<?> real, Function1<Object, Object> view) {
        this.real = (CompositionLocal<Object>) real;
        this.view = view;
    }

    /** provides(value): the value this local is to take inside a provider (a stand-in gives the real value it holds). */
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.ProvidedValue<Object> provides(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) real).provides(composition.Wrapped.real(value));
    }

    /** The local's current value, as compiled code reads it. */
    public Object current(Composer composer) {
        return view.invoke(composer.consume(real));
    }
}
