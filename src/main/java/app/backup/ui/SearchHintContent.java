/*
 * Draws one of two things through a two-argument callback: an m3_2.a of size 24 in primary when
 * showIcon is true, otherwise the df.a_2.x() icon tinted by text and enabled. Both mode branches
 * draw the same content and differ only in the keys passed to composer.U and StringDecoder; mode 0
 * takes the first branch and any other value the second.
 */
package app.backup.ui;

import strings.StringDecoder;
import app.theme.ColorPalette;

import kotlin.Unit;

import r0.m3_2;

public final class SearchHintContent implements bj.d_2 {
    public final int mode;
    public final boolean showIcon;
    public final boolean enabled;
    /**
     * Read through getValue on each call, so the tint follows the current text.
     */
    public final u0.t0_2 text;

    public SearchHintContent(boolean showIcon, boolean enabled, u0.t0_2 text, int mode) {
        this.mode = mode;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    StringDecoder.decode(-1443018477840367574L);
                    // Skip test: when the low two bits of changed equal 2 and composer.B() is
                    // true, only composer.O() runs. changed = 2 leaves the decision to
                    // composer.B(); changed = 0 or 3 always draws.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else if (this.showIcon) {
                        composer.U(-2087476826);
                        StringDecoder.decode(-1443019268114350038L);
                        m3_2.a(androidx.compose.foundation.layout.c_2.l(g1.n_2.a, 24), ColorPalette.primary, 2, 0L, 0,
                                composer, 438, 24);
                        composer.p(false);
                    } else {
                        // With showIcon false, enabled true and a text value that kj.j.m0 rejects,
                        // the tint is primary; with enabled false it is textSecondary whatever the
                        // text.
                        composer.U(-2087197392);
                        StringDecoder.decode(-1443019328243892182L);
                        // Highlight the icon only when there is text and the action is enabled
                        r0.l2_2.b(df.a_2.x(), StringDecoder.decode(-1443019388373434326L), null,
                                !kj.j.m0((String) this.text.getValue()) && this.enabled ? ColorPalette.primary
                                        : ColorPalette.textSecondary,
                                composer, 48, 4);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    StringDecoder.decode(-1443118610707906518L);
                    // Same tests and content as mode 0 under other keys; a change to either branch
                    // has to be made in both to keep the modes alike.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else if (this.showIcon) {
                        composer.U(-1950694360);
                        StringDecoder.decode(-1443119388096987094L);
                        m3_2.a(androidx.compose.foundation.layout.c_2.l(g1.n_2.a, 24), ColorPalette.primary, 2, 0L, 0,
                                composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.U(-1950414926);
                        StringDecoder.decode(-1443119448226529238L);
                        r0.l2_2.b(df.a_2.x(), StringDecoder.decode(-1443119508356071382L), null,
                                !kj.j.m0((String) this.text.getValue()) && this.enabled ? ColorPalette.primary
                                        : ColorPalette.textSecondary,
                                composer, 48, 4);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
