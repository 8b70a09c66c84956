/*
 * Captures three arguments and a changed-flags int, then forwards them with the composer to one
 * composable picked by variant. Variant 0 calls PaymentComposablesKt.renderLabeledValue, and any
 * other value calls PremiumAdScreen.PremiumAdContent. The casts in invoke fix the required types:
 * two Strings and a bj.d_2 for variant 0, and a SettingField and two Function0 values otherwise.
 */
package app.payment2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingContent implements bj.d_2 {

    // Selects which composable this instance forwards to.
    public final int variant;
    public final Object first;

    public final kotlin.Function third;
    public final int changed;
    public final Object second;

    public ForwardingContent(Object first, Object second, kotlin.Function third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Forwards the stored changed value with bit 0 set, so 2 becomes 3; the incoming
                // flags Integer is not passed on.
                PaymentComposablesKt.renderLabeledValue((String) this.first, (String) this.second, (bj.d_2) this.third, composer, u0.d_2.T(this.changed | 1));
                return unit;
            default:
                u0.p_2 composer2 = (u0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                PremiumAdScreen.PremiumAdContent((SettingField) this.first, (Function0) this.second, (Function0) this.third, composer2, u0.d_2.T(this.changed | 1));
                return unit;
        }
    }
}
