/*
 * Aliases the one Cancelled object, so ClosedStatus.INSTANCE == Cancelled.INSTANCE holds by
 * reference.
 */
package app.payment;

/** {@link Cancelled} under the name the compiled state restore gives it. */
public final class ClosedStatus {
    public static final Cancelled INSTANCE = Cancelled.INSTANCE;

    private ClosedStatus() {
    }
}
