/*
 * Maps a lazy-list index to the key of the item at that index, so each key follows its item rather
 * than its position.
 */
package app.api.coroutines;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda LazyListScope.items(list, key) hands on to items(count, key): an index's key is the
 * item key of the list's entry at that index. Every kind (17, 18, 27) is this body; its other name is
 * adapters.ItemKeyLambda.
 */
public class IndexedKeyLambda implements Function1<Object, Object> {
    public final Function1 key;
    public final int kind;
    public final List items;

    public IndexedKeyLambda(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index must be a boxed Integer within the range of items. For example, index 2 of
        // [a,b,c] returns key(c). kind is stored but not read here.
        return key.invoke(items.get((Integer) index));
    }
}
