/*
 * Supplies a card body as a three-argument callback: column scope, composer, and int changed
 * flags. Nested nodes are emitted in order: an outer padded column, a row holding the icon box, a
 * text column and a status dot, then the optional subtitle blocks. selected and loading drive
 * every visual choice. loading wins for the spinner and status text, while selected wins for
 * colours. Each node repeats one sequence: read composer.P and composer.m(), call composer.l or
 * composer.h0 by composer.O, then set policy, locals, key hash and modifier through u0.d_2.P.
 */
package app.gate;

import androidx.compose.foundation.layout.LayoutWeightElement;

import strings.StringDecoder;
import app.theme.AppColors;

import c0.d1_2;
import c0.h1_2;
import c0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r0.l2_2;
import r0.l4_2;
import r0.m3_2;
import r0.o3_2;
import r0.q4_2;
import r0.r4;

import u0.d2_2;
import u0.e1_2;

/**
 * Card content: a round status icon (or a spinner while loading), a title and a status
 * line. While neither selected nor loading it adds the subtitle text, plus an action
 * button when {@code showSubtitle} is set.
 */
public final class ToggleCardContent implements bj.e_2 {

    public final boolean selected;
    public final boolean loading;
    public final t1.f_2 icon;
    public final Function0 onClick;

    /**
     * The parameter order differs from the field order: showSubtitle and subtitle precede onClick
     * and icon. Each of the twelve final fields is assigned once here, including those declared
     * below the constructor.
     */
    public ToggleCardContent(
            boolean selected, boolean loading, boolean showSubtitle, String subtitle,
            Function0 onClick, t1.f_2 icon, String title, String loadingText,
            String selectedText, String unselectedText, String primaryText, String secondaryText) {
        this.selected         = selected;

        this.loading               = loading;
        this.icon               = icon;
        this.onClick            = onClick;
          this.showSubtitle         = showSubtitle;
            this.subtitle             = subtitle;

        this.title                 = title;
        this.loadingText         = loadingText;
        this.selectedText         = selectedText;
        this.unselectedText     = unselectedText;
        this.primaryText         = primaryText;
        this.secondaryText     = secondaryText;
    }
        public final boolean showSubtitle;
    public final String subtitle;
    public final String title;
    public final String loadingText;
    public final String selectedText;
    public final String unselectedText;
    public final String primaryText;
    public final String secondaryText;


