/*
 * Gives IndexedKeyLambda a second name; the constructor hands key, kind and items straight to it
 * and adds no behaviour.
 */
package adapters;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key lambda of a lazy list's items under another name: a thin subclass of {@link app.api.coroutines.IndexedKeyLambda}. */
public final class ItemKeyLambda extends app.api.coroutines.IndexedKeyLambda {
    public ItemKeyLambda(Function1 key, int kind, List items) {
        super(key, kind, items);
    }
}
