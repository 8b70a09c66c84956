/*
 * Value type for one keyboard choice. Equality and hashing use all three fields, so two entries
 * with the same id but different labels are different entries.
 */
package keyboards;

import java.util.Objects;

/** An installed keyboard: its label, its package and its input method id. */
public final class InputMethodEntry {
    public final String label;
    public final String packageName;
    public final String id;

    public InputMethodEntry(String label, String packageName, String id) {
        this.label = label;
        this.packageName = packageName;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof InputMethodEntry)) {
            return false;
        }
        InputMethodEntry other = (InputMethodEntry) o;
        // Objects.equals accepts null in any field: two entries with null labels and equal
        // packageName and id are equal.
        return Objects.equals(label, other.label) && Objects.equals(packageName, other.packageName) && Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, packageName, id);
    }

    @Override
    public String toString() {
        return "InputMethodEntry(label=" + label + ", packageName=" + packageName + ", id=" + id + ")";
    }
}
