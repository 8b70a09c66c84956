package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.Updater.set as compiled code outlines it. */
public final class BitMaskHelper {
    /** Sets the node's value through the setter when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void set(Function2 setter, Object value, Composer composer) {
        Object real = composition.Wrapped.real(value);
        if (composer.getInserting() || !checks.Checks.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }
}
