/*
 * Draws a box whose size comes from size, filled with AppColors.iconBackground and shaped by
 * h0.e_2.a, holding the icon from pi.a0_2.x() tinted with AppColors.iconTint.
 */
package app.gate;

import kotlin.Unit;

import r0.l2_2;

import strings.StringDecoder;

import theme.AppColors;

import u0.e1_2;

public final class ScaledIconLambda implements bj.d_2 {
    /**
     * Used only as a base for both sizes: with size 100 the box call gets 32.0 and the icon call
     * gets 17.0.
     */
    public final float size;

    public ScaledIconLambda(float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        StringDecoder.decode(-1443368032343687126L);
        // Worked case: changed 2 gives 2 & 3 = 2, so with composer.B() true only composer.O()
        // runs; changed 3 gives 3 and the box is drawn.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            float size = this.size;
            g1.n_2 modifier = g1.n_2.a;
            // Box sized to 32% of the given size, icon inside at 17%
            g1.q_2 boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.l(modifier, 0.32F * size), AppColors.iconBackground,
                    h0.e_2.a);
            g1.i_2 center = g1.b_2.e;
            StringDecoder.decode(-1443368715243487190L);
            d2.h0_2 measurePolicy = c0.m_2.e(center, false);
            StringDecoder.decode(-1443368891337146326L);
            // keyHash is written through f2.j.g only on the composer.O path or when composer.K()
            // differs from it; the writes go in the order measure policy, locals, keyHash,
            // modifier, as in variant 1 of GateContentLambda.
            int keyHash = composer.P;
            e1_2 locals = composer.m();
            g1.q_2 materialized = g1.a_2.c(boxModifier, composer);
            f2.k.Q.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            StringDecoder.decode(-1443369136150282198L);
            // composer.Y() is paired with composer.p(true) at the end of this branch, with
            // composer.l(nodeFactory) or composer.h0() in between, chosen by composer.O.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(f2.j.f, measurePolicy, composer);
            u0.d_2.P(f2.j.e, locals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !cj.l_2.a(composer.K(), keyHash)) {
                u0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.P(f2.j.d, materialized, composer);
            StringDecoder.decode(-1443369406733221846L);
            StringDecoder.decode(-1443369514107404246L);
            t1.f_2 icon = pi.a0_2.x();
            long tint = AppColors.iconTint;
            l2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, size * 0.17F), tint, composer, 3120,
                    0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
