package c0;

import androidx.compose.foundation.layout.Arrangement;

import layout.WrappedArrangement;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement (the object): a Start, b End, c Top, e Center,
 * g SpaceBetween. Other names of it are thin subclasses.
 */
public class i_2 {
    public static final WrappedArrangement a = new WrappedArrangement(Arrangement.INSTANCE.getStart());
    public static final WrappedArrangement b = new WrappedArrangement(Arrangement.INSTANCE.getEnd());
    public static final WrappedArrangement c = new WrappedArrangement(Arrangement.INSTANCE.getTop());
    public static final WrappedArrangement e = new WrappedArrangement(Arrangement.INSTANCE.getCenter());
    public static final WrappedArrangement g = new WrappedArrangement(Arrangement.INSTANCE.getSpaceBetween());

    public static final WrappedArrangement start = a;
    public static final WrappedArrangement top = c;
    public static final WrappedArrangement center = e;
    public static final WrappedArrangement vertical = c;
    /**
     * INSTANCE here is the Top arrangement, unlike Compose, where Arrangement.INSTANCE is the
     * Arrangement object itself.
     */
    public static final WrappedArrangement INSTANCE = c;
}