    @Override
    public final Object a(Object receiver, Object p1, Object p2) {
        c0.v_2 columnScope = (c0.v_2) receiver;
        u0.p_2 composer = (u0.p_2) p1;
        int changed = (Integer) p2;
        o0.a_2.y(-1443395829372026838L, columnScope, -1443395876616667094L);
        // The same skip test as SwitchRowContent mode 0: changed 16 with composer.B() true only
        // calls composer.O(). Unlike that class's mode 1, no composer.f bits are merged into
        // changed first.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            g1.n_2 companion = g1.n_2.a;
            g1.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // The value 16 is used three times: for the outer column's padding, for the spacer
            // after the icon box, and for the spacer before the subtitle-and-button block.
            float padding = 16;
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillWidthModifier, padding);
            StringDecoder.decode(-1443396465027186646L);
            c0.c_2 verticalArrangement = c0.i_2.c;
            g1.g_2 horizontalAlignment = g1.b_2.m;
            c0.u_2 columnPolicy = c0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            StringDecoder.decode(-1443396714135289814L);
            // Each node reads composer.P into its own variable before opening. After policy and
            // locals are set, that value is compared with composer.K(); on a mismatch or when
            // composer.O is true, u0.m_2.s writes it into composeSlot3.
            int currentCompositeKeyHash = composer.P;
            e1_2 compositionLocalMap = composer.m();
            g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            f2.k.Q.getClass();
            f2.i_2 composeKeyFactory = f2.j.b;
            StringDecoder.decode(-1443396958948425686L);
            composer.Y();
            if (composer.O) {
                composer.l(composeKeyFactory);
            } else {
                composer.h0();
            }
            // The four slots fetched here are reused by the row, box and text column nodes below,
            // always set in the order f, e, g, d.
            f2.h_2 composeSlot = f2.j.f;
            u0.d_2.P(composeSlot, columnPolicy, composer);
            f2.h_2 composeSlot2 = f2.j.e;
            u0.d_2.P(composeSlot2, compositionLocalMap, composer);
            f2.h_2 composeSlot3 = f2.j.g;
            if (composer.O || !cj.l_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                u0.m_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeSlot3);
            }
            f2.h_2 composeSlot4 = f2.j.d;
            u0.d_2.P(composeSlot4, columnModifier, composer);
            StringDecoder.decode(-1443397229531365334L);
            StringDecoder.decode(-1443397349790449622L);
            g1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            g1.h_2 verticalAlignment = g1.b_2.k;
            StringDecoder.decode(-1443397521589141462L);
            j1_2 rowPolicy = h1_2.b(c0.i_2.a, verticalAlignment, composer, 48);
            StringDecoder.decode(-1443397749222408150L);
            int currentCompositeKeyHash2 = composer.P;
            e1_2 compositionLocalMap2 = composer.m();
            g1.q_2 materializedRowModifier = o0.a_2.m(composer, rowModifier, -1443397994035544022L, composer);
            if (composer.O) {
                composer.l(composeKeyFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(composeSlot, rowPolicy, composer);
            u0.d_2.P(composeSlot2, compositionLocalMap2, composer);
            if (composer.O || !cj.l_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                u0.m_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeSlot3);
            }
            u0.d_2.P(composeSlot4, materializedRowModifier, composer);
            StringDecoder.decode(-1443398264618483670L);
            StringDecoder.decode(-1443398376287633366L);
            g1.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(companion, 48);
            h0.d_2 circleShape = h0.e_2.a;
            g1.q_2 clippedIconBox = x1.c_2.h(iconBoxSize, circleShape);
            boolean selected = this.selected;
            boolean loading = this.loading;
            long iconBackground;
            // Examples: selected true gives AppColors.active at 0.15 whatever loading is. selected
            // false with loading true gives the fixed colour n1.l0_2.d(4292927712L) at 0.5. Both
            // false gives AppColors.inactive at 0.15.
            if (selected) {
                iconBackground = n1.u_2.b(AppColors.active, 0.15f);
            } else {
                iconBackground = loading ? n1.u_2.b(n1.l0_2.d(4292927712L), 0.5f) : n1.u_2.b(AppColors.inactive, 0.15f);
            }
            z9.f_2 rectangleShape = n1.l0_2.a_5;
            g1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clippedIconBox, iconBackground, rectangleShape);
            g1.i_2 centerAlignment = g1.b_2.e;
            StringDecoder.decode(-1443398664050442198L);
            d2.h0_2 boxPolicy = c0.m_2.e(centerAlignment, false);
            StringDecoder.decode(-1443398840144101334L);
            int currentCompositeKeyHash3 = composer.P;
            e1_2 compositionLocalMap3 = composer.m();
            g1.q_2 materializedBoxModifier = o0.a_2.m(composer, iconBoxModifier, -1443399084957237206L, composer);
            if (composer.O) {
                composer.l(composeKeyFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(composeSlot, boxPolicy, composer);
            u0.d_2.P(composeSlot2, compositionLocalMap3, composer);
            if (composer.O || !cj.l_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash3))) {
                u0.m_2.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeSlot3);
            }
            u0.d_2.P(composeSlot4, materializedBoxModifier, composer);
            StringDecoder.decode(-1443399355540176854L);
            StringDecoder.decode(-1443399462914359254L);
            t1.f_2 imageRef = this.icon;
            // loading shows the size-24 spinner even when selected is true, and the icon is then
            // not drawn. Each branch opens with its own composer.U key and ends with
            // composer.p(false).
            if (loading) {
                composer.U(1785275165);
                StringDecoder.decode(-1443399574583508950L);
                g1.q_2 spinnerSize = androidx.compose.foundation.layout.c_2.l(companion, 24);
                m3_2.a(spinnerSize, AppColors.textSecondary, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.U(1785541455);
                StringDecoder.decode(-1443399634713051094L);
                // Here loading is false, so tint follows selected alone. selected swaps this.icon
                // for com.bumptech.glide.d_2.U(), the same icon SwitchRowContent shows when
                // enabled.
                t1.f_2 shownIcon = selected ? com.bumptech.glide.d_2.U() : imageRef;
                long iconTint = selected ? AppColors.active : AppColors.inactive;
                g1.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(companion, 28);
                l2_2.b(shownIcon, null, iconSize, iconTint, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.p(companion, padding), composer);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The text column takes a LayoutWeightElement with weight 1.0 and fill true, so it
            // gets the width the row has left after the 48 box, the 16 spacer and the dot.
            LayoutWeightElement weightElement = o0.a_2.c(1.0f, -1443399694842593238L, true);
            c0.u_2 textColumnPolicy = c0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            StringDecoder.decode(-1443399943950696406L);
            int currentCompositeKeyHash4 = composer.P;
            e1_2 compositionLocalMap4 = composer.m();
            g1.q_2 textColumnModifier = o0.a_2.j(composer, weightElement, -1443400188763832278L, composer);
            if (composer.O) {
                composer.l(composeKeyFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(composeSlot, textColumnPolicy, composer);
            u0.d_2.P(composeSlot2, compositionLocalMap4, composer);
            if (composer.O || !cj.l_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash4))) {
                u0.m_2.s(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, composeSlot3);
            }
            u0.d_2.P(composeSlot4, textColumnModifier, composer);
            StringDecoder.decode(-1443400459346771926L);
            StringDecoder.decode(-1443400579605856214L);
            d2_2 localTypography = r4.a;
            // The title uses typography slot h with weight t2.j.e and AppColors.textPrimary; the
            // status line below uses slot k.
            o2.i0_2 titleStyle = ((q4_2) composer.k(localTypography)).h;
            t2.j fontWeight = t2.j.e;
            long titleColor = AppColors.textPrimary;
            l4_2.b(this.title, null, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 4), composer);
            // The text and its colour are chosen in different orders. The text checks loading
            // first: loadingText, else selectedText or unselectedText. The colour checks selected
            // first: active, else textSecondary while loading, else inactive. So selected plus
            // loading shows loadingText in AppColors.active.
            String statusText;
            if (loading) {
                statusText = this.loadingText;
            } else {
                statusText = selected ? this.selectedText : this.unselectedText;
            }
            o2.i0_2 statusStyle = ((q4_2) composer.k(localTypography)).k;
            l4_2.b(statusText, null, selected ? AppColors.active : loading ? AppColors.textSecondary : AppColors.inactive, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The 12-size dot, in active or inactive colour, appears only when not loading. The
            // loading branch only calls composer.U with another key.
            if (!loading) {
                composer.U(829616667);
                StringDecoder.decode(-1443400974742847446L);
                c0.m_2.a(androidx.compose.foundation.a_2.b(x1.c_2.h(androidx.compose.foundation.layout.c_2.l(companion, 12), circleShape), selected ? AppColors.active : AppColors.inactive, rectangleShape), composer, 0);
            } else {
                composer.U(814955062);
            }
            composer.p(false);
            composer.p(true);
            // Two mutually exclusive blocks follow, and both need selected and loading to be
            // false. showSubtitle true gives a 16 spacer, the subtitle and a button; false gives a
            // 12 spacer and the subtitle alone. When either flag is set, neither appears, and both
            // else branches use key 493965466.
            boolean showSubtitle = this.showSubtitle;
            String subtitle = this.subtitle;
            if (!selected && !loading && showSubtitle) {
                composer.U(509136370);
                StringDecoder.decode(-1443401034872389590L);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, padding), composer);
                o2.i0_2 subtitleStyle = ((q4_2) composer.k(localTypography)).l;
                long subtitleColor = AppColors.textSecondary;
                l4_2.b(subtitle, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), subtitleColor, 0L, null, null, 0L, null, new z2.i_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 432, 0, 65016);
                float buttonSpacing = 12;
                // The 12 value sets the spacing passed to o0.a_2.i with fill 1.0, and also the
                // corner size through h0.e_2.a(12).
                g1.q_2 buttonModifier = o0.a_2.i(companion, buttonSpacing, composer, companion, 1.0f);
                d1_2 contentPadding = r0.c0_2.a;
                r0.b0_2 buttonColors = r0.c0_2.a(AppColors.buttonContainer, 0L, 0L, 0L, composer, 14);
                h0.d_2 buttonShape = h0.e_2.a(buttonSpacing);
                // This builds SwitchRowContent in mode 0 through the icon-first constructor, with
                // the card's icon and selected as its enabled flag. Since this block runs only
                // while selected is false, the button always shows secondaryText and never
                // primaryText.
                c1.c_2 buttonContent = c1.h_2.b(1858047635, new SwitchRowContent(imageRef, selected, this.primaryText, this.secondaryText), composer);
                Function0 function0 = this.onClick;
                // onClick is passed only here, so it is reachable only when showSubtitle is set
                // and the card is neither selected nor loading.
                o3_2.b(function0, buttonModifier, true, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 480);
                composer.p(false);
            } else {
                composer.U(493965466);
                composer.p(false);
            }
            if (!selected && !loading && !showSubtitle) {
                composer.U(510731816);
                StringDecoder.decode(-1443401442894282710L);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 12), composer);
                o2.i0_2 subtitleStyle = ((q4_2) composer.k(localTypography)).l;
                long subtitleColor = AppColors.textSecondary;
                l4_2.b(subtitle, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), subtitleColor, 0L, null, null, 0L, null, new z2.i_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 432, 0, 65016);
            } else {
                composer.U(493965466);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
