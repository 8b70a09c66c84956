/*
 * Shares one array object with PaymentWhenMappings, so loading this class also loads that one, and
 * both read the same entries.
 */
package app.payment2;

/** Ordinal table of the payment title's switch over the manual payment method; the same table as {@link PaymentWhenMappings}. */
public final class EnumMappings {
    public static final int[] $SwitchMap$diagnostics$PaymentMethod = PaymentWhenMappings.$SwitchMap$model$AppSelection;

    private EnumMappings() {
    }
}
