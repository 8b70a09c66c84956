/*
 * Immutable screen state with load and refresh flags, a list of items, an optional message and an
 * optional selected entry. Changes go through copy, which keeps chosen fields from an existing
 * state and takes the rest from its arguments. Equality compares all five fields.
 */
package app.payment2;

import java.util.ArrayList;
import java.util.List;

public final class HistoryUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final List items;
    public final String message;
    public final app.diagnostics.ManualSubscription selected;

    public HistoryUiState(final boolean loading, final boolean refreshing, final List items, final String message, final app.diagnostics.ManualSubscription selected) {
        intrinsics.Checks.checkNotNull(strings.StringDecoder.decode(-1441166638266187734L), items);
        this.loading = loading;
        this.refreshing = refreshing;
        this.items = items;
        this.message = message;
        this.selected = selected;
    }

    /**
     * Each set bit of n keeps that field from copy instead of the argument: 0x1 loading, 0x2
     * refreshing, 0x4 items, 0x8 message, 0x10 selected. Example: n = 22 (0x10|0x4|0x2) keeps
     * selected, items and refreshing, and takes loading and message from the arguments. The chosen
     * items list is checked for null before the new state is built.
     */
    public static HistoryUiState copy(HistoryUiState copy, boolean loading, boolean refreshing, final ArrayList c, final String s, app.diagnostics.ManualSubscription selected, final int n) {
        if ((n & 0x1) != 0x0) {
            loading = copy.loading;
        }
        if ((n & 0x2) != 0x0) {
            refreshing = copy.refreshing;
        }
        List c2 = c;
        if ((n & 0x4) != 0x0) {
            c2 = copy.items;
        }
        String message = s;
        if ((n & 0x8) != 0x0) {
            message = copy.message;
        }
        if ((n & 0x10) != 0x0) {
            selected = copy.selected;
        }
        copy.getClass();
        intrinsics.Checks.checkNotNull(strings.StringDecoder.decode(-1441166664035991510L), ((List)c2));
        return new HistoryUiState(loading, refreshing, (List)c2, message, selected);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryUiState)) {
            return false;
        }
        final HistoryUiState historyUiState = (HistoryUiState)o;
        return this.loading == historyUiState.loading && this.refreshing == historyUiState.refreshing && intrinsics.Checks.areEqual(this.items, historyUiState.items) && intrinsics.Checks.areEqual(this.message, historyUiState.message) && intrinsics.Checks.areEqual(this.selected, historyUiState.selected);
    }

    @Override
    public final int hashCode() {
        // Usual 31-multiplier hash over the fields in declaration order. A null message or
        // selected contributes 0.
        final int e = hashing.HashCombiner.combine(runtime.StringBuilders.combineHash(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.items);
        final String message = this.message;
        int hashCode;
        if (message == null) {
            hashCode = 0;
        }
        else {
            hashCode = message.hashCode();
        }
        final app.diagnostics.ManualSubscription selected = this.selected;
        int hashCode2;
        if (selected == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = selected.hashCode();
        }
        return (e + hashCode) * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // Each helper appends one labelled field. Selected goes in last, followed by the closing
        // parenthesis.
        sb.append(strings.StringDecoder.decode(-1441166689805795286L));
        androidx.fragment.app.a0_2.w(sb, this.loading, -1441166831539716054L);
        androidx.fragment.app.a0_2.w(sb, this.refreshing, -1441166926028996566L);
        androidx.fragment.app.a0_2.v(sb, this.items, -1441166964683702230L);
        androidx.fragment.app.a0_2.q(-1441167033403178966L, this.message, sb);
        sb.append(this.selected);
        sb.append(')');
        return sb.toString();
    }
}
