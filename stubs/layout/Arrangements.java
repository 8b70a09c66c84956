package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement: the arrangements compiled code reads. */
public final class Arrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
}
