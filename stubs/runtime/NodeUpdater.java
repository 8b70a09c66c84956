package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.Updater under another name (set): a thin subclass of u0.d_2. */
public class NodeUpdater extends u0.d_2 {

    public static void set(Function2 setter, Object value, Composer composer) {
        P(setter, value, composer);
    }
}
