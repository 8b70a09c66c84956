package lists;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt.listOf(element). */
public final class ListFactory {

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
