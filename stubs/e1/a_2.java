package e1;

import java.util.List;

/**
 * Stands for the content-type lambda that LazyListScope.items(items) inlines into its caller (merged by
 * R8, {@code kind} selects the body): kind 5 = {@code index -> contentType(items[index])} with the
 * default content type, null.
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int kind;

    public a_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // kind is ignored; every instance acts as kind 5.
        items.get(((Number) index).intValue());
        return null;
    }
}
