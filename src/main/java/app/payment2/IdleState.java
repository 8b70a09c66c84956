/*
 * Stateless LoadState with one shared INSTANCE and no fields.
 */
package app.payment2;

public final class IdleState extends LoadState {
    public static final IdleState INSTANCE = new IdleState();
}
