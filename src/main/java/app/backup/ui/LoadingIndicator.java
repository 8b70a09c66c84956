/*
 * Draws a small status mark from two flags: when neither loading nor empty it calls r0.l2_2.b with
 * an icon at size 20 in the accent colour, otherwise m3_2.a at size 18 with stroke width 2.
 */
package app.backup.ui;

import app.theme.ColorPalette;
import strings.StringDecoder;
import kotlin.Unit;

import r0.m3_2;

public final class LoadingIndicator implements bj.d_2 {
    public final boolean $isEmpty;
    public final boolean $isLoading;

    public LoadingIndicator(boolean isLoading, boolean isEmpty) {
        this.$isLoading = isLoading;
        this.$isEmpty = isEmpty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = (Integer) obj2;
        StringDecoder.decode(-1441528940232441814L);
        // The body runs unless the low two bits of changed equal 2 and composer.B() is true; for
        // example changed 2 leads to composer.O() when B() is true, while 0, 1 or 3 always run it.
        if ((changed & 3) != 2 || !composer.B()) {
            g1.n_2 modifier = g1.n_2.a;
            boolean isLoading = this.$isLoading;
            if (!isLoading && !this.$isEmpty) {
                composer.U(-114765956);
                StringDecoder.decode(-1441529756276228054L);
                t1.f_2 icon = pi.a0_2.u();
                long color = ColorPalette.accent;
                g1.q_2 size = androidx.compose.foundation.layout.c_2.l(modifier, 20);
                r0.l2_2.b(icon, StringDecoder.decode(-1441529816405770198L), size, color, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.U(-115064331);
                StringDecoder.decode(-1441529696146685910L);
                g1.q_2 size = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                float strokeWidth = 2;
                // Accent while loading; muted is used for the remaining case, empty and not
                // loading.
                m3_2.a(size, isLoading ? ColorPalette.accent : ColorPalette.muted, strokeWidth, 0L, 0, composer, 390, 24);
                composer.p(false);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
