package collections;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt; its other members are in Lists. */
public class CollectionUtils extends Lists {

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the compiled default mask: a null prefix or postfix is empty. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // The defaults mask is ignored here, so a defaulted separator is not turned into ", " as
        // it is in Kotlin.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
