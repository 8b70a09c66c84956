package foundation;

/** Stands for androidx.compose.foundation.layout.Arrangement under another name (TOP = Arrangement.Top); see c0.i_2. */
public final class Arrangement extends c0.i_2 {
    public static final layout.WrappedArrangement TOP = c;
}
