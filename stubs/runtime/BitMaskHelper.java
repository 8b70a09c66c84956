package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stands for the runtime facade u0.d_2 under another name (Updater.set, updateChangedFlags; read = a local read by a computed default): a thin subclass. */
public class BitMaskHelper extends u0.d_2 {

    /**
     * The local's value as a computed default reads it: from the composition-local map (u0.e1_2) or the
     * accessor scope it is given.
     */
    public static Object read(Object scope, ProvidableLocal key) {
        androidx.compose.runtime.CompositionLocal<Object> local = ((u0.d2_2) key).real;
        if (scope instanceof u0.e1_2) {
            return ((u0.e1_2) scope).real.get(local);
        }
        return ((androidx.compose.runtime.CompositionLocalAccessorScope) scope).getCurrentValue(local);
    }


    public static void set(Function2 setter, Object value, Composer composer) {
        P(setter, value, composer);
    }

    public static void update(Function2 setter, Object value, Composer composer) {
        P(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return T(flags);
    }

    public static void setSlot(Function2 setter, Object value, Composer composer) {
        P(setter, value, composer);
    }

    public static int changedFlags(int flags) {
        return T(flags);
    }

    public static void setValue(Function2 setter, Object value, Composer composer) {
        P(setter, value, composer);
    }

    public static int updateFlags(int flags) {
        return T(flags);
    }
}
