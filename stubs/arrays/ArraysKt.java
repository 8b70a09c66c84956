package arrays;

import java.util.List;

/** Stands for kotlin.collections.ArraysKt under another name; see collections.Lists. */
public final class ArraysKt extends collections.Lists {

    public static <T> List<T> asList(T[] items) {
        return of(items);
    }
}
