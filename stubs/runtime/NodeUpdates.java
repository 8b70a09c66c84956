package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stands for the tail of Updater.set for the compound key hash under another name; see runtime.StringBuilders. */
public final class NodeUpdates {

    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        StringBuilders.applyKeyHash(remembered, composer, value, setter);
    }
}
