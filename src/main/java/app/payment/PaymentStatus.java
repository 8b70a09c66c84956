package app.payment;

/** What the main screen last reported about a payment action: success, cancelled, or a pending token. */
public abstract class PaymentStatus {
}
