package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement under another name (INSTANCE = the object); see c0.i_2. */
public final class Arrangement extends c0.i_2 {
    public static final WrappedArrangement spaceBetween = g;
}
