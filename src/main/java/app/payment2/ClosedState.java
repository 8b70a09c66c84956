/*
 * Stateless LoadState with one shared INSTANCE and no data.
 */
package app.payment2;

public final class ClosedState extends LoadState {
    public static final ClosedState INSTANCE = new ClosedState();
}
