package collections;

import java.util.Map;

/** Stands for kotlin.collections.EmptyMap. */
public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
