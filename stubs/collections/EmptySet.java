package collections;

import java.util.Set;

/** Stands for kotlin.collections.EmptySet. */
public final class EmptySet {
    public static final Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();
}
