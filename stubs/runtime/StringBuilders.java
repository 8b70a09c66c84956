package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stands for R8 outlines under one name: a data class hashCode step (see hashing.HashCombiner) and the tail of Updater.set for the compound key hash. */
public final class StringBuilders extends hashing.HashCombiner {

    public static int combineHash(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }
}
