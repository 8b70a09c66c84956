package collections;

import java.util.List;

/** Stands for kotlin.collections.EmptyList. */
public final class Empty {

    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
