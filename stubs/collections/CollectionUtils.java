package collections;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt. */
public class CollectionUtils {

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
