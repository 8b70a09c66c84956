/*
 * One shared value: the private constructor leaves INSTANCE as the only Loading, so it can be
 * compared by reference.
 */
package app.payment;

/** A main-screen action without values, under the name the compiled state saver gives it (see {@link ActionState}). */
public final class Loading extends PaymentStatus {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
