package u0;

/** Stands for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under another name: a thin subclass of u0.d_2. */
public class RecomposeScopeImplKt extends d_2 {
    public static int updateChangedFlags(int flags) {
        return T(flags);
    }
}
