/*
 * Stateless LoadState with one shared INSTANCE and no fields.
 */
package app.payment2;

public final class EmptyState extends LoadState {
    public static final EmptyState INSTANCE = new EmptyState();
}
