/*
 * Holds an icon pair, one image for the selected state and one for the unselected, with the
 * description read out for it, as an immutable value whose equality compares all three fields.
 */
package app.ui;

import java.util.Objects;

/** An icon with a selected and an unselected image and the description read out for it. */
public final class ToggleIcon {
    public final t1.f_2 selectedIcon;
    public final t1.f_2 unselectedIcon;
    public final String description;

    public ToggleIcon(t1.f_2 selectedIcon, t1.f_2 unselectedIcon, String description) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(o instanceof ToggleIcon)) {
            return false;
        }
        ToggleIcon other = (ToggleIcon) o;
        // Objects.equals lets any field be null: two nulls are equal, and null never equals a
        // non-null value.
        return Objects.equals(selectedIcon, other.selectedIcon) && Objects.equals(unselectedIcon, other.unselectedIcon)
                && Objects.equals(description, other.description);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three fields as equals, so equal icons always hash
        // alike.
        return Objects.hash(selectedIcon, unselectedIcon, description);
    }

    @Override
    public String toString() {
        // Only the description appears here; the icons are left out.
        return "ToggleIcon(description=" + description + ")";
    }
}
