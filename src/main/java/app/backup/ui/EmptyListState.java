/*
 * ItemBase subtype with one shared instance, INSTANCE, and no state.
 */
package app.backup.ui;

/** Singleton list state. */
public final class EmptyListState extends ItemBase {
    public static final EmptyListState INSTANCE = new EmptyListState();
}
