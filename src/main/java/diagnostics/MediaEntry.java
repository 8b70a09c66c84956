/*
 * Holds only an id and has no equals, so instances compare by identity.
 */
package diagnostics;

/** An entry of a list the app keys by its id. */
public final class MediaEntry {
    public final String id;

    public MediaEntry(String id) {
        this.id = id;
    }
}
