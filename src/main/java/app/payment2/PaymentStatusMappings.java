/*
 * Builds, at class load, one int per SubscriptionStatus indexed by ordinal, sized from values() so
 * that it always covers the whole enum.
 */
package app.payment2;

import app.diagnostics.SubscriptionStatus;

/** Ordinal table of the payment history's switch over a request's status: a rejected request (2) is marked, the others (1) are not. */
public final class PaymentStatusMappings {
    public static final int[] $SwitchMap$model$PaymentStatus;

    static {
        int[] table = new int[SubscriptionStatus.values().length];
        for (SubscriptionStatus status : SubscriptionStatus.values()) {
            // Every entry is filled, so no status maps to 0: REJECTED gets 2 and each other
            // status, including any new constant, gets 1.
            table[status.ordinal()] = status == SubscriptionStatus.REJECTED ? 2 : 1;
        }
        $SwitchMap$model$PaymentStatus = table;
    }

    private PaymentStatusMappings() {
    }
}
