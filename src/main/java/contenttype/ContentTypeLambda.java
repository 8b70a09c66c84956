package contenttype;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda LazyListScope.items(list) hands on to items(count, contentType): the
 * content type of the entry at an index, which with the default item content type ({ null }) is
 * null for every entry, so all items share one type. Every kind (1, 9, 10) is this body.
 */
public final class ContentTypeLambda implements Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ContentTypeLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
