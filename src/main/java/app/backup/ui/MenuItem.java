package app.backup.ui;

import java.util.Objects;

/** One app of the backup screen's list: its package name (the id), its label and the line under it. */
public final class MenuItem {
    public final String id;
    public final String title;
    public final String subtitle;

    public MenuItem(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MenuItem)) {
            return false;
        }
        MenuItem other = (MenuItem) o;
        return Objects.equals(id, other.id) && Objects.equals(title, other.title) && Objects.equals(subtitle, other.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subtitle);
    }

    @Override
    public String toString() {
        return "MenuItem(id=" + id + ", title=" + title + ")";
    }
}
