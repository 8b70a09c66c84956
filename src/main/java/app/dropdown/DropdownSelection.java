package app.dropdown;

import java.util.Objects;

/** One option of a dropdown: its value and the label shown for it. */
public final class DropdownSelection {
    public final String value;
    public final String label;

    public DropdownSelection(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DropdownSelection)) {
            return false;
        }
        DropdownSelection other = (DropdownSelection) o;
        return Objects.equals(value, other.value) && Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, label);
    }

    @Override
    public String toString() {
        return "DropdownSelection(value=" + value + ", label=" + label + ")";
    }
}
