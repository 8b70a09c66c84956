package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stands for the runtime facade u0.d_2 under another name (Updater.set, updateChangedFlags): a thin subclass. */
public class BitMaskHelper extends u0.d_2 {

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

    public static int mask(int flags) {
        return updateChangedFlags(flags);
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
