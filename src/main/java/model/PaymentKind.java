/*
 * Two constants; ordinals follow declaration order, so MANUAL is 0.
 */
package model;

/** How a subscription was paid: by a manual request or by an automatic (web) checkout. */
public enum PaymentKind {
    MANUAL, AUTOMATIC
}
