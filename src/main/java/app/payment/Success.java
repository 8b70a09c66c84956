/*
 * One shared value; the private constructor makes INSTANCE the only Success, so comparing by
 * reference suffices.
 */
package app.payment;

/** The payment action succeeded. */
public final class Success extends PaymentStatus {
    public static final Success INSTANCE = new Success();

    private Success() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
