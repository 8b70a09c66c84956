package collections;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under another name: a thin subclass of collections.Lists. */
public class ArraysKt extends Lists {
    public static <T> List<T> listOf(T[] items) {
        return of(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
