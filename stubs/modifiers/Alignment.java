package modifiers;

/** Stands for androidx.compose.ui.Alignment.Companion under another name; see g1.b_2. */
public final class Alignment extends g1.b_2 {
    public static final g1.WrappedAlignment horizontalStart = m;
    public static final g1.WrappedAlignment verticalCenter = k;
    public static final g1.WrappedAlignment boxAlignment = a;
}
