/*
 * Returns the item itself as its key; the cast throws at once for any item that isn't a String.
 */
package selectors;

import kotlin.jvm.functions.Function1;

/** A lazy list's key for one of its items, which are strings: the item itself (kind 29). */
public final class KeySelector implements Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return (String) item;
    }
}
