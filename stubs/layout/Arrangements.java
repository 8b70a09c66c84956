package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement: the arrangements compiled code reads; see c0.i_2. */
public final class Arrangements extends c0.i_2 {
    public static final WrappedArrangement rowHorizontal = a;
    public static final WrappedArrangement columnVertical = c;
}
