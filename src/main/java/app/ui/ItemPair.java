/*
 * An immutable pair of name and content, equal to another pair only when both strings match.
 * Either string may be null.
 */
package app.ui;

import java.util.Objects;

/** A profile waiting to be imported: its name and its content. */
public final class ItemPair {
    public final String name;
    public final String content;

    public ItemPair(String name, String content) {
        this.name = name;
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemPair && Objects.equals(name, ((ItemPair) o).name) && Objects.equals(content, ((ItemPair) o).content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, content);
    }

    @Override
    public String toString() {
        // The content is left out of the text form, so logging an instance shows only the name.
        return "ItemPair(name=" + name + ")";
    }
}
