package collections;

/** Stands for kotlin.collections.CollectionsKt under another name; see Lists. */
public final class Collections2 extends Lists {

    /** The size of a collection, or the default for another iterable. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
