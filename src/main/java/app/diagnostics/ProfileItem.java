package app.diagnostics;

import java.util.Objects;

/**
 * An installed app as the app pickers list it: its package name (the id, also read as
 * packageName), its label and whether it is a system app.
 */
public final class ProfileItem {
    public final String id;
    public final String packageName;
    public final String label;
    public final boolean system;

    public ProfileItem(String id, String label, boolean system) {
        this.id = id;
        this.packageName = id;
        this.label = label;
        this.system = system;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProfileItem)) {
            return false;
        }
        ProfileItem other = (ProfileItem) o;
        return Objects.equals(id, other.id) && Objects.equals(label, other.label) && system == other.system;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, system);
    }

    @Override
    public String toString() {
        return "ProfileItem(id=" + id + ", label=" + label + ", system=" + system + ")";
    }
}
