/*
 * Holds no state of its own: INSTANCE is the very same object as Loading.INSTANCE.
 */
package app.payment;

/** {@link Loading} under the name the compiled state restore gives it. */
public final class BlankStatus {
    public static final Loading INSTANCE = Loading.INSTANCE;

    private BlankStatus() {
    }
}
