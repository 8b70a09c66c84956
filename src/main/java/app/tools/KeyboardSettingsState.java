/*
 * Immutable snapshot of the keyboard tools screen: the flags active, visible and pinned, the list
 * of items, the primary id and a set of ids. The view model replaces it through copy, whose mask
 * chooses which fields keep their old value. The four-argument constructor builds the starting and
 * loaded states from a mask of defaults. equals and hashCode cover all six fields.
 */
package app.tools;

import androidx.fragment.app.a0_2;

import checks.Checks;

import collections.Empty;
import collections.EmptySet;

import strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import runtime.StringBuilders;

import util.HashCombiner;

public final class KeyboardSettingsState {
    public final boolean active;
    public final boolean visible;
    /**
     * Holds InputMethodItem values; the section content casts each element to that type.
     */
    public final List items;
    public final String selectedId;
    public final Set selectedIds;
    public final boolean pinned;

    public KeyboardSettingsState(boolean active, boolean visible, List items, String selectedId, Set selectedIds,
            boolean pinned) {
        Checks.requireParameter(StringDecoder.decode(-1441387524139253718L), items);
        Checks.requireParameter(StringDecoder.decode(-1441387567088926678L), selectedIds);
        this.active = active;
        this.visible = visible;
        this.items = items;
        this.selectedId = selectedId;
        this.selectedIds = selectedIds;
        this.pinned = pinned;
    }

    public static KeyboardSettingsState copy(KeyboardSettingsState state, boolean visible, String selectedId,
            Set selectedIds, boolean pinned, int mask) {
        boolean active = state.active;
        // A set mask bit keeps the field from state, and a clear bit takes the argument: 2 for
        // visible, 8 for selectedId, 0x10 for selectedIds, 0x20 for pinned. active and items
        // always come from state. Example: mask 0x12 keeps visible and selectedIds but takes
        // selectedId and pinned.
        boolean visible2 = (mask & 2) != 0 ? state.visible : visible;
        List items = state.items;
        String selectedId2 = (mask & 8) != 0 ? state.selectedId : selectedId;
        Set selectedIds2 = (mask & 0x10) != 0 ? state.selectedIds : selectedIds;
        boolean pinned2 = (mask & 0x20) != 0 ? state.pinned : pinned;
        Checks.requireParameter(StringDecoder.decode(-1441387631513436118L), items);
        Checks.requireParameter(StringDecoder.decode(-1441387674463109078L), selectedIds2);
        return new KeyboardSettingsState(active, visible2, items, selectedId2, selectedIds2, pinned2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyboardSettingsState)) {
            return false;
        }
        KeyboardSettingsState other = (KeyboardSettingsState) o;
        if (active != other.active) {
            return false;
        }
        if (visible != other.visible) {
            return false;
        }
        if (!Checks.equal(items, other.items)) {
            return false;
        }
        if (!Checks.equal(selectedId, other.selectedId)) {
            return false;
        }
        if (!Checks.equal(selectedIds, other.selectedIds)) {
            return false;
        }
        return pinned == other.pinned;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(StringBuilders.hashBoolean(Boolean.hashCode(active) * 31, 31, this.visible), 31,
                items);
        String selectedId = this.selectedId;
        // A null selectedId contributes 0 instead of being dereferenced.
        int i = (result + (selectedId == null ? 0 : selectedId.hashCode())) * 31;
        int i1 = (selectedIds.hashCode() + i) * 31;
        return Boolean.hashCode(pinned) + i1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(-1441387738887618518L));
        a0_2.w(builder, active, -1441387880621539286L);
        a0_2.w(builder, visible, -1441387932161146838L);
        a0_2.v(builder, items, -1441387987995721686L);
        a0_2.q(-1441388091074936790L, selectedId, builder);
        return a0_2.k(builder.append(selectedIds).append(StringDecoder.decode(-1441388168384348118L)), pinned, ')');
    }

    public KeyboardSettingsState(ArrayList items, String selectedId, Set selectedIds, int mask) {
        // Mask bits pick defaults: 1 sets active, 4 empties items, 8 clears selectedId and 0x10
        // empties selectedIds; visible and pinned start false. Mask 63 gives an active state with
        // no items, no id and no ids. Mask 2 sets none of these bits, so the passed items, id and
        // set are kept and active is false.
        this((mask & 1) != 0, false, (mask & 4) != 0 ? Empty.INSTANCE : items, (mask & 8) != 0 ? null : selectedId,
                (mask & 0x10) != 0 ? EmptySet.INSTANCE : selectedIds, false);
    }
}
