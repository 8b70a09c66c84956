package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stands for R8 outlines under one name: a data class hashCode step (see hashing.HashCombiner), the end of a toString (see builders.StringBuilders) and the tail of Updater.set for the compound key hash. */
public final class StringBuilders extends hashing.HashCombiner {

    public static int combineHash(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    public static void setKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        applyKeyHash(remembered, composer, value, setter);
    }

    public static void updateKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        applyKeyHash(remembered, composer, value, setter);
    }

    public static void setCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        applyKeyHash(remembered, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        applyKeyHash(remembered, composer, value, setter);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    /** The toString tail outline; see builders.StringBuilders. */
    public static String appendClosing(StringBuilder sb, String value, char close) {
        return builders.StringBuilders.finish(sb, value, close);
    }

    /** The toString tail outline under another name; see appendClosing. */
    public static String appendClosed(StringBuilder sb, String value, char close) {
        return appendClosing(sb, value, close);
    }

    public static void updateIndex(int remembered, Composer composer, int value, Function2 setter) {
        applyKeyHash(remembered, composer, value, setter);
    }

    /** A data class hashCode step over a float: (hash + value's hash) * factor. */
    public static int addHash(int hash, float value, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The toString tail outline over a float: appends the value and the closing character. */
    public static String appendClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
