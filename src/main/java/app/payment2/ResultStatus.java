/*
 * Plain constants with no fields; outcomes are told apart only by identity.
 */
package app.payment2;

/** How a payment attempt ended; the result dialog picks its title and message by this. */
public enum ResultStatus {
    SUCCESS, FAILED, CANCELED, CHECKOUT_UNAVAILABLE, OPEN_FAILED, MANUAL_PENDING
}
