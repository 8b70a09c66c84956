/*
 * Six constants; ordinals follow declaration order, CREATED 0 through REFUNDED 5.
 */
package model;

/** The status of a web checkout's payment session, as the server reports it. */
public enum PaymentStatus {
    CREATED, PENDING, PAID, FAILED, EXPIRED, REFUNDED
}
