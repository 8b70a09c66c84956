package g1;

/** Stands for androidx.compose.ui.Modifier.Companion, and is the empty modifier: a = the one instance. */
public final class n_2 extends WrappedModifier {
    /**
     * This is not the Modifier object itself, so a real modifier's then(a) keeps it as an extra
     * link, whereas then(Modifier) returns the modifier unchanged.
     */
    public static final n_2 a = new n_2();

    private n_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
