package collections;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt / ArraysKt. */
public class Lists {

    public static <T> List<T> of(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    // Members the screens call (Collections2, CollectionUtils, ej.a_2, ej.ArraysKt).
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> java.util.Set<T> toMutableSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    public static <T> java.util.Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(item). */
    public static <T> List<T> singletonList(T item) {
        return java.util.Collections.singletonList(item);
    }

    /** listOf(first, second). */
    public static <T> List<T> listOf(T first, T second) {
        return java.util.Arrays.asList(first, second);
    }

    /** listOf(first, second, third). */
    public static <T> List<T> listOf(T first, T second, T third) {
        return java.util.Arrays.asList(first, second, third);
    }
}
