/*
 * Builds the premium upsell screen as Compose functions that each take a u0.p_2 composer plus
 * bit-packed changed flags, and in one case a defaults word. PremiumAdRoute chooses the
 * SettingField state. When composer.k(g2.q1_2.a) is true it uses a fixed ScreenRoute; otherwise it
 * reads the state field of a PaymentProofViewModel. It then passes that state, with the close and
 * upgrade callbacks, to PremiumAdContent. PremiumAdContent stacks an animated gradient header, a
 * scrolling comparison list made from PremiumFeatureItem, PremiumBenefitRow and
 * FeatureComparisonRow calls, an optional pulse hint, and an animated footer with the upgrade and
 * dismiss buttons. Each function first tests its flags for the skip branch and otherwise emits its
 * nodes, and each ends by giving composer.t()'s scope, when it is non-null, an object built from
 * its original arguments.
 */
package app.payment2;

import app.apps.ActionLambda;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bravinia.hidemyandroid.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.screen.DispatchLambda;
import lambdas.ScreenLambda;

import r0.e4_2;
import r0.l2_2;
import r0.l4_2;
import r0.o3_2;
import r0.q4_2;
import r0.r4;

import restart.CallbackPairRestart;
import app.gate.IconContent;
import scroll.ScrollCondition;
import strings.StringDecoder;
import quavivia.work.ProxyTask;
import theme.AppColors;

import u0.d2_2;

/**
 * Declared abstract and made only of static fields and static functions, so callers use it through
 * those statics and never through an instance.
 */
public abstract class PremiumAdScreen {

    public static final int STABILITY = 0;

    // Colors shared by the premium screen's gradients, cards and section headers.
    public static final long PremiumGold = n1.l0_2.d(4294960486L);
    public static final long PremiumOrange = n1.l0_2.d(4294950656L);
    public static final long PremiumRed = n1.l0_2.d(4294937600L);
    public static final long PremiumPink = n1.l0_2.d(4293286912L);
    public static final long PremiumYellow = n1.l0_2.d(4294956864L);
    public static final long PremiumCream = n1.l0_2.d(4294966759L);
    public static final long PremiumAmber = n1.l0_2.d(4294309365L);

