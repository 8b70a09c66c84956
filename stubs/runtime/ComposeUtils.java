package runtime;

/** Stands for androidx.compose.runtime.RecomposeScopeImplKt under another name (updateChangedFlags): a thin subclass of u0.d_2. */
public class ComposeUtils extends u0.d_2 {

    public static int updateChangedFlags(int flags) {
        return T(flags);
    }
}
