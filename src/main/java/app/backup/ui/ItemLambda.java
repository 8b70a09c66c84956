/*
 * Emits one selectable list row for a ProfileItem: an icon, a column with the item's label over
 * its package name that takes the leftover width, and a trailing control given `selected` and a
 * handler that wraps onClick. The icon is the icon holder's current value, read each time the body
 * runs. Both branches of the switch build the same tree in the same order. Mode 0 uses
 * DrawableIcon and handler kind 0, and any other mode uses DrawableImage and handler kind 2.
 */
package app.backup.ui;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.diagnostics.ProfileItem;
import r0.l4_2;
import r0.o3_2;
import r0.q4_2;
import r0.r4;
import strings.StringDecoder;
import theme.ColorPalette;

public final class ItemLambda implements bj.e_2 {
    /**
     * Selects the branch in a(): 0 gives the first variant, and every other value gives the
     * second.
     */
    public final int mode;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * Its getValue() result is cast to Drawable, so it must hold a Drawable or null whenever the
     * row body runs.
     */
    public final u0.t0_2 icon;
    /**
     * Supplies the title text (label) and the subtitle text (packageName).
     */
    public final ProfileItem item;

    public ItemLambda(boolean selected, Function0 onClick, u0.t0_2 icon, ProfileItem item, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.item = item;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    c0.v_2 scope = (c0.v_2) scopeArg;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    o0.a_2.y(-1443077791338725334L, scope, -1443077838583365590L);
                    // The body is skipped only when bit 16 is set and bit 1 is clear in changed
                    // and composer.B() is true. Example: changed = 16 gives 16 & 17 = 16, so only
                    // composer.O() runs; changed = 17 or 0 always builds the row.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        g1.n_2 baseModifier = g1.n_2.a;
                        // The row fills the width (fraction 1.0) and is then padded by spacing,
                        // 12. The same value is reused for the gap after the icon.
                        g1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                        float spacing = 12;
                        g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillModifier, spacing);
                        g1.h_2 alignment = g1.b_2.k;
                        StringDecoder.decode(-1443078474238525398L);
                        c0.j1_2 rowPolicy = c0.h1_2.b(c0.i_2.a, alignment, composer, 48);
                        StringDecoder.decode(-1443078701871792086L);
                        // The row node's key, locals and modifier are captured before the node is
                        // started, because they are applied to it in the steps that follow.
                        int rowKey = composer.P;
                        u0.e1_2 rowLocals = composer.m();
                        g1.q_2 rowModifier = g1.a_2.c(paddedModifier, composer);
                        f2.k.Q.getClass();
                        f2.i_2 nodeFactory = f2.j.b;
                        StringDecoder.decode(-1443078946684927958L);
                        composer.Y();
                        // composer.O selects between composer.l(nodeFactory) and composer.h0().
                        // The four setters below run either way, in this order: measure policy,
                        // locals, key hash, modifier.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j.f;
                        u0.d_2.P(setMeasurePolicy, rowPolicy, composer);
                        f2.h_2 setLocals = f2.j.e;
                        u0.d_2.P(setLocals, rowLocals, composer);
                        f2.h_2 setKeyHash = f2.j.g;
                        // The key hash setter runs only when composer.O is true or the slot value
                        // read by K() differs from rowKey, so an unchanged key is not written
                        // again.
                        if (composer.O || !cj.l_2.a(composer.K(), rowKey)) {
                            u0.m_2.s(rowKey, composer, rowKey, setKeyHash);
                        }
                        f2.h_2 setModifier = f2.j.d;
                        u0.d_2.P(setModifier, rowModifier, composer);
                        StringDecoder.decode(-1443079217267867606L);
                        StringDecoder.decode(-1443079328937017302L);
                        // The icon's modifier starts from baseModifier, not paddedModifier. The
                        // row's fill and padding therefore stay on the row, and only the 44 and 10
                        // values here shape the icon.
                        ComposeScreens.DrawableIcon((Drawable) this.icon.getValue(),
                                x1.c_2.h(androidx.compose.foundation.layout.c_2.l(baseModifier, 44), h0.e_2.a(10)), composer, 0);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, spacing), composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 gives the text column whatever width is left between the icon
                        // and the trailing control.
                        LayoutWeightElement element = o0.a_2.c(1.0F, -1443079801383419862L, true);
                        c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
                        StringDecoder.decode(-1443080050491523030L);
                        int columnKey = composer.P;
                        u0.e1_2 columnLocals = composer.m();
                        // The column repeats the row's emission sequence with its own key, locals
                        // and weighted modifier, reusing nodeFactory and the same four setters.
                        g1.q_2 columnModifier = o0.a_2.j(composer, element, -1443080295304658902L, composer);
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(setMeasurePolicy, columnPolicy, composer);
                        u0.d_2.P(setLocals, columnLocals, composer);
                        if (composer.O || !cj.l_2.a(composer.K(), columnKey)) {
                            u0.m_2.s(columnKey, composer, columnKey, setKeyHash);
                        }
                        u0.d_2.P(setModifier, columnModifier, composer);
                        StringDecoder.decode(-1443080565887598550L);
                        StringDecoder.decode(-1443080686146682838L);
                        ProfileItem item = this.item;
                        String title = item.label;
                        u0.d2_2 typographyKey = r4.a;
                        // Title and subtitle read two different styles, fields j and l, from the
                        // same local typography object obtained through r4.a. The title also
                        // passes weight t2.j.d, while the subtitle passes null.
                        o2.i0_2 titleStyle = ((q4_2) composer.k(typographyKey)).j;
                        t2.j titleWeight = t2.j.d;
                        l4_2.b(title, null, ColorPalette.textPrimary, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196992,
                                3120, 55258);
                        String subtitle = item.packageName;
                        o2.i0_2 subtitleStyle = ((q4_2) composer.k(typographyKey)).l;
                        l4_2.b(subtitle, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 384, 3120,
                                55290);
                        // The first p(true) comes after the column's two texts and the second
                        // after the trailing control, the same nesting as the two nodes started
                        // above. The control must stay between them to sit in the row beside the
                        // column.
                        composer.p(true);
                        StringDecoder.decode(-1443081038334001110L);
                        Function0 onClick = this.onClick;
                        // A BooleanActionHandler is built only when composer.f(onClick) is true or
                        // the stored slot value equals u0.l_2.a. Otherwise the stored handler is
                        // reused and keeps wrapping the onClick it was built with until onClick
                        // changes.
                        boolean onClickChanged = composer.f(onClick);
                        Object remembered = composer.K();
                        if (onClickChanged || remembered == u0.l_2.a) {
                            remembered = new BooleanActionHandler(0, onClick);
                            composer.e0(remembered);
                        }
                        bj.b_2 onSelect = (bj.b_2) remembered;
                        // The three palette colours are passed in the order accent, outline,
                        // inactive.
                        r0.o0_2 radioColors = o3_2.l(ColorPalette.accent, ColorPalette.outline, ColorPalette.inactive, composer, 56);
                        // selected is passed straight through. This lambda keeps no selection
                        // state of its own, so the control reflects only the value this instance
                        // was built with.
                        r0.s0_2.a(this.selected, onSelect, null, false, radioColors, composer, 0, 44);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any mode other than 0. It matches case 0 except for the icon composable
            // and the handler kind.
            default:
                {
                    c0.v_2 scope = (c0.v_2) scopeArg;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    o0.a_2.y(-1441563682222899158L, scope, -1441563729467539414L);
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        g1.n_2 baseModifier = g1.n_2.a;
                        g1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                        float spacing = 12;
                        g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillModifier, spacing);
                        g1.h_2 alignment = g1.b_2.k;
                        StringDecoder.decode(-1441564365122699222L);
                        c0.j1_2 rowPolicy = c0.h1_2.b(c0.i_2.a, alignment, composer, 48);
                        StringDecoder.decode(-1441564592755965910L);
                        int rowKey = composer.P;
                        u0.e1_2 rowLocals = composer.m();
                        g1.q_2 rowModifier = g1.a_2.c(paddedModifier, composer);
                        f2.k.Q.getClass();
                        f2.i_2 nodeFactory = f2.j.b;
                        StringDecoder.decode(-1441564837569101782L);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j.f;
                        u0.d_2.P(setMeasurePolicy, rowPolicy, composer);
                        f2.h_2 setLocals = f2.j.e;
                        u0.d_2.P(setLocals, rowLocals, composer);
                        f2.h_2 setKeyHash = f2.j.g;
                        if (composer.O || !cj.l_2.a(composer.K(), rowKey)) {
                            u0.m_2.s(rowKey, composer, rowKey, setKeyHash);
                        }
                        f2.h_2 setModifier = f2.j.d;
                        u0.d_2.P(setModifier, rowModifier, composer);
                        StringDecoder.decode(-1441565108152041430L);
                        StringDecoder.decode(-1441565219821191126L);
                        // DrawableImage is the one difference in the icon step; case 0 calls
                        // DrawableIcon with the same arguments.
                        ComposeScreens.DrawableImage((Drawable) this.icon.getValue(),
                                x1.c_2.h(androidx.compose.foundation.layout.c_2.l(baseModifier, 44), h0.e_2.a(10)), composer, 0);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, spacing), composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement element = o0.a_2.c(1.0F, -1441565705152495574L, true);
                        c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
                        StringDecoder.decode(-1441565954260598742L);
                        int columnKey = composer.P;
                        u0.e1_2 columnLocals = composer.m();
                        g1.q_2 columnModifier = o0.a_2.j(composer, element, -1441566199073734614L, composer);
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(setMeasurePolicy, columnPolicy, composer);
                        u0.d_2.P(setLocals, columnLocals, composer);
                        if (composer.O || !cj.l_2.a(composer.K(), columnKey)) {
                            u0.m_2.s(columnKey, composer, columnKey, setKeyHash);
                        }
                        u0.d_2.P(setModifier, columnModifier, composer);
                        StringDecoder.decode(-1441566469656674262L);
                        StringDecoder.decode(-1441566589915758550L);
                        ProfileItem item = this.item;
                        String title = item.label;
                        u0.d2_2 typographyKey = r4.a;
                        o2.i0_2 titleStyle = ((q4_2) composer.k(typographyKey)).j;
                        t2.j titleWeight = t2.j.d;
                        l4_2.b(title, null, ColorPalette.textPrimary, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196992,
                                3120, 55258);
                        String subtitle = item.packageName;
                        o2.i0_2 subtitleStyle = ((q4_2) composer.k(typographyKey)).l;
                        l4_2.b(subtitle, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 384, 3120,
                                55290);
                        composer.p(true);
                        StringDecoder.decode(-1441566954987978710L);
                        Function0 onClick = this.onClick;
                        boolean onClickChanged = composer.f(onClick);
                        Object remembered = composer.K();
                        if (onClickChanged || remembered == u0.l_2.a) {
                            // Kind 2, instead of case 0's kind 0, is the other difference; the
                            // remember condition around it is unchanged.
                            remembered = new BooleanActionHandler(2, onClick);
                            composer.e0(remembered);
                        }
                        bj.b_2 onSelect = (bj.b_2) remembered;
                        r0.o0_2 radioColors = o3_2.l(ColorPalette.accent, ColorPalette.outline, ColorPalette.inactive, composer, 56);
                        r0.s0_2.a(this.selected, onSelect, null, false, radioColors, composer, 0, 44);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
