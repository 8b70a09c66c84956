/*
 * A composable lambda that, when invoked with a Composer, draws one
 * PremiumAdScreen.FeatureComparisonRow from the captured title, value, subtitle and label.
 */
package app.payment2;

import kotlin.Unit;

import functions.Function2;
import runtime.BitMaskHelper;
import runtime.Composer;

public final class PaymentHeaderContent implements Function2 {

    public final int $$changed;
    public final String $label;
    public final String $subtitle;
    public final String $title;
    public final boolean $value;

    public PaymentHeaderContent(int i, int i2, String str, String str2, String str3, boolean z) {
        this.$title = str;
        this.$value = z;
        this.$subtitle = str2;
        this.$label = str3;
        // Passed unchanged as the last argument of FeatureComparisonRow.
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from the constant 433, not from the incoming int, and are passed
        // alongside $$changed.
        int changed = BitMaskHelper.changedFlags(433);
        PremiumAdScreen.FeatureComparisonRow(this.$title, this.$value, this.$subtitle, this.$label, composer, changed, this.$$changed);
        return Unit.INSTANCE;
    }
}
