package oi;

/** Stands for kotlin.Pair under another name; see core.Pair. */
public final class Pair extends core.Pair {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
