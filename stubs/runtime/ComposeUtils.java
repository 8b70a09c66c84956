package runtime;

/** Stands for androidx.compose.runtime.RecomposeScopeImplKt under another name (updateChangedFlags), and androidx.compose.runtime.Updater (update = set): a thin subclass of u0.d_2. */
public class ComposeUtils extends u0.d_2 {

    public static int updateChangedFlags(int flags) {
        return T(flags);
    }

    public static void update(kotlin.jvm.functions.Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        P(setter, value, composer);
    }
}
