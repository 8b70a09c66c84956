/*
 * Scaffold body lambda that receives padding values, a composer and change flags. It opens an
 * outer column that fills the caller's modifier with the background color, inset by the scaffold
 * padding. Into it go a bar from r0.v_2.b with a back action and a view-model content slot, then
 * an inner column padded 16 horizontally. The inner column holds a header row (title and selected
 * count), a search field, a filter selector, a notice row and a card whose content lists the apps.
 * Search and filter edits go through remembered QueryChangeHandler instances that write into the
 * view model. Each layout node is opened with the same sequence: measure policy, composition
 * locals, key hash, modifier. Three nodes are opened and three are closed with composer.p(true).
 */
package app.backup.ui;

import layout.FillElement;

import com.bravinia.hidemyandroid.R;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import helpers.ComposeHelpers;
import app.diagnostics.SettingsState;
import strings.StringDecoder;
import app.theme.ColorPalette;
import app.ui.AppsScreenLambda;
import app.ui.ContentLambda;
import app.ui.ScreenContentLambda;
import app.ui.SettingsComposables;
import r0.d3_2;
import r0.l4_2;
import r0.o3_2;
import r0.p4_2;
import r0.q4_2;
import r0.r4;

/** Scaffold content of the hidden apps screen: top bar, header, search field, filter and app list card. */
public final class HiddenAppsScreen implements bj.e_2 {
    public final g1.q_2 modifier;
    public final Function0 onBack;
    public final SearchViewModel viewModel;
    public final u0.c2 appsState;
    public final u0.c2 selectedApps;
    public final u0.c2 searchQuery;
    public final u0.c2 hmaNotice;
    public final u0.c2 noticeVisible;

