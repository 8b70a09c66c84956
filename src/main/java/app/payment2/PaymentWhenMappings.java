/*
 * Indexed by AppSelection ordinal and filled at class load; any constant besides the two set here
 * keeps Java's default 0, which matches neither case 1 nor case 2.
 */
package app.payment2;

import app.diagnostics.AppSelection;

/** Ordinal table of the payment screen's switches over the manual payment method (Binance 1, crypto 2). */
public final class PaymentWhenMappings {
    public static final int[] $SwitchMap$model$AppSelection;

    static {
        int[] table = new int[AppSelection.values().length];
        table[AppSelection.BINANCE.ordinal()] = 1;
        table[AppSelection.CRYPTO.ordinal()] = 2;
        $SwitchMap$model$AppSelection = table;
    }

    private PaymentWhenMappings() {
    }
}
