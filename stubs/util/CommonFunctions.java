package util;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt under another name (listOf). */
public class CommonFunctions {

    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
