/*
 * A single shared value: the private constructor makes INSTANCE the only Cancelled there is.
 */
package app.payment;

/** The payment action was cancelled. */
public final class Cancelled extends PaymentStatus {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
