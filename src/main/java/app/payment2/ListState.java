/*
 * LoadState that wraps a list of items. Equality, hash and text all come from that list, so two
 * ListStates with equal lists are equal.
 */
package app.payment2;

import java.util.List;

public final class ListState extends LoadState {
    public final List items;

    public ListState(final List items) {
        super();
        strings.StringDecoder.decode(-1441655117781663702L);
        this.items = items;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListState)) {
            return false;
        }
        final ListState listState = (ListState)o;
        return intrinsics.Checks.areEqual(this.items, listState.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The text is a fixed prefix, the list's toString and a closing parenthesis.
        return strings.StringDecoder.decode(-1441655186501140438L) + this.items + ")";
    }
}
