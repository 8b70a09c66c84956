/*
 * Draws the localized label R.string.edit_profile_browser_fingerprint as one text element, in the
 * color held by this instance, using the composer passed to invoke.
 */
package app.ui;

import com.bravinia.hidemyandroid.R;

import strings.StringDecoder;

import kotlin.Unit;

import r0.l4_2;
import r0.q4_2;
import r0.r4;

public final class BrowserFingerprintText implements bj.d_2 {
    public final long color;

    public BrowserFingerprintText(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        StringDecoder.decode(-1442424986374504406L);
        // Draws the label unless the low two bits of the flags equal 2 and composer.B() returns
        // true; in that case composer.O() is called instead. For example, flags 2 with B() true
        // skips drawing, while flags 0 always draws.
        if ((intValue & 3) != 2 || !composer.B()) {
            String label = com.bumptech.glide.c_2.F(R.string.edit_profile_browser_fingerprint, composer);
            g1.q_2 padding = androidx.compose.foundation.layout.b_2.h(g1.n_2.a, 8, 4);
            u0.d2_2 themeKey = r4.a;
            o2.i0_2 textStyle = ((q4_2) composer.k(themeKey)).o;
            t2.j colorSpec = t2.j.e;
            long j = this.color;
            int i2 = 2;
            int i3 = 1;
            l4_2.b(label, padding, j, 0L, colorSpec, null, 0L, null, null, 0L, i2, false, i3, 0, textStyle, composer, 196656, 3120, 55256);
            return Unit.INSTANCE;
        }
        composer.O();
        return Unit.INSTANCE;
    }
}
