/*
 * Wraps an int index, a payload and a variant tag as a two-argument content function that
 * dispatches on the variant. Variant 0 hands r0.v_2.b a lambda from RequestIdLambda, a lambda from
 * app.ui.ContentLambda around the Function0 payload, and a color built from
 * theme.ColorPalette.Warning. Variant 1 calls PremiumAdScreen.AnimatedBorderBox, and every other
 * variant calls PremiumAdScreen.ProfileSimulationItem with the payload.
 */
package app.payment2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r0.p4_2;

public final class ContentSlot implements bj.d_2 {

    // Selects which composable body this instance renders.
    public final int variant;
    public final int index;
    public final Object payload;

    /**
     * Always sets variant 0, so the payload it stores is the Function0 that case 0 casts back.
     */
    public ContentSlot(int index, Function0 payload) {
        this.variant = 0;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Function0 function0 = (Function0) this.payload;
                u0.p_2 composer = (u0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                strings.StringDecoder.decode(-1441706257957257174L);
                // When the low two flag bits equal 2 and composer.B() is true, only composer.O()
                // runs and no content is built. For example, flags 6 give 6 & 3 = 2 and can take
                // that path, while flags 7 give 3 and always build.
                if ((intValue & 3) != 2 || !composer.B()) {
                    c1.c_2 labelContent = c1.h_2.b(735805554, new RequestIdLambda(this.index, 0), composer);
                    c1.c_2 actionContent = c1.h_2.b(733971188, new app.ui.ContentLambda(function0, 11, (byte) 0), composer);
                    float elevation = p4_2.a;
                    r0.v_2.b(labelContent, null, actionContent, null, 0.0f, null, p4_2.a(theme.ColorPalette.Warning, 0L, composer, 30), composer, 390, 186);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                u0.p_2 composer2 = (u0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Passes the stored index with bit 0 set in place of the incoming flags, so 4
                // becomes 5 and 5 stays 5.
                PremiumAdScreen.AnimatedBorderBox((Function0) this.payload, composer2, u0.d_2.T(this.index | 1));
                return Unit.INSTANCE;
            default:
                u0.p_2 composer3 = (u0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                PremiumAdScreen.ProfileSimulationItem((SettingField) this.payload, composer3, u0.d_2.T(this.index | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * For variant 1 the payload must be a Function0, and for any variant other than 0 and 1 it
     * must be a SettingField, or the cast in invoke throws ClassCastException.
     */
    public ContentSlot(int index, int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
        this.index = index;
    }
}
