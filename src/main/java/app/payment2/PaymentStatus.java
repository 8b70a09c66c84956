/*
 * Reordering these constants changes both the walk order and every ordinal.
 */
package app.payment2;

/** The steps of the manual payment screen, in the order the screen walks them. */
public enum PaymentStatus {
    INITIAL, PLAN, INSTRUCTIONS, PROOF
}
