package g1;

/** Stands for androidx.compose.ui.Modifier.Companion: a = the empty modifier. */
public final class n_2 {
    public static final WrappedModifier a = WrappedModifier.of(androidx.compose.ui.Modifier.Companion);
}
