package modifier;

/** Stands for androidx.compose.ui.Alignment.Companion under another name (DEFAULT = TopStart); see g1.b_2. */
public final class Alignment extends g1.b_2 {
    public static final g1.WrappedAlignment DEFAULT = a;
    public static final g1.WrappedAlignment TOP_START = a;
    public static final g1.WrappedAlignment START = m;
}
