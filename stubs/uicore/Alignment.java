package uicore;

/** Stands for androidx.compose.ui.Alignment.Companion under another name (horizontal = Start); see g1.b_2. */
public final class Alignment extends g1.b_2 {
    public static final g1.WrappedAlignment horizontal = m;
}
