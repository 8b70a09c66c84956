/*
 * Renders one of two detail layouts for a label, a value and an onEdit Function2, chosen by which
 * constructor built the instance. Variant 0 builds an outer group holding a weighted inner group
 * (label text, spacer, value text) followed by a spacer and a button. Variant 1 builds an outer
 * group holding three things in turn: a group with the vector from df.b_2.M() and the label, a
 * group with the weighted value and a button, and a closing text from a string resource. Every
 * group is opened, filled through the same four f2.j slots and closed with composer.p(true) in
 * nested order. Both buttons get a PairCallback cached in the composer.
 */
package app.payment2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bravinia.hidemyandroid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r0.l2_2;
import r0.l4_2;
import r0.o3_2;
import r0.q4_2;
import r0.r4;

import u0.d2_2;

public final class PaymentDetailsContent implements bj.e_2 {

    // Selects which of the two layouts this instance renders.
    public final int variant;

    /**
     * label and value are both drawn as text and both passed into the PairCallback, so a change to
     * either one rebuilds the callback.
     */
    public final String label;
    /**
     * Never called here directly: it is wrapped with label and value in a PairCallback, which
     * becomes the first argument of o3_2.g.
     */
    public final functions.Function2 onEdit;

    public final String value;

    /**
     * The argument order alone picks the layout: (onEdit, label, value) gives variant 0.
     */
    public PaymentDetailsContent(functions.Function2 onEdit, String label, String value) {
        this.variant = 0;
        this.onEdit = onEdit;
        this.label = label;
        this.value = value;
    }

    /**
     * (label, value, onEdit) gives variant 1. Both constructors fill the same three fields, so
     * only the order of the arguments differs.
     */
    public PaymentDetailsContent(String label, String value, functions.Function2 onEdit) {
        this.variant = 1;
        this.label = label;
        this.value = value;
        this.onEdit = onEdit;
    }

