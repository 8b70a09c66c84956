package r0;

import java.util.List;

/**
 * Stands for the key lambda that LazyListScope.items(items, key) inlines into its caller (merged by R8,
 * {@code kind} selects the body): kind 13 = {@code index -> key(items[index])}.
 */
@SuppressWarnings("rawtypes")
public final class c3 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public c3(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