    public HiddenAppsScreen(g1.q_2 modifier, Function0 onBack, SearchViewModel viewModel, u0.t0_2 appsState, u0.t0_2 selectedApps, u0.t0_2 searchQuery, u0.t0_2 hmaNotice, u0.t0_2 noticeVisible) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.appsState = appsState;
        this.selectedApps = selectedApps;
        this.searchQuery = searchQuery;
        this.hmaNotice = hmaNotice;
        this.noticeVisible = noticeVisible;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        c0.d1_2 paddingValues = (c0.d1_2) paddingArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        cj.l_2.e(StringDecoder.decode(-1443066237876699094L), paddingValues);
        StringDecoder.decode(-1443066298006241238L);
        // If the caller gave no change bits for the padding (bits 2 and 4 clear), the composer is
        // asked. It sets 4 when paddingValues changed and 2 when unchanged; for example changed 0
        // with equal padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16. Skipping is possible only when the result is 18, meaning
        // padding unchanged and bit 16 set, and composer.B() agrees. For example, 18 may skip,
        // while 20 gives 20 & 19 = 16 and renders.
        if ((changed & 19) != 18 || !composer.B()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            g1.q_2 fillModifier = this.modifier.e(fillMaxSize);
            long background = ColorPalette.background;
            // The background is applied before the scaffold padding, so it covers the whole filled
            // area while content is inset.
            g1.q_2 paddedFill = androidx.compose.foundation.layout.b_2.f(c0.b_2.j(androidx.compose.foundation.a_2.b(fillModifier, background, n1.l0_2.a_5)), paddingValues);
            StringDecoder.decode(-1443066916481531862L);
            c0.c_2 horizontalArrangement = c0.i_2.c;
            g1.g_2 alignment = g1.b_2.m;
            c0.u_2 measurePolicy = c0.s_2.a(horizontalArrangement, alignment, composer, 0);
            StringDecoder.decode(-1443067165589635030L);
            // The key hash and current composition locals are captured before the node starts
            // because they are written into the node just below.
            int currentCompositeKeyHash = composer.P;
            u0.e1_2 pendingCompositionLocal = composer.m();
            g1.q_2 mergedModifier = g1.a_2.c(paddedFill, composer);
            f2.k.Q.getClass();
            f2.i_2 setMeasurePolicy = f2.j.b;
            StringDecoder.decode(-1443067410402770902L);
            composer.Y();
            // composer.O selects the insert path, where a node is created from f2.j.b. Otherwise
            // h0 is called on the existing node.
            if (composer.O) {
                composer.l(setMeasurePolicy);
            } else {
                composer.h0();
            }
            f2.h_2 dValue = f2.j.f;
            // Node properties are written in a fixed order: measure policy, composition locals,
            // key hash, then modifier. The two later nodes repeat this order.
            u0.d_2.P(dValue, measurePolicy, composer);
            f2.h_2 setCompositionLocalScope = f2.j.e;
            u0.d_2.P(setCompositionLocalScope, pendingCompositionLocal, composer);
            f2.h_2 cValue = f2.j.g;
            // The hash is written only when inserting or when the stored slot value differs from
            // the current hash.
            if (composer.O || !cj.l_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                u0.m_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, cValue);
            }
            f2.h_2 bValue = f2.j.d;
            u0.d_2.P(bValue, mergedModifier, composer);
            StringDecoder.decode(-1443067680985710550L);
            StringDecoder.decode(-1443067801244794838L);
            u0.c2 appsState = this.appsState;
            SearchViewModel viewModel = this.viewModel;
            // The bar's first slot gets a lambda over onBack and its second a ScreenContentLambda
            // over viewModel and appsState. Its colors come from p4_2.a based on the background
            // color.
            r0.v_2.b(ComposeScreens.ProxyErrorBanner, null, c1.h_2.b(-2116264948, new ContentLambda(this.onBack, 4, (byte) 0), composer), c1.h_2.b(-1965693501, new ScreenContentLambda(viewModel, 3, appsState), composer), 0.0f, null, p4_2.a(background, 0L, composer, 30), composer, 3462, 178);
            // The inner column starts from fillMaxSize alone, not from the caller's modifier, with
            // horizontal padding 16.
            g1.q_2 paddedColumn = androidx.compose.foundation.layout.b_2.i(16.0F, 0.0f, 2, fillMaxSize);
            StringDecoder.decode(-1443068196381786070L);
            measurePolicy = c0.s_2.a(horizontalArrangement, alignment, composer, 0);
            StringDecoder.decode(-1443068445489889238L);
            currentCompositeKeyHash = composer.P;
            pendingCompositionLocal = composer.m();
            g1.q_2 fillTopSpacedModifier = ComposeHelpers.startNodeModifier(composer, paddedColumn, -1443068690303025110L, composer);
            if (composer.O) {
                composer.l(setMeasurePolicy);
            } else {
                composer.h0();
            }
            u0.d_2.P(dValue, measurePolicy, composer);
            u0.d_2.P(setCompositionLocalScope, pendingCompositionLocal, composer);
            if (composer.O || !cj.l_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                u0.m_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, cValue);
            }
            u0.d_2.P(bValue, fillTopSpacedModifier, composer);
            StringDecoder.decode(-1443068960885964758L);
            StringDecoder.decode(-1443069081145049046L);
            g1.n_2 fillModifierB = g1.n_2.a;
            // The header row spans the full width; both texts below are its children until
            // composer.p(true) closes it.
            g1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(fillModifierB, 1.0f);
            c0.d_2 rowArrangement = c0.i_2.g;
            g1.h_2 rowAlignment = g1.b_2.k;
            StringDecoder.decode(-1443070176361709526L);
            c0.j1_2 rowMeasurePolicy = c0.h1_2.b(rowArrangement, rowAlignment, composer, 54);
            StringDecoder.decode(-1443070403994976214L);
            currentCompositeKeyHash = composer.P;
            pendingCompositionLocal = composer.m();
            g1.q_2 mergedModifier2 = ComposeHelpers.startNodeModifier(composer, rowModifier, -1443070648808112086L, composer);
            if (composer.O) {
                composer.l(setMeasurePolicy);
            } else {
                composer.h0();
            }
            u0.d_2.P(dValue, rowMeasurePolicy, composer);
            u0.d_2.P(setCompositionLocalScope, pendingCompositionLocal, composer);
            if (composer.O || !cj.l_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                u0.m_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, cValue);
            }
            u0.d_2.P(bValue, mergedModifier2, composer);
            StringDecoder.decode(-1443070919391051734L);
            StringDecoder.decode(-1443071031060201430L);
            String text = com.bumptech.glide.c_2.F(R.string.hidden_apps_title, composer);
            u0.d2_2 themeLocal = r4.a;
            o2.i0_2 subHeaderTextStyle = ((q4_2) composer.k(themeLocal)).h;
            t2.j textUnit = t2.j.e;
            l4_2.b(text, null, ColorPalette.textPrimary, 0L, textUnit, null, 0L, null, null, 0L, 0, false, 0, 0, subHeaderTextStyle, composer, 196992, 0, 65498);
            u0.c2 selectedApps = this.selectedApps;
            // The count is the size of the selectedApps set, formatted into
            // select_apps_selected_count; a set of 3 entries yields the argument 3. The state must
            // hold a Set or the cast fails.
            l4_2.b(com.bumptech.glide.c_2.G(R.string.select_apps_selected_count, new Object[]{Integer.valueOf(((Set) selectedApps.getValue()).size())}, composer), null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((q4_2) composer.k(themeLocal)).k, composer, 384, 0, 65530);
            composer.p(true);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.f(fillModifierB, 12.0F), composer);
            String searchText = (String) this.searchQuery.getValue();
            StringDecoder.decode(-1443071469146865622L);
            // The query handler is rebuilt only when the viewModel instance changes or the slot is
            // empty, so recompositions keep passing the same callback.
            boolean queryHandlerChanged = composer.h(viewModel);
            Object onQueryChange = composer.K();
            u0.o0_2 emptySlot = u0.l_2.a;
            if (queryHandlerChanged || onQueryChange == emptySlot) {
                onQueryChange = new QueryChangeHandler(viewModel, 0);
                composer.e0(onQueryChange);
            }
            bj.b_2 queryCallback = (bj.b_2) onQueryChange;
            g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(fillModifierB, 1.0f);
            c1.c_2 proxyActionState = ComposeScreens.ProxyInfoBanner;
            c1.c_2 proxyActionState2 = ComposeScreens.ProxyStatusBanner;
            h0.d_2 roundedShape = h0.e_2.a(12.0F);
            r0.w2_2 textFieldDefaults = r0.w2_2.a;
            long colorAccent = ColorPalette.accent;
            long colorPrimary = ColorPalette.primary;
            long colorSurfaceVariant = ColorPalette.surfaceVariant;
            // The field shows the current query and reports edits to the kind-0 handler. It spans
            // the full width, has two composable slots from ComposeScreens and a corner radius of
            // 12, and takes its colors from surfaceVariant, accent and primary.
            d3_2.a(searchText, queryCallback, fillWidth, false, false, null, null, proxyActionState, proxyActionState2, null, null, null, null, null, true, 0, 0, roundedShape, r0.w2_2.c(colorSurfaceVariant, colorSurfaceVariant, colorAccent, colorPrimary, composer, 2147477455), composer, 113246592, 12582912, 0, 1965688);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.f(fillModifierB, 16.0F), composer);
            SettingsState settingsState = (SettingsState) this.hmaNotice.getValue();
            StringDecoder.decode(-1443071640945557462L);
            boolean filterHandlerChanged = composer.h(viewModel);
            Object onFilterChange = composer.K();
            // Same remember rule as the query handler, but kind 1 routes the value to the view
            // model's filter state.
            if (filterHandlerChanged || onFilterChange == emptySlot) {
                onFilterChange = new QueryChangeHandler(viewModel, 1);
                composer.e0(onFilterChange);
            }
            ComposeScreens.renderModeSelectorAlt(settingsState, (bj.b_2) onFilterChange, null, composer, 0);
            // The title comes from ComposeHelpers.spacedStringResource with a spacing value of 12
            // and the notice title resource; the description is a plain string resource.
            SettingsComposables.InfoRow(ComposeHelpers.spacedStringResource(fillModifierB, 12.0F, composer, R.string.select_apps_hma_notice_title, composer), com.bumptech.glide.c_2.F(R.string.select_apps_hma_notice_desc, composer), null, composer, 0);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.f(fillModifierB, 12.0F), composer);
            // The card spans the full width, has corner radius 16 and surfaceVariant container
            // colors, and takes a primary-colored argument from n1.s0_2. Its content is an
            // AppsScreenLambda over noticeVisible, selectedApps, viewModel and appsState with kind
            // 1.
            o3_2.c(c0.v_2.a(androidx.compose.foundation.layout.c_2.d(fillModifierB, 1.0f)), h0.e_2.a(16.0F), o3_2.j(colorSurfaceVariant, composer, 6), null, y.l_2.a(o3_2.p(composer), new n1.s0_2(colorPrimary)), c1.h_2.b(498047866, new AppsScreenLambda(this.noticeVisible, selectedApps, viewModel, appsState, 1), composer), composer, 196608, 8);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.f(fillModifierB, 16.0F), composer);
            // Closes the inner column and then the outer column; these must balance the node
            // starts above or the composer's node tree goes out of step.
            composer.p(true);
            composer.p(true);
        } else {
            // Taken when the skip test above passes; nothing is emitted.
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