    /**
     * Takes a scope, a composer and a changed-flags Integer; any variant other than 0 takes the
     * second layout.
     */
    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                c0.v_2 scope = (c0.v_2) scopeArg;
                u0.p_2 composer = (u0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                o0.a_2.y(-1441229696976027606L, scope, -1441229744220667862L);
                // Mask 17 keeps bits 0 and 4. Flags 16 or 18 give 16 and take the composer.O()
                // path when composer.B() is true, while flags 17 give 17 and always build the
                // layout.
                if ((intValue & 17) != 16 || !composer.B()) {
                    int horizontalPadding = 14;
                    g1.n_2 fillModifier = g1.n_2.a;
                    g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0f), horizontalPadding, 12);
                    g1.h_2 alignment = g1.b_2.k;
                    strings.StringDecoder.decode(-1441230341221122006L);
                    c0.j1_2 rowMeasurePolicy = c0.h1_2.b(c0.i_2.a, alignment, composer, 48);
                    strings.StringDecoder.decode(-1441230568854388694L);
                    // The key hash and local map are read before composer.Y() opens the group and
                    // written into its slots afterwards.
                    int keyHash = composer.P;
                    u0.e1_2 localMap = composer.m();
                    g1.q_2 modifier = g1.a_2.c(paddedModifier, composer);
                    f2.k.Q.getClass();
                    f2.i_2 factory = f2.j.b;
                    strings.StringDecoder.decode(-1441230813667524566L);
                    composer.Y();
                    // composer.O selects between creating the group through factory with
                    // composer.l and calling composer.h0(); the slot writes that follow run in
                    // both cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    f2.h_2 slot = f2.j.f;
                    u0.d_2.P(slot, rowMeasurePolicy, composer);
                    f2.h_2 slot2 = f2.j.e;
                    u0.d_2.P(slot2, localMap, composer);
                    f2.h_2 slot3 = f2.j.g;
                    // Slot g is rewritten only when composer.O is set or composer.K() differs from
                    // keyHash. Slots f, e and d go through u0.d_2.P on every pass.
                    if (composer.O || !cj.l_2.a(composer.K(), keyHash)) {
                        u0.m_2.s(keyHash, composer, keyHash, slot3);
                    }
                    f2.h_2 slot4 = f2.j.d;
                    u0.d_2.P(slot4, modifier, composer);
                    strings.StringDecoder.decode(-1441231084250464214L);
                    strings.StringDecoder.decode(-1441231195919613910L);
                    float weight = 1.0f;
                    // weight is fixed at 1.0, which is greater than zero, so the weighted inner
                    // group is built; a non-positive weight reaches the IllegalArgumentException
                    // branch instead.
                    if (weight > 0.0d) {
                        boolean fill = true;
                        // The LayoutWeightElement carries weight 1.0 with fill true and becomes
                        // the input of the inner group's modifier through o0.a_2.j.
                        final LayoutWeightElement weightElement = o0.a_2.c(weight, -1441231535222030294L, fill);
                        c0.u_2 measurePolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
                        strings.StringDecoder.decode(-1441231784330133462L);
                        int keyHash2 = composer.P;
                        u0.e1_2 localMap2 = composer.m();
                        // The inner group reuses the outer group's factory and its four slots, so
                        // both groups are filled by the same steps.
                        g1.q_2 modifier3 = o0.a_2.j(composer, weightElement, -1441232029143269334L, composer);
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(slot, measurePolicy, composer);
                        u0.d_2.P(slot2, localMap2, composer);
                        if (composer.O || !cj.l_2.a(composer.K(), keyHash2)) {
                            u0.m_2.s(keyHash2, composer, keyHash2, slot3);
                        }
                        u0.d_2.P(slot4, modifier3, composer);
                        strings.StringDecoder.decode(-1441232299726208982L);
                        strings.StringDecoder.decode(-1441232419985293270L);
                        d2_2 typographyLocal = r4.a;
                        // Both texts take their style from the q4_2 value read through r4.a: field
                        // o for the label and field j for the value.
                        o2.i0_2 labelStyle = ((q4_2) composer.k(typographyLocal)).o;
                        long color = theme.ColorPalette.Title;
                        final String label = this.label;
                        l4_2.b(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(fillModifier, 2), composer);
                        o2.i0_2 valueStyle = ((q4_2) composer.k(typographyLocal)).j;
                        t2.j fontWeight = t2.j.d;
                        long accent = theme.ColorPalette.Accent;
                        final String value = this.value;
                        // The value text differs from the label call by the Accent color, font
                        // weight t2.j.d and the extra int arguments 2 and 3.
                        l4_2.b(value, null, accent, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 3, 0, valueStyle, composer, 196992, 3120, 55258);
                        // Closes the weighted inner group. The spacer and button after it belong
                        // to the outer group, which the second composer.p(true) closes.
                        composer.p(true);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.p(fillModifier, 8), composer);
                        strings.StringDecoder.decode(-1441232815122284502L);
                        final functions.Function2 function2 = this.onEdit;
                        // The three checks are joined with | rather than ||, so composer.f runs
                        // for onEdit, label and value on every pass.
                        boolean changed = composer.f(function2) | composer.f(label) | composer.f(value);
                        Object rememberedValue = composer.K();
                        // A new PairCallback with tag 0 is made only when one of the three inputs
                        // changed or composer.K() returned the u0.l_2.a marker. Otherwise the
                        // stored object is passed on, keeping the same callback across passes.
                        if (changed || rememberedValue == u0.l_2.a) {
                            rememberedValue = new PairCallback(function2, label, value, 0);
                            composer.e0(rememberedValue);
                        }
                        // The cached callback is cast to Function0 and handed to o3_2.g, with
                        // ScreenComposables.detailsButtonContent as its content.
                        o3_2.g((Function0) rememberedValue, null, false, null, ScreenComposables.detailsButtonContent, composer, 196608, 30);
                        composer.p(true);
                    } else {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here; the constructors only ever produce 0 or 1.
            default:
                c0.v_2 scope2 = (c0.v_2) scopeArg;
                u0.p_2 composer2 = (u0.p_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                o0.a_2.y(-1441232974036074454L, scope2, -1441233021280714710L);
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    float padding = 14;
                    g1.n_2 fillModifier2 = g1.n_2.a;
                    g1.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.g(fillModifier2, padding);
                    strings.StringDecoder.decode(-1441233596806332374L);
                    c0.u_2 measurePolicy2 = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer2, 0);
                    strings.StringDecoder.decode(-1441233845914435542L);
                    int keyHash3 = composer2.P;
                    u0.e1_2 localMap3 = composer2.m();
                    g1.q_2 modifier4 = g1.a_2.c(paddedModifier2, composer2);
                    f2.k.Q.getClass();
                    f2.i_2 factory2 = f2.j.b;
                    strings.StringDecoder.decode(-1441234090727571414L);
                    // Only the outer group is opened with composer2.Y(); the two nested groups
                    // below skip that call and take their modifier from o0.a_2.k.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    f2.h_2 slot5 = f2.j.f;
                    u0.d_2.P(slot5, measurePolicy2, composer2);
                    f2.h_2 slot6 = f2.j.e;
                    u0.d_2.P(slot6, localMap3, composer2);
                    f2.h_2 slot7 = f2.j.g;
                    if (composer2.O || !cj.l_2.a(composer2.K(), keyHash3)) {
                        u0.m_2.s(keyHash3, composer2, keyHash3, slot7);
                    }
                    f2.h_2 slot8 = f2.j.d;
                    u0.d_2.P(slot8, modifier4, composer2);
                    strings.StringDecoder.decode(-1441234361310511062L);
                    strings.StringDecoder.decode(-1441234481569595350L);
                    g1.h_2 alignment2 = g1.b_2.k;
                    strings.StringDecoder.decode(-1441234992670703574L);
                    c0.j1_2 rowMeasurePolicy2 = c0.h1_2.b(c0.i_2.a, alignment2, composer2, 48);
                    strings.StringDecoder.decode(-1441235220303970262L);
                    int keyHash4 = composer2.P;
                    u0.e1_2 localMap4 = composer2.m();
                    g1.q_2 modifier5 = o0.a_2.k(composer2, fillModifier2, -1441235465117106134L, composer2);
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    u0.d_2.P(slot5, rowMeasurePolicy2, composer2);
                    u0.d_2.P(slot6, localMap4, composer2);
                    if (composer2.O || !cj.l_2.a(composer2.K(), keyHash4)) {
                        u0.m_2.s(keyHash4, composer2, keyHash4, slot7);
                    }
                    u0.d_2.P(slot8, modifier5, composer2);
                    strings.StringDecoder.decode(-1441235735700045782L);
                    strings.StringDecoder.decode(-1441235847369195478L);
                    // The first nested group holds the vector from df.b_2.M() with c_2.l(…, 18),
                    // an 8 spacer and the label with weight t2.j.e, all in the Muted color.
                    t1.f_2 warningIcon = df.b_2.M();
                    long mutedColor = theme.ColorPalette.Muted;
                    l2_2.b(warningIcon, null, androidx.compose.foundation.layout.c_2.l(fillModifier2, 18), mutedColor, composer2, 3504, 0);
                    float spacing = 8;
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.p(fillModifier2, spacing), composer2);
                    d2_2 typographyLocal2 = r4.a;
                    o2.i0_2 labelStyle2 = ((q4_2) composer2.k(typographyLocal2)).n;
                    final String label2 = this.label;
                    l4_2.b(label2, null, mutedColor, 0L, t2.j.e, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle2, composer2, 196992, 0, 65498);
                    // Closes the first nested group. The spacer after it sits in the outer group,
                    // between the two nested groups.
                    composer2.p(true);
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.f(fillModifier2, spacing), composer2);
                    strings.StringDecoder.decode(-1441236186671611862L);
                    c0.j1_2 rowMeasurePolicy3 = c0.h1_2.b(c0.i_2.a, alignment2, composer2, 48);
                    strings.StringDecoder.decode(-1441236414304878550L);
                    int keyHash5 = composer2.P;
                    u0.e1_2 localMap5 = composer2.m();
                    g1.q_2 modifier6 = o0.a_2.k(composer2, fillModifier2, -1441236659118014422L, composer2);
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    u0.d_2.P(slot5, rowMeasurePolicy3, composer2);
                    u0.d_2.P(slot6, localMap5, composer2);
                    if (composer2.O || !cj.l_2.a(composer2.K(), keyHash5)) {
                        u0.m_2.s(keyHash5, composer2, keyHash5, slot7);
                    }
                    u0.d_2.P(slot8, modifier6, composer2);
                    strings.StringDecoder.decode(-1441236929700954070L);
                    strings.StringDecoder.decode(-1441237041370103766L);
                    o2.i0_2 valueStyle2 = ((q4_2) composer2.k(typographyLocal2)).h;
                    t2.j fontWeight2 = t2.j.f;
                    long accent2 = theme.ColorPalette.Accent;
                    float weight2 = 1.0f;
                    // As in variant 0, the weight is fixed at 1.0 so the check passes. Here the
                    // LayoutWeightElement goes straight onto the value text rather than onto an
                    // inner group.
                    if (weight2 > 0.0d) {
                        boolean fill2 = true;
                        final LayoutWeightElement weightElement2 = new LayoutWeightElement(weight2, fill2);
                        final String value2 = this.value;
                        l4_2.b(value2, weightElement2, accent2, 0L, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle2, composer2, 196992, 0, 65496);
                        strings.StringDecoder.decode(-1441237380672520150L);
                        final functions.Function2 function22 = this.onEdit;
                        // Same caching rule as in variant 0, but the PairCallback is made with tag
                        // 1 and the button content is ScreenComposables.memoButtonContent.
                        boolean changed2 = composer2.f(function22) | composer2.f(label2) | composer2.f(value2);
                        Object rememberedValue2 = composer2.K();
                        if (changed2 || rememberedValue2 == u0.l_2.a) {
                            rememberedValue2 = new PairCallback(function22, label2, value2, 1);
                            composer2.e0(rememberedValue2);
                        }
                        o3_2.g((Function0) rememberedValue2, null, false, null, ScreenComposables.memoButtonContent, composer2, 196608, 30);
                        // Closes the second nested group. The text after it, from o0.a_2.r with a
                        // string resource id and in the Muted color, is the last child of the
                        // outer group, which closes right after.
                        composer2.p(true);
                        l4_2.b(o0.a_2.r(fillModifier2, 4, composer2, R.string.payment_binance_memo_warning, composer2), null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((q4_2) composer2.k(typographyLocal2)).l, composer2, 384, 0, 65530);
                        composer2.p(true);
                    } else {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
