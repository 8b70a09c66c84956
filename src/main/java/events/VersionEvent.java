/*
 * An immutable pair of a name and an untyped value; readers must cast value to the text or list
 * they expect.
 */
package events;

/**
 * One message between the app and its module (app.screen.ConnectionController): its name is the
 * broadcast's action, its value (a text or a list) travels with it.
 */
public final class VersionEvent {
    public final String name;
    public final Object value;

    public VersionEvent(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
