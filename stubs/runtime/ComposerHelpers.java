package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands for the compound-key-hash outline of compiled Compose code under another name; see runtime.StringBuilders. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        StringBuilders.applyKeyHash(remembered, composer, value, setter);
    }

    public static void applyHash(int remembered, Composer composer, int value, Function2 setter) {
        StringBuilders.applyKeyHash(remembered, composer, value, setter);
    }
}
