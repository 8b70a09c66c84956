/*
 * Draws one selectable list row: a full-width, padded row whose children are a clipped, size-44
 * box filled with backgroundColor holding the tinted icon, a spacer, a weighted column with the
 * title and subtitle, and finally a selection indicator driven by selected. The row, box and
 * column are each emitted with the same sequence of composer calls: read composer.P and
 * composer.m(), build the modifier, call composer.l or composer.h0(), then set four f2.j slots.
 * Each composer.p(true) follows the content of one of these groups: box first, then column, then
 * row.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.helpers.HashCombiner;
import strings.StringDecoder;
import app.theme.AppColors;
import app.theme.AppShapes;

import kotlin.Unit;

import r0.l2_2;
import r0.l4_2;
import r0.q4_2;
import r0.r4;

public final class ListItemContent implements bj.e_2 {
    public final long backgroundColor;
    public final boolean selected;
    public final t1.f_2 icon;
    public final long iconTint;
    public final String title;
    public final String subtitle;

    public ListItemContent(long backgroundColor, boolean selected, t1.f_2 icon, long iconTint, String title, String subtitle) {
        this.backgroundColor = backgroundColor;
        this.selected = selected;
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        c0.v_2 SelectableListItem = (c0.v_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        HashCombiner.checkScope(-1442548780216877014L, SelectableListItem, -1442548827461517270L);
        // Drawing is skipped only when the flags masked with 17 equal 16 and composer.B() is true.
        // For example, flags 16 with B() true calls composer.O(), while flags 17 draws, since bit
        // 0 is set.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // Row: icon in a tinted box, a spacer, then a column with title and subtitle.
            g1.n_2 modifier = g1.n_2.a;
            g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            g1.q_2 padded = androidx.compose.foundation.layout.b_2.g(fillWidth, 16);
            g1.h_2 centerVertically = g1.b_2.k;
            StringDecoder.decode(-1442549381512298454L);
            c0.j1_2 rowPolicy = c0.h1_2.b(c0.i_2.a, centerVertically, composer, 48);
            StringDecoder.decode(-1442549609145565142L);
            int i2 = composer.P;
            u0.e1_2 composerScope = composer.m();
            g1.q_2 rowModifier = g1.a_2.c(padded, composer);
            f2.k.Q.getClass();
            f2.i_2 composeKeyFactory = f2.j.b;
            StringDecoder.decode(-1442549853958701014L);
            composer.Y();
            // When composer.O is true, composer.l is called with the f2.j.b factory; otherwise
            // composer.h0() is called. The box and column repeat this choice.
            if (composer.O) {
                composer.l(composeKeyFactory);
            } else {
                composer.h0();
            }
            f2.h_2 composeSlot = f2.j.f;
            u0.d_2.P(composeSlot, rowPolicy, composer);
            f2.h_2 composeSlot2 = f2.j.e;
            u0.d_2.P(composeSlot2, composerScope, composer);
            f2.h_2 composeSlot3 = f2.j.g;
            // Slot g is set through u0.m_2.s only if composer.O is true or composer.K() differs
            // from the captured composer.P, so an unchanged value skips the write.
            if (composer.O || !cj.l_2.a(composer.K(), Integer.valueOf(i2))) {
                u0.m_2.s(i2, composer, i2, composeSlot3);
            }
            f2.h_2 composeSlot4 = f2.j.d;
            u0.d_2.P(composeSlot4, rowModifier, composer);
            StringDecoder.decode(-1442550124541640662L);
            StringDecoder.decode(-1442550236210790358L);
            // Size 44 is applied first, then the AppShapes.iconShape clip, then backgroundColor,
            // so the color is added after the clip in the modifier chain.
            g1.q_2 clipped = x1.c_2.h(androidx.compose.foundation.layout.c_2.l(modifier, 44), AppShapes.iconShape);
            z9.f_2 shape = n1.l0_2.a_5;
            g1.q_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, this.backgroundColor, shape);
            g1.i_2 center = g1.b_2.e;
            StringDecoder.decode(-1442550545448435670L);
            d2.h0_2 densityInfo = c0.m_2.e(center, false);
            StringDecoder.decode(-1442550721542094806L);
            int i3 = composer.P;
            u0.e1_2 composerScope2 = composer.m();
            g1.q_2 boxContentModifier = HashCombiner.materializeBox(composer, boxModifier, -1442550966355230678L, composer);
            if (composer.O) {
                composer.l(composeKeyFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(composeSlot, densityInfo, composer);
            u0.d_2.P(composeSlot2, composerScope2, composer);
            if (composer.O || !cj.l_2.a(composer.K(), Integer.valueOf(i3))) {
                u0.m_2.s(i3, composer, i3, composeSlot3);
            }
            u0.d_2.P(composeSlot4, boxContentModifier, composer);
            StringDecoder.decode(-1442551236938170326L);
            StringDecoder.decode(-1442551344312352726L);
            // The icon is drawn with size 24 and tinted with iconTint; its description argument is
            // null.
            l2_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), this.iconTint, composer, 432, 0);
            composer.p(true);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 16), composer);
            // The weight is the constant 1.0, so this check always passes; a weight of 0 or less
            // would throw IllegalArgumentException.
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
            }
            // The column is given a LayoutWeightElement of weight 1.0 and true for fill, and it is
            // the row's only weighted child.
            LayoutWeightElement weight = HashCombiner.layoutWeight(1.0f, -1442551494636208086L, true);
            c0.u_2 measurePolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
            StringDecoder.decode(-1442551743744311254L);
            int i4 = composer.P;
            u0.e1_2 composerScope3 = composer.m();
            g1.q_2 columnModifier = HashCombiner.materializeColumn(composer, weight, -1442551988557447126L, composer);
            if (composer.O) {
                composer.l(composeKeyFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(composeSlot, measurePolicy, composer);
            u0.d_2.P(composeSlot2, composerScope3, composer);
            if (composer.O || !cj.l_2.a(composer.K(), Integer.valueOf(i4))) {
                u0.m_2.s(i4, composer, i4, composeSlot3);
            }
            u0.d_2.P(composeSlot4, columnModifier, composer);
            StringDecoder.decode(-1442552259140386774L);
            StringDecoder.decode(-1442552379399471062L);
            u0.d2_2 themeKey = r4.a;
            o2.i0_2 textStyle = ((q4_2) composer.k(themeKey)).h;
            t2.j colorSpec = t2.j.d;
            long j = AppColors.titleColor;
            l4_2.b(this.title, null, j, 0L, colorSpec, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196992, 0, 65498);
            o2.i0_2 textStyle2 = ((q4_2) composer.k(themeKey)).l;
            boolean z = this.selected;
            // The subtitle color depends on selected: AppColors.selectedColor when true,
            // AppColors.secondaryColor otherwise. The same flag then drives the selection
            // indicator.
            l4_2.b(this.subtitle, null, z ? AppColors.selectedColor : AppColors.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            composer.p(true);
            // The indicator comes after the composer.p(true) that follows the column's texts, so
            // it is the row's last child, placed after the weighted column.
            OShellCoreKt.SelectionIndicator(z, null, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
