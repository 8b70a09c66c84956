package core;

/** Stands for kotlin.Pair: two values, read through their fields. */
public class Pair {

    /**
     * Equality is identity here, unlike kotlin.Pair, a data class that compares first and second.
     */
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
