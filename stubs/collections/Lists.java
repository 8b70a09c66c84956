package collections;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt / ArraysKt. */
public class Lists {

    public static <T> List<T> of(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
