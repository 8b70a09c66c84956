package ej;

/** Stands for kotlin.collections.CollectionsKt / ArraysKt under another name; see collections.Lists. */
public class ArraysKt extends collections.Lists {

    public static int C(java.util.List<?> list) {
        return lastIndex(list);
    }
}
