package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stands for the outlined tail of Updater.set for the compound key hash (ComposeUiNode.SetCompositeKeyHash). */
public final class StringBuilders {
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }
}
