/*
 * Compares two ProfileItem values by whether their ids are in a fixed set, leaving the ordering
 * decision to a.a_2.o.
 */
package app.backup.ui;

import java.util.Comparator;
import java.util.Set;

import app.diagnostics.ProfileItem;

public final class SelectedFirstComparator implements Comparator {
    public final int switching_field;
    public final Set<String> selectedIds;

    public SelectedFirstComparator(int i, Set set) {
        this.switching_field = i;
        this.selectedIds = set;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        int switching_field = this.switching_field;
        Set<String> set = this.selectedIds;
        switch (switching_field) {
            case 0: {
                String str = ((ProfileItem) obj2).id;
                // The second item's membership is passed first and the first item's second; both
                // branches are identical, so switching_field does not change the order.
                result = a.a_2.o(set.contains(str), set.contains(((ProfileItem) obj).id));
                break;
            }
            default: {
                String str = ((ProfileItem) obj2).id;
                result = a.a_2.o(set.contains(str), set.contains(((ProfileItem) obj).id));
                break;
            }
        }
        return result;
    }
}
