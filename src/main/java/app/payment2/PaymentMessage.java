package app.payment2;

/** A one-off message of the pages screen. */
public abstract class PaymentMessage {
}