    // Bits 8 and 16 of defaults mark an omitted free or premium value; a missing value is drawn as an icon.
    public static final void FeatureComparisonRow(String label, boolean included, String freeValue, String premiumValue,
            u0.p_2 composer, int changed, int defaults) {
        // Draws one comparison line: a label that takes the width left over, two 48-wide centred
        // cells for the free and premium plan, and a divider under the row. The dirty word starts
        // from changed and adds 4 or 2 in bits 1-2, depending on o0.a_2.B's result for the label.
        // The free and premium values get their own slots below, at bits 10-11 and 13-14.
        int dirty = changed | (o0.a_2.B(composer, 1895459972, -1441306478106378198L, label) ? 4 : 2);
        int freeDefault = defaults & 8;
        int dirtyFree;
        String freeText;
        // When bit 8 of defaults is set, the free slot becomes 0xc00 (bits 10 and 11 together) and
        // composer.f is not consulted. Bit 10 is one of the bits the skip mask below requires, so
        // an omitted value never blocks skipping by itself.
        if (freeDefault != 0) {
            dirtyFree = dirty | 0xc00;
            freeText = freeValue;
        } else {
            freeText = freeValue;
            dirtyFree = dirty | (composer.f(freeValue) ? 2048 : 1024);
        }
        // The premium value follows the same scheme with bit 16 of defaults. 0x6000 covers bits 13
        // and 14; otherwise composer.f picks 16384 or 8192.
        int premiumDefault = defaults & 0x10;
        int dirtyAll;
        String premiumText;
        if (premiumDefault != 0) {
            dirtyAll = dirtyFree | 0x6000;
            premiumText = premiumValue;
        } else {
            premiumText = premiumValue;
            dirtyAll = dirtyFree | (composer.f(premiumValue) ? 16384 : 8192);
        }
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492, so skipping needs bit 0
        // clear and the other five set. Example: PremiumAdContent passes changed 432 (0x1B0) and
        // defaults 24. With a label result of 2 the word is 0x1B0|0x2|0xC00|0x6000 = 0x6DB2, and
        // 0x6DB2 & 0x2493 = 0x2492, so composer.B() makes the final call.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // Defaulted values become null only here, after the flag test, so the cell code below
            // falls back to icons for them. Until this point the passed argument was carried only
            // to feed composer.f.
            if (freeDefault != 0) {
                freeText = null;
            }
            if (premiumDefault != 0) {
                premiumText = null;
            }
            StringDecoder.decode(-1441307135236374486L);
            // Every layout node in this class is opened in the same sequence. First build a
            // measure policy, read composer.P as the hash and take composer.m(), then materialize
            // the modifier. Next, call composer.l(nodeFactory) when composer.O is true, otherwise
            // composer.h0(). Finally push the policy, locals, hash and modifier through u0.d_2.P
            // with the f2.j setters. The node stays open until its matching composer.p(true), so
            // the open and close calls must stay paired when content is added or removed.
            c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
            StringDecoder.decode(-1441307384344477654L);
            int columnHash = composer.P;
            u0.e1_2 columnLocals = composer.m();
            g1.n_2 modifier = g1.n_2.a;
            g1.q_2 columnModifier = g1.a_2.c(modifier, composer);
            f2.k.Q.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            StringDecoder.decode(-1441307629157613526L);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            f2.h_2 setPolicy = f2.j.f;
            u0.d_2.P(setPolicy, columnPolicy, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.P(setLocals, columnLocals, composer);
            f2.h_2 setHash = f2.j.g;
            // The hash setter runs only while composer.O is true or when composer.K() differs from
            // the hash read before the node was opened; otherwise it is not called.
            if (composer.O || !cj.l_2.a(composer.K(), columnHash)) {
                u0.m_2.s(columnHash, composer, columnHash, setHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.P(setModifier, columnModifier, composer);
            StringDecoder.decode(-1441307899740553174L);
            StringDecoder.decode(-1441308019999637462L);
            g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 8, 11);
            g1.h_2 centerVertically = g1.b_2.k;
            StringDecoder.decode(-1441308256222838742L);
            c0.j1_2 rowPolicy = c0.h1_2.b(c0.i_2.a, centerVertically, composer, 48);
            StringDecoder.decode(-1441308483856105430L);
            int rowHash = composer.P;
            u0.e1_2 rowLocals = composer.m();
            g1.q_2 rowMaterialized = o0.a_2.l(composer, rowModifier, -1441308728669241302L);
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(setPolicy, rowPolicy, composer);
            u0.d_2.P(setLocals, rowLocals, composer);
            if (composer.O || !cj.l_2.a(composer.K(), rowHash)) {
                u0.m_2.s(rowHash, composer, rowHash, setHash);
            }
            u0.d_2.P(setModifier, rowMaterialized, composer);
            StringDecoder.decode(-1441308999252180950L);
            StringDecoder.decode(-1441309110921330646L);
            d2_2 localTypography = r4.a;
            o2.i0_2 labelStyle = ((q4_2) composer.k(localTypography)).l;
            long labelColor = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight of 1.0F lets the label take whatever width remains after the two 48-wide
            // cells. dirtyAll & 0xe forwards only the label's own slot bits into the text call's
            // flags, and 0x180 adds fixed bits.
            l4_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, null,
                    z4.c_2.u(17), 2, false, 2, 0, labelStyle, composer, dirtyAll & 0xe | 0x180, 3126, 54264);
            // The 48 width is shared by both cells here, by PremiumBenefitRow's cells and by the
            // plan titles in PremiumAdContent's table header. All of them must change together or
            // the columns stop lining up.
            float cellWidth = 48;
            g1.q_2 freeCellModifier = androidx.compose.foundation.layout.c_2.p(modifier, cellWidth);
            g1.i_2 center = g1.b_2.e;
            StringDecoder.decode(-1441309463108648918L);
            d2.h0_2 freeBoxPolicy = c0.m_2.e(center, false);
            StringDecoder.decode(-1441309639202308054L);
            int freeBoxHash = composer.P;
            u0.e1_2 freeBoxLocals = composer.m();
            g1.q_2 freeBoxMaterialized = o0.a_2.l(composer, freeCellModifier, -1441309884015443926L);
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(setPolicy, freeBoxPolicy, composer);
            u0.d_2.P(setLocals, freeBoxLocals, composer);
            if (composer.O || !cj.l_2.a(composer.K(), freeBoxHash)) {
                u0.m_2.s(freeBoxHash, composer, freeBoxHash, setHash);
            }
            u0.d_2.P(setModifier, freeBoxMaterialized, composer);
            StringDecoder.decode(-1441310154598383574L);
            StringDecoder.decode(-1441310261972565974L);
            // The free cell has three outcomes: text when a value is present, the df.a_2.x() icon
            // tinted AppColors.accent when included is true, and otherwise another icon in
            // AppColors.textSecondary at 0.25 alpha. Each branch opens a group with its own key
            // and closes it with composer.p(false), so the three contents are never mixed.
            if (freeText != null) {
                composer.U(-61294092);
                StringDecoder.decode(-1441310382231650262L);
                o2.i0_2 valueStyle = ((q4_2) composer.k(localTypography)).o;
                // dirtyAll >> 9 & 0xe moves the free value's bits 10-11 down to bits 1-2, so 1024
                // becomes 2 and 2048 becomes 4 in the text call's first-argument slot.
                l4_2.b(freeText, null, AppColors.accent, 0L, t2.j.e, null, 0L, null, new z2.i_2(3), 0L, 0, false, 0,
                        0, valueStyle, composer, dirtyAll >> 9 & 0xe | 0x30180, 0, 64986);
                composer.p(false);
            } else if (included) {
                composer.U(-61099319);
                StringDecoder.decode(-1441310498195767254L);
                t1.f_2 checkIcon = df.a_2.x();
                long checkTint = AppColors.accent;
                l2_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), checkTint, composer,
                        3504, 0);
                composer.p(false);
            } else {
                composer.U(-60985611);
                StringDecoder.decode(-1441310554030342102L);
                t1.f_2 closeIcon = com.bumptech.glide.c_2.z();
                long closeTint = n1.u_2.b(AppColors.textSecondary, 0.25F);
                l2_2.b(closeIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), closeTint, composer,
                        3504, 0);
                composer.p(false);
            }
            // Closes the free cell's box before the premium cell's box is opened beside it in the
            // row.
            composer.p(true);
            g1.q_2 premiumCellModifier = androidx.compose.foundation.layout.c_2.p(modifier, cellWidth);
            StringDecoder.decode(-1441310614159884246L);
            d2.h0_2 premiumBoxPolicy = c0.m_2.e(center, false);
            StringDecoder.decode(-1441310790253543382L);
            int premiumBoxHash = composer.P;
            u0.e1_2 premiumBoxLocals = composer.m();
            g1.q_2 premiumBoxMaterialized = o0.a_2.l(composer, premiumCellModifier, -1441311035066679254L);
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(setPolicy, premiumBoxPolicy, composer);
            u0.d_2.P(setLocals, premiumBoxLocals, composer);
            if (composer.O || !cj.l_2.a(composer.K(), premiumBoxHash)) {
                u0.m_2.s(premiumBoxHash, composer, premiumBoxHash, setHash);
            }
            u0.d_2.P(setModifier, premiumBoxMaterialized, composer);
            StringDecoder.decode(-1441311305649618902L);
            StringDecoder.decode(-1441311413023801302L);
            // The premium cell has no included test. Without text it shows the same df.a_2.x()
            // icon as the free cell's included branch, tinted PremiumRed instead of the accent
            // colour.
            if (premiumText != null) {
                composer.U(-1376434747);
                StringDecoder.decode(-1441311533282885590L);
                o2.i0_2 valueStyle = ((q4_2) composer.k(localTypography)).o;
                t2.j boldWeight = t2.j.f;
                z2.i_2 textAlign = new z2.i_2(3);
                // dirtyAll >> 12 & 0xe moves the premium bits 13-14 down to bits 1-2, so 8192
                // becomes 2 and 16384 becomes 4.
                l4_2.b(premiumText, null, PremiumRed, 0L, boldWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                        valueStyle, composer, dirtyAll >> 12 & 0xe | 0x30180, 0, 64986);
                composer.p(false);
            } else {
                composer.U(-1376244903);
                StringDecoder.decode(-1441311649247002582L);
                l2_2.b(df.a_2.x(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), PremiumRed,
                        composer, 3504, 0);
                composer.p(false);
            }
            // These two closes end the premium box and then the row. The divider is then added
            // inside the column, and the last composer.p(true) ends that column.
            composer.p(true);
            composer.p(true);
            o3_2.f(null, 0.0F, n1.u_2.b(AppColors.divider, 0.35F), composer, 384, 3);
            composer.p(true);
        }
        // composer.t() is read whether or not the skip branch ran. A non-null scope gets a
        // ComparisonRowRestart built from the original changed and defaults and from the current
        // texts. Those texts may already have been nulled above, and the defaults bits still ask
        // for null again.
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComparisonRowRestart(changed, defaults, label, freeText, premiumText, included);
        }
    }

    /**
     * Draws a label row with two 48-wide text cells for the free and premium values, followed by a
     * divider. Unlike FeatureComparisonRow it has no defaults word and no icon fallback, so both
     * values are always drawn as text.
     */
    public static final void PremiumBenefitRow(String label, String freeValue, String premiumValue,
            u0.p_2 composer, int changed) {
        // Bits 1-2 take 4 or 2 from o0.a_2.B for the label, and bits 4-5 take 32 or 16 from
        // composer.f for freeValue. premiumValue is never compared, so its slot at bits 7-8 comes
        // only from changed.
        int dirty = changed | (o0.a_2.B(composer, -1855186679, -1441311760916152278L, label) ? 4 : 2)
                | (composer.f(freeValue) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. Example: callers pass 384 (0x180). With
        // results 2 and 16 the word is 0x192, and 0x192 & 0x93 = 0x92, so composer.B() decides.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            StringDecoder.decode(-1441312422341115862L);
            c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
            StringDecoder.decode(-1441312671449219030L);
            int columnHash = composer.P;
            u0.e1_2 columnLocals = composer.m();
            g1.n_2 modifier = g1.n_2.a;
            g1.q_2 columnModifier = g1.a_2.c(modifier, composer);
            f2.k.Q.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            StringDecoder.decode(-1441312916262354902L);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            f2.h_2 setPolicy = f2.j.f;
            u0.d_2.P(setPolicy, columnPolicy, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.P(setLocals, columnLocals, composer);
            f2.h_2 setHash = f2.j.g;
            if (composer.O || !cj.l_2.a(composer.K(), columnHash)) {
                u0.m_2.s(columnHash, composer, columnHash, setHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.P(setModifier, columnModifier, composer);
            StringDecoder.decode(-1441313186845294550L);
            StringDecoder.decode(-1441313307104378838L);
            g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 8, 11);
            g1.h_2 centerVertically = g1.b_2.k;
            StringDecoder.decode(-1441313543327580118L);
            c0.j1_2 rowPolicy = c0.h1_2.b(c0.i_2.a, centerVertically, composer, 48);
            StringDecoder.decode(-1441313770960846806L);
            int rowHash = composer.P;
            u0.e1_2 rowLocals = composer.m();
            g1.q_2 rowMaterialized = o0.a_2.l(composer, rowModifier, -1441314015773982678L);
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(setPolicy, rowPolicy, composer);
            u0.d_2.P(setLocals, rowLocals, composer);
            if (composer.O || !cj.l_2.a(composer.K(), rowHash)) {
                u0.m_2.s(rowHash, composer, rowHash, setHash);
            }
            u0.d_2.P(setModifier, rowMaterialized, composer);
            StringDecoder.decode(-1441314286356922326L);
            StringDecoder.decode(-1441314398026072022L);
            d2_2 localTypography = r4.a;
            o2.i0_2 labelStyle = ((q4_2) composer.k(localTypography)).l;
            long labelColor = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The label gets the same weight and flag layout as in FeatureComparisonRow, with
            // dirty & 0xe carrying the label slot.
            l4_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, null,
                    z4.c_2.u(17), 2, false, 2, 0, labelStyle, composer, dirty & 0xe | 0x180, 3126, 54264);
            o2.i0_2 freeStyle = ((q4_2) composer.k(localTypography)).n;
            long freeColor = AppColors.textSecondary;
            t2.j mediumWeight = t2.j.e;
            float cellWidth = 48;
            // dirty >> 3 & 0xe moves freeValue's bits 4-5 down to bits 1-2, so 16 becomes 2 and 32
            // becomes 4. The free text uses AppColors.textSecondary with weight t2.j.e.
            l4_2.b(freeValue, androidx.compose.foundation.layout.c_2.p(modifier, cellWidth), freeColor, 0L,
                    mediumWeight, null, 0L, null, new z2.i_2(3), 0L, 0, false, 0, 0, freeStyle, composer,
                    dirty >> 3 & 0xe | 0x301b0, 0, 64984);
            o2.i0_2 premiumStyle = ((q4_2) composer.k(localTypography)).n;
            t2.j boldWeight = t2.j.f;
            g1.q_2 premiumCell = androidx.compose.foundation.layout.c_2.p(modifier, cellWidth);
            z2.i_2 textAlign = new z2.i_2(3);
            // The premium text passes the fixed flag value 197046 instead of bits taken from
            // dirty, consistent with premiumValue never being compared above. It is drawn in
            // PremiumRed with weight t2.j.f.
            l4_2.b(premiumValue, premiumCell, PremiumRed, 0L, boldWeight, null, 0L, null, textAlign, 0L, 0, false, 0,
                    0, premiumStyle, composer, 197046, 0, 64984);
            composer.p(true);
            // The divider sits inside the outer column after the row is closed, so it spans the
            // column rather than sharing the row with the cells.
            o3_2.f(null, 0.0F, n1.u_2.b(AppColors.divider, 0.35F), composer, 384, 3);
            composer.p(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda receives the three strings, the original changed value (not dirty) and
            // 10.
            scope.d = new ScreenLambda(label, freeValue, premiumValue, changed, 10);
        }
    }

    /**
     * Draws a full-width canvas of height argument 200 whose draw block gets a fixed list of six
     * Insets and an animated progress holder. The progress comes from x.d_2.c running from 0.0F to
     * 1.0F with a spec built from x.d_2.l(3000, 2, x.y_2.d) and wrapped by x.d_2.i.
     */
    public static final void AnimatedShapesBackground(int changed, u0.p_2 composer) {
        composer.W(1589192437);
        StringDecoder.decode(-1441300177389354966L);
        // With no parameters to compare, the only flag test is changed == 0 before composer.B() is
        // consulted.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            x.e0_2 progress = x.d_2.c(x.d_2.j(StringDecoder.decode(-1441301079332487126L), composer, 0), 0.0F, 1.0F,
                    x.d_2.i(x.d_2.l(3000, 2, x.y_2.d), 0, 6), StringDecoder.decode(-1441301117987192790L), composer,
                    29112, 0);
            StringDecoder.decode(-1441301126577127382L);
            // The six-entry list is built only when composer.K() yields the u0.l_2.a marker, and
            // is then stored with composer.e0. While K returns the stored list, the same list
            // object is passed on each pass.
            Object shapesValue = composer.K();
            u0.o0_2 empty = u0.l_2.a;
            if (shapesValue == empty) {
                Insets[] shapes = new Insets[6];
                // Each Insets takes four floats. In every entry the first two lie between 0 and 1,
                // the third between 5 and 8 and the fourth between 0 and 0.85. ActionLambda
                // receives the list as it is.
                shapes[0] = new Insets(0.12F, 0.2F, 6.0F, 0.0F);
                shapes[1] = new Insets(0.85F, 0.15F, 8.0F, 0.3F);
                shapes[2] = new Insets(0.75F, 0.7F, 5.0F, 0.55F);
                Insets fourth = new Insets(0.2F, 0.8F, 7.0F, 0.7F);
                Insets fifth = new Insets(0.5F, 0.1F, 5.0F, 0.1F);
                Insets sixth = new Insets(0.9F, 0.5F, 6.0F, 0.85F);
                shapes[3] = fourth;
                shapes[4] = fifth;
                shapes[5] = sixth;
                shapesValue = ej.a_2.N(shapes);
                composer.e0(shapesValue);
            }
            List shapeList = (List) shapesValue;
            g1.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(g1.n_2.a, 1.0F), 200);
            StringDecoder.decode(-1441301294080851926L);
            // The draw block is rebuilt when composer.h reports the list or composer.f reports the
            // progress holder, or when nothing is stored yet. The single | makes both calls run on
            // every pass.
            boolean drawChanged = composer.h(shapeList) | composer.f(progress);
            Object drawBlock = composer.K();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new ActionLambda(shapeList, 10, progress);
                composer.e0(drawBlock);
            }
            ej.a_2.a(canvasModifier, (bj.b_2) drawBlock, composer, 6);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            // SettingsScreenLambda is shared by three functions here, each with its own second
            // argument: 11 here, 9 in PremiumBadgeIcon and 10 in AnimatedPulseIndicator.
            scope.d = new SettingsScreenLambda(changed, 11);
        }
    }

    /**
     * Renders the line under the header badge from a SettingField state. NoScreen emits only an
     * empty group, and Idle emits a translucent rounded block followed by a c_2.f(modifier, 6)
     * spacer. ScreenRoute emits a row holding its route text and a suffix string, followed by the
     * same spacer, and any other state throws aa.b_2(0).
     */
    public static final void ProfileSimulationItem(SettingField state, u0.p_2 composer, int changed) {
        composer.W(487005977);
        StringDecoder.decode(-1441298077150347222L);
        // The state slot is filled from composer.f only when changed & 6 is 0. The skip test then
        // needs the low two bits to equal 2. Example: PremiumAdContent passes dirty & 0xe; a value
        // of 2 keeps the slot and 2 & 3 == 2 lets composer.B() decide, while a value of 4 goes
        // straight to drawing.
        if ((((changed & 6) == 0 ? changed | (composer.f(state) ? 4 : 2) : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else if (cj.l_2.a(state, NoScreen.INSTANCE)) {
            composer.U(-138687779);
            composer.p(false);
        } else {
            boolean idle = cj.l_2.a(state, Idle.INSTANCE);
            g1.n_2 modifier = g1.n_2.a;
            if (idle) {
                composer.U(-4299136);
                StringDecoder.decode(-1441298652675964886L);
                // The Idle block is sized by c_2.p(…, 140) and c_2.f(…, 44) over b_2.i padding,
                // and is filled with n1.u_2.d at 0.18 alpha in shape h0.e_2.a(10).
                c0.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.p(
                                androidx.compose.foundation.layout.b_2.i(0.0F, 4, 1, modifier), 140), 44),
                        n1.u_2.b(n1.u_2.d, 0.18F), h0.e_2.a(10)), composer, 0);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
                composer.p(false);
            } else {
                // For any other state, the group just opened is closed with composer.p(false)
                // before aa.b_2(0) is thrown, so the open and close calls stay paired on this path
                // too.
                if (!(state instanceof ScreenRoute)) {
                    composer.U(-138688155);
                    composer.p(false);
                    throw new aa.b_2(0);
                }
                composer.U(-3821767);
                StringDecoder.decode(-1441298768640081878L);
                g1.h_2 verticalAlignment = g1.b_2.l;
                c0.d_2 arrangement = c0.i_2.e;
                StringDecoder.decode(-1441298884604198870L);
                c0.j1_2 rowPolicy = c0.h1_2.b(arrangement, verticalAlignment, composer, 54);
                StringDecoder.decode(-1441299112237465558L);
                int rowHash = composer.P;
                u0.e1_2 rowLocals = composer.m();
                g1.q_2 rowModifier = g1.a_2.c(modifier, composer);
                f2.k.Q.getClass();
                f2.i_2 nodeFactory = f2.j.b;
                StringDecoder.decode(-1441299357050601430L);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.P(f2.j.f, rowPolicy, composer);
                u0.d_2.P(f2.j.e, rowLocals, composer);
                f2.h_2 setHash = f2.j.g;
                if (composer.O || !cj.l_2.a(composer.K(), rowHash)) {
                    u0.m_2.s(rowHash, composer, rowHash, setHash);
                }
                u0.d_2.P(f2.j.d, rowModifier, composer);
                StringDecoder.decode(-1441299627633541078L);
                StringDecoder.decode(-1441299739302690774L);
                // The route is drawn in n1.u_2.d with weight t2.j.g and style slot b. A
                // c_2.p(modifier, 4) spacer follows, then a suffix from StringDecoder.decode in
                // the same colour at 0.85 alpha with style slot i.
                String route = ((ScreenRoute) state).route;
                d2_2 localTypography = r4.a;
                o2.i0_2 routeStyle = ((q4_2) composer.k(localTypography)).b;
                t2.j routeWeight = t2.j.g;
                long white = n1.u_2.d;
                l4_2.b(route, null, white, 0L, routeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, routeStyle,
                        composer, 196992, 0, 65498);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                o2.i0_2 suffixStyle = ((q4_2) composer.k(localTypography)).i;
                t2.j suffixWeight = t2.j.e;
                long suffixColor = n1.u_2.b(white, 0.85F);
                g1.q_2 suffixModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                l4_2.b(StringDecoder.decode(-1441300143029616598L), suffixModifier, suffixColor, 0L, suffixWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, suffixStyle, composer, 197046, 0, 65496);
                composer.p(true);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
                composer.p(false);
            }
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            // ContentSlot receives the original changed, 2 and the state; AnimatedBorderBox uses
            // the same class with 1 and its callback.
            scope.d = new ContentSlot(changed, 2, state);
        }
    }

    /**
     * Entry point of the screen. It runs cj.l_2.e on both callbacks, decides where the
     * SettingField state comes from, and hands all drawing to PremiumAdContent.
     */
    public static final void PremiumAdRoute(Function0 onClose, Function0 onUpgrade, u0.p_2 composer, int changed) {
        cj.l_2.e(StringDecoder.decode(-1441282641037885398L), onClose);
        cj.l_2.e(StringDecoder.decode(-1441282675397623766L), onUpgrade);
        composer.W(1339201054);
        StringDecoder.decode(-1441282739822133206L);
        int dirty;
        // Bits 1-2 hold onClose and bits 4-5 hold onUpgrade. Each is compared with composer.h only
        // when the caller left its slot at zero. The skip test wants dirty & 0x13 to equal 18
        // (0x12): bit 0 clear and bits 1 and 4 set.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onUpgrade) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            d2_2 localInspectionMode = g2.q1_2.a;
            StringDecoder.decode(-1441283405542064086L);
            SettingField state;
            // When composer.k(g2.q1_2.a) is true, a fixed ScreenRoute is used and no view model or
            // lifecycle owner is involved, so this branch cannot reach the IllegalStateException
            // below.
            if ((Boolean) composer.k(localInspectionMode)) {
                composer.U(187541490);
                composer.p(false);
                state = new ScreenRoute(StringDecoder.decode(-1441283534391082966L));
            } else {
                composer.U(187599584);
                StringDecoder.decode(-1441283551570952150L);
                composer.V(1890788296);
                StringDecoder.decode(-1441283646060232662L);
                // A null owner from v4.b_2.a throws IllegalStateException with a message from
                // StringDecoder.decode, and nothing is drawn.
                androidx.lifecycle.b1_2 owner = v4.b_2.a(composer);
                if (owner == null) {
                    String message = StringDecoder.decode(-1441283981067681750L);
                    throw new IllegalStateException(message.toString());
                }
                eh.f_2 factory = o0.a_2.f(owner, composer, 1729797275, -1441284260240555990L);
                // Creation extras come from the owner when it is an androidx.lifecycle.j;
                // otherwise u4.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) owner).getDefaultViewModelCreationExtras() : u4.a_2.b;
                // ej.a_2.c0 receives the PaymentProofViewModel class, the owner, the factory and
                // the extras. Its result is cast back to PaymentProofViewModel so that its state
                // field can be read.
                androidx.lifecycle.w0_2 viewModel = ej.a_2.c0(PaymentProofViewModel.class, owner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                // The current value is read from com.bumptech.glide.d_2.C wrapping the view
                // model's state field, then cast to SettingField.
                state = (SettingField) com.bumptech.glide.d_2.C(((PaymentProofViewModel) viewModel).state, composer)
                        .getValue();
                composer.p(false);
            }
            // dirty << 3 & 0x3f0 moves both callback slots up by one slot, to where
            // PremiumAdContent keeps onClose (bits 4-5) and onUpgrade (bits 7-8), and leaves its
            // state slot at zero. Example: 18 becomes 144 (0x90), so PremiumAdContent compares
            // only the state and takes the callback bits as given.
            PremiumAdContent(state, onClose, onUpgrade, composer, dirty << 3 & 0x3f0);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackPairRestart(onClose, onUpgrade, changed, 1);
        }
    }

    /**
     * Lays out the whole screen in one root column. It holds the animated header box, a body box
     * with the scrolling comparison list and an optional scroll hint, and an animated footer with
     * the upgrade and dismiss buttons. All entrance animations key off a single boolean state that
     * starts false.
     */
    public static final void PremiumAdContent(SettingField state, Function0 onClose, Function0 onUpgrade,
            u0.p_2 composer, int changed) {
        composer.W(1169183948);
        StringDecoder.decode(-1441284530823495638L);
        int dirty;
        // State sits at bits 1-2 via composer.f, onClose at 4-5 and onUpgrade at 7-8 via
        // composer.h. Each is compared only when its bits in changed are zero, and dirty & 0x93 ==
        // 146 (0x92) is the skip test.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUpgrade) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            StringDecoder.decode(-1441285591680417750L);
            // The visibility flag is created as u0.d_2.I(Boolean.FALSE, u0.o0_2.f) only when
            // composer.K() yields the marker, then stored with composer.e0.
            Object visibleValue = composer.K();
            u0.o0_2 empty = u0.l_2.a;
            if (visibleValue == empty) {
                visibleValue = u0.d_2.I(Boolean.FALSE, u0.o0_2.f);
                composer.e0(visibleValue);
            }
            u0.c2 visible = (u0.t0_2) visibleValue;
            Unit unit = Unit.INSTANCE;
            StringDecoder.decode(-1441285759184142294L);
            // The ProxyTask wrapping the flag is likewise stored once and passed to u0.d_2.e with
            // Unit.INSTANCE as key. The flag object is handed only to this task; nothing else in
            // this method writes it.
            Object showTask = composer.K();
            if (showTask == empty) {
                showTask = new ProxyTask(visible, null, 4);
                composer.e0(showTask);
            }
            u0.d_2.e((bj.d_2) showTask, unit, composer);
            // Four animated values follow the flag. Header alpha targets 0 or 1 and header offset
            // -40 or 0, both on x.d_2.l(500, 2, easing). Footer alpha targets 0 or 1 and footer
            // scale 0.92 or 1, both on x.h1_2(600, 250, easing). While the flag is false each
            // targets its first value; once it is true each targets its second.
            float headerAlphaTarget = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F;
            x.t_2 easing = x.y_2.a;
            u0.c2 headerAlpha = x.e_2.a(headerAlphaTarget, x.d_2.l(500, 2, easing),
                    StringDecoder.decode(-1441285926687866838L), composer, 3072);
            u0.c2 headerOffset = x.e_2.a(((Boolean) visible.getValue()).booleanValue() ? 0.0F : -40.0F,
                    x.d_2.l(500, 2, easing), StringDecoder.decode(-1441285969637539798L), composer, 3072);
            u0.c2 footerAlpha = x.e_2.a(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    new x.h1_2(600, 250, easing), StringDecoder.decode(-1441286021177147350L), composer, 3072);
            u0.c2 footerScale = x.e_2.a(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.92F,
                    new x.h1_2(600, 250, easing), StringDecoder.decode(-1441286059831853014L), composer, 3072);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long white = n1.u_2.d;
            z9.f_2 rectangle = n1.l0_2.a_5;
            g1.q_2 rootModifier = c0.b_2.j(androidx.compose.foundation.a_2.b(fillMaxSize, white, rectangle));
            StringDecoder.decode(-1441286098486558678L);
            c0.c_2 top = c0.i_2.c;
            g1.g_2 start = g1.b_2.m;
            c0.u_2 rootPolicy = c0.s_2.a(top, start, composer, 0);
            StringDecoder.decode(-1441286347594661846L);
            int rootHash = composer.P;
            u0.e1_2 rootLocals = composer.m();
            g1.q_2 rootMaterialized = g1.a_2.c(rootModifier, composer);
            f2.k.Q.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            StringDecoder.decode(-1441286592407797718L);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            f2.h_2 setPolicy = f2.j.f;
            u0.d_2.P(setPolicy, rootPolicy, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.P(setLocals, rootLocals, composer);
            f2.h_2 setHash = f2.j.g;
            if (composer.O || !cj.l_2.a(composer.K(), rootHash)) {
                u0.m_2.s(rootHash, composer, rootHash, setHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.P(setModifier, rootMaterialized, composer);
            StringDecoder.decode(-1441286862990737366L);
            StringDecoder.decode(-1441286983249821654L);
            g1.n_2 modifier = g1.n_2.a;
            g1.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            StringDecoder.decode(-1441287498645897174L);
            // The header layer block is rebuilt when composer.f reports either animated holder, or
            // when nothing is stored. It is then applied by androidx.compose.ui.graphics.a_2.a to
            // the full-width header.
            boolean headerChanged = composer.f(headerAlpha) | composer.f(headerOffset);
            Object headerLayer = composer.K();
            if (headerChanged || headerLayer == empty) {
                headerLayer = new ScaleAlphaLayerBlock(headerAlpha, headerOffset, 0);
                composer.e0(headerLayer);
            }
            g1.q_2 headerLayered = androidx.compose.ui.graphics.a_2.a(headerWidth, (bj.b_2) headerLayer);
            // The header gradient runs gold, orange, red, pink. orange and red are captured into
            // locals here and reused later for the plan title, the limits section tint and the
            // note border.
            n1.u_2[] headerColors = new n1.u_2[4];
            headerColors[0] = new n1.u_2(PremiumGold);
            long orange;
            headerColors[1] = new n1.u_2(orange = PremiumOrange);
            long red;
            headerColors[2] = new n1.u_2(red = PremiumRed);
            headerColors[3] = new n1.u_2(PremiumPink);
            n1.d0_2 headerBrush = w9.g_2.s(ej.a_2.N(headerColors));
            float headerCorner = 32;
            g1.q_2 headerBackground = androidx.compose.foundation.a_2.a(headerLayered, headerBrush,
                    h0.e_2.b(0.0F, 0.0F, headerCorner, headerCorner, 3), 4);
            float small = 4;
            // Padding of small and 28 is applied after the background, so the gradient also covers
            // the padded area.
            g1.q_2 headerPadded = androidx.compose.foundation.layout.b_2.k(headerBackground, 0.0F, small, 0.0F, 28, 5);
            StringDecoder.decode(-1441287666149621718L);
            g1.i_2 topStart = g1.b_2.a;
            d2.h0_2 headerBoxPolicy = c0.m_2.e(topStart, false);
            StringDecoder.decode(-1441287842243280854L);
            int headerBoxHash = composer.P;
            u0.e1_2 headerBoxLocals = composer.m();
            g1.q_2 headerBoxMaterialized = o0.a_2.l(composer, headerPadded, -1441288087056416726L);
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(setPolicy, headerBoxPolicy, composer);
            u0.d_2.P(setLocals, headerBoxLocals, composer);
            if (composer.O || !cj.l_2.a(composer.K(), headerBoxHash)) {
                u0.m_2.s(headerBoxHash, composer, headerBoxHash, setHash);
            }
            u0.d_2.P(setModifier, headerBoxMaterialized, composer);
            StringDecoder.decode(-1441288357639356374L);
            StringDecoder.decode(-1441288465013538774L);
            // The shapes are emitted first inside the header box. The close button and the centred
            // column emitted after them are drawn over them.
            AnimatedShapesBackground(0, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The close button is aligned by boxScope.a(topStart) and padded with small.
            // closeFlags takes onClose's slot from bits 4-5 down to 1-2 (16 becomes 2, 32 becomes
            // 4) and is reused for the footer's dismiss button.
            g1.q_2 closeModifier = androidx.compose.foundation.layout.b_2.k(boxScope.a(topStart), small, 0.0F, 0.0F,
                    0.0F, 14);
            c1.c_2 closeContent = PremiumAdLambdas.closeButtonContent;
            int closeFlags = dirty >> 3 & 0xe;
            o3_2.g(onClose, closeModifier, false, null, closeContent, composer, closeFlags | 0x30000, 28);
            g1.g_2 centerHorizontally = g1.b_2.n;
            g1.q_2 headerColumnModifier = androidx.compose.foundation.layout.b_2.i(24, 0.0F, 2,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            StringDecoder.decode(-1441288748481380310L);
            c0.u_2 headerColumnPolicy = c0.s_2.a(top, centerHorizontally, composer, 48);
            StringDecoder.decode(-1441288997589483478L);
            int headerColumnHash = composer.P;
            u0.e1_2 headerColumnLocals = composer.m();
            g1.q_2 headerColumnMaterialized = o0.a_2.l(composer, headerColumnModifier, -1441289242402619350L);
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(setPolicy, headerColumnPolicy, composer);
            u0.d_2.P(setLocals, headerColumnLocals, composer);
            if (composer.O || !cj.l_2.a(composer.K(), headerColumnHash)) {
                u0.m_2.s(headerColumnHash, composer, headerColumnHash, setHash);
            }
            u0.d_2.P(setModifier, headerColumnMaterialized, composer);
            StringDecoder.decode(-1441289512985558998L);
            StringDecoder.decode(-1441289633244643286L);
            float large = 20;
            // Spacers of 20, 14 and 10 separate the top of the column, the badge, the e4_2.a
            // surface holding PremiumAdLambdas.badgeContent and the state line.
            c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, large), composer);
            PremiumBadgeIcon(0, composer);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 14), composer);
            e4_2.a(null, h0.e_2.a(large), n1.u_2.b(white, 0.25F), 0L, 0.0F, 0.0F, null,
                    PremiumAdLambdas.badgeContent, composer, 12583296, 121);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer);
            // dirty & 0xe passes on only the state slot. ProfileSimulationItem uses it as given
            // whenever it is nonzero, instead of comparing again.
            ProfileSimulationItem(state, composer, dirty & 0xe);
            String subtitle = com.bumptech.glide.c_2.F(R.string.premium_ad_subtitle, composer);
            d2_2 localTypography = r4.a;
            o2.i0_2 subtitleStyle = ((q4_2) composer.k(localTypography)).k;
            // The subtitle comes from a string resource and is drawn in n1.u_2.d at 0.9 alpha with
            // style slot k and z2.i_2.a().
            l4_2.b(subtitle, null, n1.u_2.b(white, 0.9F), 0L, null, null, 0L, null, z2.i_2.a(), 0L, 2, false, 2, 0,
                    subtitleStyle, composer, 384, 3120, 54778);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, small), composer);
            // These two closes end the header column and the header box; the root column stays
            // open for the body and the footer.
            composer.p(true);
            composer.p(true);
            // This one scroll state from pf.b_2.y feeds both the list's modifiers and the hint
            // condition, so the hint reacts to the same scrolling the list performs.
            scroll.ScreenHost scrollState = pf.b_2.y(composer);
            StringDecoder.decode(-1441290273194770390L);
            // showHint is built once, from u0.d_2.A over ScrollCondition(scrollState, 2), only
            // when composer.K() yields the marker. The hint overlay further down is emitted only
            // while it reads true.
            Object hintValue = composer.K();
            if (hintValue == empty) {
                hintValue = u0.d_2.A(new ScrollCondition(scrollState, 2));
                composer.e0(hintValue);
            }
            u0.c2 showHint = (u0.c2) hintValue;
            g1.q_2 bodyModifier = c0.v_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            StringDecoder.decode(-1441290440698494934L);
            d2.h0_2 bodyBoxPolicy = c0.m_2.e(topStart, false);
            StringDecoder.decode(-1441290616792154070L);
            int bodyBoxHash = composer.P;
            u0.e1_2 bodyBoxLocals = composer.m();
            g1.q_2 bodyBoxMaterialized = o0.a_2.l(composer, bodyModifier, -1441290861605289942L);
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(setPolicy, bodyBoxPolicy, composer);
            u0.d_2.P(setLocals, bodyBoxLocals, composer);
            if (composer.O || !cj.l_2.a(composer.K(), bodyBoxHash)) {
                u0.m_2.s(bodyBoxHash, composer, bodyBoxHash, setHash);
            }
            u0.d_2.P(setModifier, bodyBoxMaterialized, composer);
            StringDecoder.decode(-1441291132188229590L);
            StringDecoder.decode(-1441291239562411990L);
            // The list gets its own n1.u_2.d background and then padding 16 and medium (12),
            // applied in that order.
            g1.q_2 listBackground = androidx.compose.foundation.a_2.b(fillMaxSize, white, rectangle);
            float medium = 12;
            g1.q_2 listPadded = androidx.compose.foundation.layout.b_2.h(listBackground, 16, medium);
            // overlayColor is n1.u_2.c at 0.25 alpha. It goes with the scroll state, 3 and 2 into
            // ShimmerDrawBlock, which is applied before pf.b_2.I attaches the scroll state to the
            // same modifier chain.
            long overlayColor = n1.u_2.b(n1.u_2.c, 0.25F);
            cj.l_2.e(StringDecoder.decode(-1441315750940770262L), listPadded);
            cj.l_2.e(StringDecoder.decode(-1441315819660246998L), scrollState);
            g1.q_2 listModifier = pf.b_2.I(androidx.compose.ui.draw.a_2.c(listPadded,
                    new ShimmerDrawBlock(scrollState, overlayColor, 3, 2)), scrollState);
            StringDecoder.decode(-1441291415656071126L);
            c0.u_2 listPolicy = c0.s_2.a(top, start, composer, 0);
            StringDecoder.decode(-1441291664764174294L);
            int listHash = composer.P;
            u0.e1_2 listLocals = composer.m();
            g1.q_2 listMaterialized = o0.a_2.l(composer, listModifier, -1441291909577310166L);
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(setPolicy, listPolicy, composer);
            u0.d_2.P(setLocals, listLocals, composer);
            if (composer.O || !cj.l_2.a(composer.K(), listHash)) {
                u0.m_2.s(listHash, composer, listHash, setHash);
            }
            u0.d_2.P(setModifier, listMaterialized, composer);
            StringDecoder.decode(-1441292180160249814L);
            StringDecoder.decode(-1441292300419334102L);
            // In the table header, the weighted section title comes first, then the free-plan
            // title and a premium title, each 48 wide like the row cells, so the three columns
            // line up.
            g1.q_2 tableHeaderWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spacing = 8;
            g1.q_2 tableHeaderPadded = androidx.compose.foundation.layout.b_2.h(tableHeaderWidth, spacing, 6);
            g1.h_2 centerVertically = g1.b_2.k;
            StringDecoder.decode(-1441294254629453782L);
            c0.j1_2 tableHeaderPolicy = c0.h1_2.b(c0.i_2.a, centerVertically, composer, 48);
            StringDecoder.decode(-1441294482262720470L);
            int tableHeaderHash = composer.P;
            u0.e1_2 tableHeaderLocals = composer.m();
            g1.q_2 tableHeaderMaterialized = o0.a_2.l(composer, tableHeaderPadded, -1441294727075856342L);
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(setPolicy, tableHeaderPolicy, composer);
            u0.d_2.P(setLocals, tableHeaderLocals, composer);
            if (composer.O || !cj.l_2.a(composer.K(), tableHeaderHash)) {
                u0.m_2.s(tableHeaderHash, composer, tableHeaderHash, setHash);
            }
            u0.d_2.P(setModifier, tableHeaderMaterialized, composer);
            StringDecoder.decode(-1441294997658795990L);
            StringDecoder.decode(-1441295109327945686L);
            String featuresTitle = com.bumptech.glide.c_2.F(R.string.premium_ad_features, composer);
            o2.i0_2 featuresStyle = ((q4_2) composer.k(localTypography)).i;
            t2.j mediumWeight = t2.j.e;
            long textPrimary = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            l4_2.b(featuresTitle, new LayoutWeightElement(1.0F, true), textPrimary, 0L, mediumWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, featuresStyle, composer, 196992, 0, 65496);
            String freePlan = com.bumptech.glide.c_2.F(R.string.premium_ad_free_plan, composer);
            o2.i0_2 freePlanStyle = ((q4_2) composer.k(localTypography)).o;
            long textSecondary = AppColors.textSecondary;
            t2.j boldWeight = t2.j.f;
            float columnWidth = 48;
            l4_2.b(freePlan, androidx.compose.foundation.layout.c_2.p(modifier, columnWidth), textSecondary, 0L,
                    boldWeight, null, 0L, null, z2.i_2.a(), 0L, 0, false, 0, 0, freePlanStyle, composer, 197040, 0,
                    64984);
            o2.i0_2 premiumPlanStyle = ((q4_2) composer.k(localTypography)).o;
            g1.q_2 premiumPlanModifier = androidx.compose.foundation.layout.c_2.p(modifier, columnWidth);
            // The premium plan title is drawn in red with weight t2.j.f and the same z2.i_2.a()
            // value as the free-plan title.
            l4_2.b(StringDecoder.decode(-1441295650493824982L), premiumPlanModifier, red, 0L, boldWeight, null, 0L,
                    null, z2.i_2.a(), 0L, 0, false, 0, 0, premiumPlanStyle, composer, 197046, 0, 64984);
            composer.p(true);
            // The divider under the table header is at full AppColors.divider strength; the rows
            // below use it at 0.35 alpha.
            o3_2.f(null, 0.0F, AppColors.divider, composer, 384, 3);
            // o0.a_2.C returns the limits section title from R.string.premium_ad_section_limits.
            // The same helper called with spacing returns the includes title further down.
            String limitsTitle = o0.a_2.C(modifier, small, composer, R.string.premium_ad_section_limits, composer);
            // The bar chart vector is built only while the static pf.b_2.a_5 is null, and is then
            // stored there so later passes reuse the same object.
            t1.f_2 barChart = pf.b_2.a_5;
            if (barChart == null) {
                t1.e_2 builder = new t1.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t1.h0_2.a;
                long black;
                n1.s0_2 firstFill = new n1.s0_2(black = n1.u_2.b);
                // The vector has three closed subpaths, one per bar, each added to the builder
                // with its own n1.s0_2 fill of the same colour. Each command list starts with
                // capacity 32.
                ArrayList firstBar = new ArrayList<>(32);
                firstBar.add(new t1.n_2(4.0F, 9.0F));
                firstBar.add(new t1.t_2(4.0F));
                firstBar.add(new t1.z_2(11.0F));
                firstBar.add(new t1.t_2(-4.0F));
                t1.j close = t1.j.c;
                firstBar.add(close);
                t1.e_2.a(builder, firstBar, firstFill);
                n1.s0_2 secondFill = new n1.s0_2(black);
                ArrayList secondBar = new ArrayList<>(32);
                secondBar.add(new t1.n_2(16.0F, 13.0F));
                secondBar.add(new t1.t_2(4.0F));
                secondBar.add(new t1.z_2(7.0F));
                secondBar.add(new t1.t_2(-4.0F));
                secondBar.add(close);
                t1.e_2.a(builder, secondBar, secondFill);
                n1.s0_2 thirdFill = new n1.s0_2(black);
                ArrayList thirdBar = new ArrayList<>(32);
                thirdBar.add(new t1.n_2(10.0F, 4.0F));
                thirdBar.add(new t1.t_2(4.0F));
                thirdBar.add(new t1.z_2(16.0F));
                thirdBar.add(new t1.t_2(-4.0F));
                thirdBar.add(close);
                t1.e_2.a(builder, thirdBar, thirdFill);
                barChart = builder.b();
                pf.b_2.a_5 = barChart;
            }
            long sectionBackground = PremiumAmber;
            // 3456 is 0xD80, which supplies the tint and background slots (bits 7 and 10) that
            // PremiumFeatureItem never compares itself.
            PremiumFeatureItem(limitsTitle, barChart, red, sectionBackground, composer, 3456);
            // The two benefit rows are formatted with 5 and 20 through com.bumptech.glide.c_2.G.
            // Both pass 384, which presets PremiumBenefitRow's uncompared premium slot.
            PremiumBenefitRow(com.bumptech.glide.c_2.G(R.string.premium_ad_free_headline, new Object[]{5}, composer),
                    StringDecoder.decode(-1441295667673694166L), StringDecoder.decode(-1441295676263628758L), composer,
                    384);
            PremiumBenefitRow(com.bumptech.glide.c_2.G(R.string.premium_ad_free_daily, new Object[]{20}, composer),
                    StringDecoder.decode(-1441295684853563350L), StringDecoder.decode(-1441295697738465238L), composer,
                    384);
            PremiumFeatureItem(o0.a_2.C(modifier, spacing, composer, R.string.premium_ad_free_includes, composer),
                    df.a_2.x(), AppColors.accent, sectionBackground, composer, 3456);
            // The first comparison row passes explicit free and premium texts with defaults 0.
            // Every later row passes null, null and defaults 24 (bits 8 and 16), so both cells
            // fall back to icons; with included true, the free cell shows the accent icon.
            FeatureComparisonRow(com.bumptech.glide.c_2.F(R.string.new_profile_hide_identifiers, composer), true,
                    com.bumptech.glide.c_2.F(R.string.premium_ad_partial, composer),
                    com.bumptech.glide.c_2.F(R.string.premium_ad_full, composer), composer, 432, 0);
            FeatureComparisonRow(com.bumptech.glide.c_2.F(R.string.backup_screen_title, composer), true, null, null,
                    composer, 432, 24);
            FeatureComparisonRow(com.bumptech.glide.c_2.F(R.string.new_profile_hide_vpn, composer), true, null, null,
                    composer, 432, 24);
            FeatureComparisonRow(com.bumptech.glide.c_2.F(R.string.new_profile_hide_wifi_info, composer), true, null,
                    null, composer, 432, 24);
            FeatureComparisonRow(com.bumptech.glide.c_2.F(R.string.new_profile_hide_dev_mode, composer), true, null,
                    null, composer, 432, 24);
            FeatureComparisonRow(com.bumptech.glide.c_2.F(R.string.new_profile_spoof_installer, composer), true, null,
                    null, composer, 432, 24);
            FeatureComparisonRow(com.bumptech.glide.c_2.F(R.string.new_profile_hide_apps, composer), true, null, null,
                    composer, 432, 24);
            FeatureComparisonRow(com.bumptech.glide.c_2.F(R.string.edit_profile_device_simulation, composer), true,
                    null, null, composer, 432, 24);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
            g1.q_2 noteWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            h0.d_2 noteShape = h0.e_2.a(medium);
            y.l_2 noteBorder = df.b_2.a(n1.u_2.b(orange, 0.35F), 1);
            c1.c_2 noteContent = PremiumAdLambdas.noteCardContent;
            // The note card is full width and rounded by medium, with a PremiumCream background
            // and a border of orange at 0.35 alpha, around PremiumAdLambdas.noteCardContent.
            e4_2.a(noteWidth, noteShape, PremiumCream, 0L, 0.0F, 0.0F, noteBorder, noteContent, composer, 14156166, 56);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
            // Closes the scrolling list column. The hint that follows is a sibling inside the body
            // box, emitted after the list and therefore drawn over it.
            composer.p(true);
            // When showHint reads true, a box aligned by boxScope.a(g1.b_2.h) and padded with
            // small holds AnimatedPulseIndicator. Otherwise only a group with a different key is
            // opened. Both paths are closed by the composer.p(false) after the branch.
            if ((Boolean) showHint.getValue()) {
                composer.U(-1869695553);
                StringDecoder.decode(-1441295706328399830L);
                g1.q_2 hintModifier = androidx.compose.foundation.layout.b_2.k(boxScope.a(g1.b_2.h), 0.0F, 0.0F, 0.0F,
                        small, 7);
                StringDecoder.decode(-1441295766457941974L);
                d2.h0_2 hintPolicy = c0.m_2.e(topStart, false);
                StringDecoder.decode(-1441295942551601110L);
                int hintHash = composer.P;
                u0.e1_2 hintLocals = composer.m();
                g1.q_2 hintMaterialized = o0.a_2.l(composer, hintModifier, -1441296187364736982L);
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.P(setPolicy, hintPolicy, composer);
                u0.d_2.P(setLocals, hintLocals, composer);
                if (composer.O || !cj.l_2.a(composer.K(), hintHash)) {
                    u0.m_2.s(hintHash, composer, hintHash, setHash);
                }
                u0.d_2.P(setModifier, hintMaterialized, composer);
                StringDecoder.decode(-1441296457947676630L);
                StringDecoder.decode(-1441296565321859030L);
                AnimatedPulseIndicator(0, composer);
                composer.p(true);
            } else {
                composer.U(-1884053885);
            }
            composer.p(false);
            // Ends the body box before the footer column starts.
            composer.p(true);
            // The footer modifier is built from full width, an n1.u_2.d background, b_2.i with
            // large, b_2.k with small and spacing, and c0.b_2.i. Its layer block uses footerAlpha
            // and footerScale and is rebuilt on the same rule as the header's.
            g1.q_2 footerModifier = c0.b_2.i(androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.b_2.i(large, 0.0F, 2,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                    white, rectangle)),
                    0.0F, small, 0.0F, spacing, 5));
            StringDecoder.decode(-1441296737120550870L);
            boolean footerChanged = composer.f(footerAlpha) | composer.f(footerScale);
            Object footerLayer = composer.K();
            if (footerChanged || footerLayer == empty) {
                footerLayer = new ScaleAlphaLayerBlock(footerAlpha, footerScale, 1);
                composer.e0(footerLayer);
            }
            g1.q_2 footerLayered = androidx.compose.ui.graphics.a_2.a(footerModifier, (bj.b_2) footerLayer);
            StringDecoder.decode(-1441296904624275414L);
            c0.u_2 footerPolicy = c0.s_2.a(top, start, composer, 0);
            StringDecoder.decode(-1441297153732378582L);
            int footerHash = composer.P;
            u0.e1_2 footerLocals = composer.m();
            g1.q_2 footerMaterialized = o0.a_2.l(composer, footerLayered, -1441297398545514454L);
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(setPolicy, footerPolicy, composer);
            u0.d_2.P(setLocals, footerLocals, composer);
            if (composer.O || !cj.l_2.a(composer.K(), footerHash)) {
                u0.m_2.s(footerHash, composer, footerHash, setHash);
            }
            u0.d_2.P(setModifier, footerMaterialized, composer);
            StringDecoder.decode(-1441297669128454102L);
            StringDecoder.decode(-1441297789387538390L);
            // dirty >> 6 & 0xe moves onUpgrade's bits 7-8 down to bits 1-2 (128 becomes 2, 256
            // becomes 4) for AnimatedBorderBox's single callback slot.
            AnimatedBorderBox(onUpgrade, composer, dirty >> 6 & 0xe);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, small), composer);
            // The dismiss button reuses onClose and closeFlags, so the header close button and
            // this button invoke the same callback. 0x30000030 ORs fixed bits onto those flags.
            o3_2.i(onClose,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            44),
                    false, null, null, null, PremiumAdLambdas.dismissButtonContent, composer,
                    closeFlags | 0x30000030, 508);
            // These close the footer column and then the root column.
            composer.p(true);
            composer.p(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            // ForwardingContent captures the state, both callbacks, the original changed and 1.
            scope.d = new ForwardingContent(state, onClose, onUpgrade, changed, 1);
        }
    }

    /**
     * Draws a pulsing badge. A glow circle made with c_2.l(modifier, 80) fills a gradient from
     * PremiumYellow, at an animated alpha between 0.35 and 0.7, to n1.u_2.g. The premium icon sits
     * on top, scaled between 1.0 and 1.12. Both values share one transition and the same
     * x.d_2.l(900, 2, easing) spec wrapped by x.d_2.i(…, 2, 4).
     */
    public static final void PremiumBadgeIcon(int changed, u0.p_2 composer) {
        composer.W(-1284508827);
        StringDecoder.decode(-1441301461584576470L);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            x.g0_2 transition = x.d_2.j(StringDecoder.decode(-1441302277628362710L), composer, 0);
            x.t_2 easing = x.y_2.a;
            x.e0_2 scale = x.d_2.c(transition, 1.0F, 1.12F, x.d_2.i(x.d_2.l(900, 2, easing), 2, 4),
                    StringDecoder.decode(-1441302324873002966L), composer, 29112, 0);
            x.e0_2 glowAlpha = x.d_2.c(transition, 0.35F, 0.7F, x.d_2.i(x.d_2.l(900, 2, easing), 2, 4),
                    StringDecoder.decode(-1441302367822675926L), composer, 29112, 0);
            g1.i_2 center = g1.b_2.e;
            StringDecoder.decode(-1441302410772348886L);
            d2.h0_2 boxPolicy = c0.m_2.e(center, false);
            StringDecoder.decode(-1441302586866008022L);
            int boxHash = composer.P;
            u0.e1_2 boxLocals = composer.m();
            g1.n_2 modifier = g1.n_2.a;
            g1.q_2 boxMaterialized = g1.a_2.c(modifier, composer);
            f2.k.Q.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            StringDecoder.decode(-1441302831679143894L);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(f2.j.f, boxPolicy, composer);
            u0.d_2.P(f2.j.e, boxLocals, composer);
            f2.h_2 setHash = f2.j.g;
            if (composer.O || !cj.l_2.a(composer.K(), boxHash)) {
                u0.m_2.s(boxHash, composer, boxHash, setHash);
            }
            u0.d_2.P(f2.j.d, boxMaterialized, composer);
            StringDecoder.decode(-1441303102262083542L);
            StringDecoder.decode(-1441303209636265942L);
            g1.q_2 glowModifier = androidx.compose.foundation.layout.c_2.l(modifier, 80);
            n1.u_2[] glowColors = new n1.u_2[2];
            // glowAlpha.d is read during drawing here, so each new alpha value builds a new colour
            // list and a new n1.k0_2 brush for the glow.
            float glowAlphaValue = ((Number) glowAlpha.d.getValue()).floatValue();
            long glowColor = n1.u_2.b(PremiumYellow, glowAlphaValue);
            glowColors[0] = new n1.u_2(glowColor);
            long transparent = n1.u_2.g;
            glowColors[1] = new n1.u_2(transparent);
            List glowList = ej.a_2.N(glowColors);
            c0.m_2.a(androidx.compose.foundation.a_2.a(glowModifier, new n1.k0_2(glowList), h0.e_2.a, 4), composer, 0);
            // The outlined icon is built once into the static sc.b_2.f from one o5.d_2 path
            // holding four subpaths, each ended by path.g(), and is added with a single fill.
            t1.f_2 premiumIcon = sc.b_2.f;
            if (premiumIcon == null) {
                t1.e_2 builder = new t1.e_2("Outlined.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t1.h0_2.a;
                n1.s0_2 fill = new n1.s0_2(n1.u_2.b);
                o5.d_2 path = new o5.d_2(1);
                path.q(9.68F, 13.69F);
                path.o(12.0F, 11.93F);
                path.p(2.31F, 1.76F);
                path.p(-0.88F, -2.85F);
                path.o(15.75F, 9.0F);
                path.n(-2.84F);
                path.o(12.0F, 6.19F);
                path.o(11.09F, 9.0F);
                path.m(8.25F);
                path.p(2.31F, 1.84F);
                path.o(9.68F, 13.69F);
                path.g();
                path.q(20.0F, 10.0F);
                path.i(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.s(-8.0F, 3.58F, -8.0F, 8.0F);
                path.i(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                path.u(23.0F);
                path.p(6.0F, -2.0F);
                path.p(6.0F, 2.0F);
                path.v(-7.72F);
                path.h(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                path.g();
                path.q(12.0F, 4.0F);
                path.i(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.s(-2.69F, 6.0F, -6.0F, 6.0F);
                path.s(-6.0F, -2.69F, -6.0F, -6.0F);
                path.r(8.69F, 4.0F, 12.0F, 4.0F);
                path.g();
                path.q(12.0F, 19.0F);
                path.p(-4.0F, 1.02F);
                path.v(-3.1F);
                path.h(9.18F, 17.6F, 10.54F, 18.0F, 12.0F, 18.0F);
                path.s(2.82F, -0.4F, 4.0F, -1.08F);
                path.v(3.1F);
                path.o(12.0F, 19.0F);
                path.g();
                t1.e_2.a(builder, path.a, fill);
                premiumIcon = builder.b();
                sc.b_2.f = premiumIcon;
            }
            long white = n1.u_2.d;
            g1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 52);
            float scaleValue = ((Number) scale.d.getValue()).floatValue();
            // The icon is drawn with c_2.l(modifier, 52) in n1.u_2.d. Whenever the value from
            // scale.d differs from 1.0F it is applied on both axes through
            // androidx.compose.ui.graphics.a_2.b; at exactly 1.0F the plain modifier is used.
            l2_2.b(premiumIcon, null,
                    scaleValue != 1.0F || scaleValue != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(iconModifier, scaleValue, scaleValue, 0.0F, 0.0F, 0.0F, null,
                    false, 131068) : iconModifier, white, composer, 3120, 0);
            composer.p(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsScreenLambda(changed, 9);
        }
    }

    /**
     * Section heading: a full-width row with a background in the given colour and shape
     * h0.e_2.b(12, 12, 0, 0, 12), holding the icon and a bold title, both tinted with tint.
     */
    public static final void PremiumFeatureItem(String title, t1.f_2 icon, long tint, long background,
            u0.p_2 composer, int changed) {
        // Only title (bits 1-2) and icon (bits 4-5) are compared; the tint and background slots at
        // bits 7-8 and 10-11 come from changed. dirty & 0x493 == 1170 (0x492) is the skip test.
        // Example: callers pass 3456 (0xD80); with results 2 and 16 the word is 0xD92, and 0xD92 &
        // 0x493 = 0x492.
        int dirty = changed | (o0.a_2.B(composer, 1236814333, -1441304442291879894L, title) ? 4 : 2)
                | (composer.f(icon) ? 32 : 16);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            g1.n_2 modifier = g1.n_2.a;
            g1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float corner = 12;
            g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(fullWidth,
                    background, h0.e_2.b(corner, corner, 0.0F, 0.0F, 12)), corner, 8);
            g1.h_2 centerVertically = g1.b_2.k;
            StringDecoder.decode(-1441305279810502614L);
            c0.j1_2 rowPolicy = c0.h1_2.b(c0.i_2.a, centerVertically, composer, 48);
            StringDecoder.decode(-1441305507443769302L);
            int rowHash = composer.P;
            u0.e1_2 rowLocals = composer.m();
            g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.k.Q.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            StringDecoder.decode(-1441305752256905174L);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(f2.j.f, rowPolicy, composer);
            u0.d_2.P(f2.j.e, rowLocals, composer);
            f2.h_2 setHash = f2.j.g;
            if (composer.O || !cj.l_2.a(composer.K(), rowHash)) {
                u0.m_2.s(rowHash, composer, rowHash, setHash);
            }
            u0.d_2.P(f2.j.d, rowMaterialized, composer);
            StringDecoder.decode(-1441306022839844822L);
            StringDecoder.decode(-1441306134508994518L);
            // dirty >> 3 & 0xe moves the icon's slot down to bits 1-2 for the icon call, and 0xdb0
            // adds fixed bits. The c_2.p(modifier, 6) spacer after it separates the icon from the
            // title.
            l2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), tint, composer,
                    dirty >> 3 & 0xe | 0xdb0, 0);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
            o2.i0_2 titleStyle = ((q4_2) composer.k(r4.a)).n;
            l4_2.b(title, null, tint, 0L, t2.j.f, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x30180, 0, 65498);
            composer.p(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            // IconContent captures the title, icon, tint, background and the original changed.
            scope.d = new IconContent(title, icon, tint, background, changed);
        }
    }

    /**
     * Upgrade button, 56 in height and full width, with z4.c_2.E applied using 8, the rounded
     * shape, orange and red. Its colours come from r0.c0_2.a(n1.u_2.g, …), and its content is
     * built from DispatchLambda(9, brush), so the moving gradient is drawn by that content.
     */
    public static final void AnimatedBorderBox(Function0 onClick, u0.p_2 composer, int changed) {
        composer.W(1374145511);
        StringDecoder.decode(-1441303445859467222L);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is a single callback slot at bits 1-2. It is compared only when changed & 6 is 0,
        // and the skip test wants the low two bits to equal 2.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            x.g0_2 transition = x.d_2.j(StringDecoder.decode(-1441304369277435862L), composer, 0);
            v5.a_2 linear = x.y_2.d;
            // shift runs from -1.0 to 2.0 on x.h1_2(1800, 600, linear), wrapped by x.d_2.i(…, 0,
            // 6).
            x.e0_2 shift = x.d_2.c(transition, -1.0F, 2.0F, x.d_2.i(new x.h1_2(1800, 600, linear), 0, 6),
                    StringDecoder.decode(-1441304403637174230L), composer, 29064, 0);
            n1.u_2[] colors = new n1.u_2[5];
            long red;
            colors[0] = new n1.u_2(red = PremiumRed);
            long orange;
            colors[1] = new n1.u_2(orange = PremiumOrange);
            long highlight = n1.u_2.b(n1.u_2.d, 0.35F);
            colors[2] = new n1.u_2(highlight);
            colors[3] = new n1.u_2(orange);
            colors[4] = new n1.u_2(PremiumPink);
            List colorList = ej.a_2.N(colors);
            // The gradient endpoints move with shift: the start gets shift * 400 and 0, the end
            // shift * 400 + 400 and 80. At shift -1 that gives (-400, 0) to (0, 80); at shift 2 it
            // gives (800, 0) to (1200, 80). The five-colour band, with its translucent highlight
            // in the middle, therefore moves by 1200 over one run.
            long gradientStart = sc.b_2.b(((Number) shift.d.getValue()).floatValue() * 400.0F, 0.0F);
            long gradientEnd = sc.b_2.b(((Number) shift.d.getValue()).floatValue() * 400.0F + 400.0F, 80.0F);
            n1.d0_2 brush = new n1.d0_2(gradientStart, gradientEnd, colorList);
            g1.q_2 buttonSize = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(g1.n_2.a, 1.0F), 56);
            float corner = 16;
            g1.q_2 shadowed = z4.c_2.E(buttonSize, 8, h0.e_2.a(corner), orange, red, 4);
            h0.d_2 shape = h0.e_2.a(corner);
            c0.d1_2 defaultPadding = r0.c0_2.a;
            r0.b0_2 buttonColors = r0.c0_2.a(n1.u_2.g, 0L, 0L, 0L, composer, 14);
            float zero = 0;
            // A c0.d1_2 of four zeros is passed alongside r0.c0_2.a's colours. onClick's slot from
            // dirty is ORed with the fixed bits 0x30c00000.
            o3_2.b(onClick, shadowed, false, shape, buttonColors, null, null, new c0.d1_2(zero, zero, zero, zero),
                    c1.h_2.b(-1785066537, new DispatchLambda(9, brush), composer), composer,
                    dirty & 0xe | 0x30c00000, 356);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSlot(changed, 1, onClick);
        }
    }

    /**
     * Scroll hint: a PremiumOrange circle made with c_2.l(…, 30). The second component of its
     * offset bounces between 0 and 5 on x.d_2.l(500, 6, null), wrapped by x.d_2.i(…, 2, 4), and
     * the circle holds PremiumAdLambdas.scrollHintContent.
     */
    public static final void AnimatedPulseIndicator(int changed, u0.p_2 composer) {
        composer.W(-629704116);
        StringDecoder.decode(-1441314861882539990L);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            x.e0_2 bounce = x.d_2.c(x.d_2.j(StringDecoder.decode(-1441315660746457046L), composer, 0), 0.0F, 5.0F,
                    x.d_2.i(x.d_2.l(500, 6, null), 2, 4), StringDecoder.decode(-1441315720875999190L), composer,
                    29112, 0);
            // bounce.d is read here, during composition, so each new bounce value produces a new
            // offset modifier for the circle.
            g1.q_2 offsetModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.c_2.l(g1.n_2.a, 30), 0,
                    ((Number) bounce.d.getValue()).floatValue());
            h0.d_2 circle = h0.e_2.a;
            c1.c_2 content = PremiumAdLambdas.scrollHintContent;
            e4_2.a(offsetModifier, circle, PremiumOrange, 0L, 0.0F, 4, null, content, composer, 12779904, 88);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsScreenLambda(changed, 10);
        }
    }
}
