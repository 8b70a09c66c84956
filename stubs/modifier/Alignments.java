package modifier;

/**
 * Stands for androidx.compose.ui.Alignment.Companion under another name (rowVertical = CenterVertically,
 * columnHorizontal = Start, boxAlignment = TopStart); see g1.b_2.
 */
public final class Alignments extends g1.b_2 {
    public static final g1.WrappedAlignment rowVertical = k;
    public static final g1.WrappedAlignment columnHorizontal = m;
    public static final g1.WrappedAlignment boxAlignment = a;
}
