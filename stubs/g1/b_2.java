package g1;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment.Companion, the letters in its field order: a TopStart, b TopCenter,
 * c TopEnd, d CenterStart, e Center, f CenterEnd, g BottomStart, h BottomCenter, i BottomEnd, j Top,
 * k CenterVertically, l Bottom, m Start, n CenterHorizontally, o End; horizontal = Start (a Column's default). Other names of it are thin subclasses.
 */
public class b_2 {
    public static final WrappedAlignment a = new WrappedAlignment(Alignment.Companion.getTopStart());
    public static final WrappedAlignment b = new WrappedAlignment(Alignment.Companion.getTopCenter());
    public static final WrappedAlignment c = new WrappedAlignment(Alignment.Companion.getTopEnd());
    public static final WrappedAlignment d = new WrappedAlignment(Alignment.Companion.getCenterStart());
    public static final WrappedAlignment e = new WrappedAlignment(Alignment.Companion.getCenter());
    public static final WrappedAlignment f = new WrappedAlignment(Alignment.Companion.getCenterEnd());
    public static final WrappedAlignment g = new WrappedAlignment(Alignment.Companion.getBottomStart());
    public static final WrappedAlignment h = new WrappedAlignment(Alignment.Companion.getBottomCenter());
    public static final WrappedAlignment i = new WrappedAlignment(Alignment.Companion.getBottomEnd());
    public static final WrappedAlignment j = new WrappedAlignment(Alignment.Companion.getTop());
    public static final WrappedAlignment k = new WrappedAlignment(Alignment.Companion.getCenterVertically());
    public static final WrappedAlignment l = new WrappedAlignment(Alignment.Companion.getBottom());
    public static final WrappedAlignment m = new WrappedAlignment(Alignment.Companion.getStart());
    public static final WrappedAlignment n = new WrappedAlignment(Alignment.Companion.getCenterHorizontally());
    public static final WrappedAlignment o = new WrappedAlignment(Alignment.Companion.getEnd());

    public static final WrappedAlignment topStart = a;
    public static final WrappedAlignment center = e;
    public static final WrappedAlignment top = j;
    public static final WrappedAlignment centerVertically = k;
    public static final WrappedAlignment start = m;
    public static final WrappedAlignment centerHorizontally = n;
    public static final WrappedAlignment horizontal = m;
}
