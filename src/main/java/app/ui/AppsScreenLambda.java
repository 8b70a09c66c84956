/*
 * Holds five composable bodies and runs one of them, picked by the variant field. Case 0 draws a
 * text field with an options menu. Cases 1 and 2 show an m3_2 element, an empty state or a padded
 * app list, depending on a loading flag and the list's size. Case 3 shows an API key shortened for
 * display, with two buttons. Case 4 shows an image box, an optional caption and two weighted
 * buttons. Every other variant draws an input-method field with its own menu. Each case casts the
 * four Object fields to its own types, so constructor arguments must match what the chosen case
 * expects, or a ClassCastException is thrown when a(...) runs.
 */
package app.ui;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bravinia.hidemyandroid.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.apps.StateAction;
import app.backup.ui.SearchViewModel;
import app.backup.ui.SelectionViewModel;
import app.common.TextChangeCallback;
import app.compose.Outlines;
import app.content.ApiKeyState;
import app.content.ContentLambdas;
import app.dropdown.DropdownLambdas;
import app.lists.AppListItems;
import app.lists.TextChangeHandler;
import strings.StringDecoder;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.tools.InputMethodItem;
import app.tools.KeyboardSectionContent;
import app.tools.KeyboardSettingsViewModel;

import r0.d3_2;
import r0.h4_2;
import r0.l2_2;
import r0.l4_2;
import r0.m3_2;
import r0.o3_2;
import r0.q4_2;
import r0.r4;
import r0.w2_2;

/**
 * Composable content bodies shared by several screens; {@code variant} selects which one runs.
 */
public final class AppsScreenLambda implements bj.e_2 {
    /**
     * Selects the branch of a(...) that runs: 0 to 4 pick the matching case, and any other value
     * falls through to the input-method dropdown branch.
     */
    public final int variant;
    /**
     * Meaning depends on variant: the field text in case 0, the app list state in cases 1 and 2,
     * the handler in case 3, the selected file name in case 4, and the InputMethodItem otherwise.
     */
    public final Object primary;
    /**
     * Cast to u0.t0_2 in cases 0, 3, 4 and the default branch. In cases 1 and 2 it is not cast,
     * but it is still checked for change and passed into AppListItems.
     */
    public final u0.c2 state;
    /**
     * Holds the options list in case 0, the view model in cases 1 and 2, the Context in case 3,
     * the first button action in case 4, and the second state holder in the default branch.
     */
    public final Object secondary;
    /**
     * Holds the selection callback in case 0, the loading flag state in cases 1 and 2, the dialog
     * state in case 3, the second button action in case 4, and the KeyboardSettingsViewModel in
     * the default branch.
     */
    public final Object tertiary;

    /**
     * Stores the arguments without any checks. A mismatch between variant and the argument types
     * only surfaces later, when a(...) casts the fields.
     */
    public AppsScreenLambda(Object primary, u0.c2 state, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Runs the body chosen by variant with the given scope, composer and changed-flags value, and
     * always returns Unit.INSTANCE. Each case unboxes changedArg as an Integer bit mask. When the
     * mask matches that case's skip pattern and composer.B() is true, the case calls composer.O()
     * instead of building anything.
     */
    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Base modifier that every case chains its sizing, padding and shape calls onto.
        g1.n_2 modifier = g1.n_2.a;
        // Sentinel compared by identity with composer.K() results. Only when they match is a new
        // callback built and handed to composer.e0. Any other returned value is used as it is.
        u0.o0_2 empty = u0.l_2.a;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        u0.c2 state = this.state;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    String text = (String) primary;
                    u0.t0_2 expanded = (u0.t0_2) state;
                    List options = (List) secondary;
                    bj.b_2 onSelect = (bj.b_2) tertiary;
                    r0.d2_2 boxScope = (r0.d2_2) scope;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    cj.l_2.e(StringDecoder.decode(-1442533137945984982L), boxScope);
                    StringDecoder.decode(-1442533262500036566L);
                    // When bits 1 and 2 of changed are both clear, one of them is filled in from
                    // the scope. Bit 8 decides whether composer.f or composer.h is asked, and a
                    // true answer ORs in 4, a false one 2. For example, changed 0 with f returning
                    // true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                    }
                    // Skips only when changed masked with 0x13 equals 18 (bits 2 and 16 set, bit 1
                    // clear) and composer.B() is true. For example, changed 18 can skip, while
                    // changed 20 masks to 16 and always draws.
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // The field modifier is built from the box scope's r0.d2_2.b applied to
                        // the base modifier, and the 1.0F sizing call is applied to that result.
                        g1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(r0.d2_2.b(boxScope, modifier), 1.0F);
                        h0.d_2 shape = AppShapes.fieldShape;
                        w2_2 defaults = w2_2.a;
                        long primaryColor = AppColors.primary;
                        long outlineColor = AppColors.outline;
                        long containerColor;
                        // containerColor is assigned inside the argument list, so the same
                        // n1.u_2.g value fills both of the first two colour slots, followed by the
                        // primary and outline colours.
                        h4_2 colors = w2_2.c(containerColor = n1.u_2.g, containerColor, primaryColor, outlineColor, composer, 2147477455);
                        StringDecoder.decode(-1442534314767024086L);
                        // The value-change callback is a TextChangeCallback built only when the
                        // composer returns the sentinel. It then goes through e0, so later passes
                        // that return a stored value use it without rebuilding.
                        Object onValueChange = composer.K();
                        if (onValueChange == empty) {
                            onValueChange = new TextChangeCallback(28);
                            composer.e0(onValueChange);
                        }
                        // Draws the field with text as its value. The trailing slot gets a
                        // TrailingIconLambda over the same expanded state that the menu below
                        // reads, so the icon and the menu follow one flag.
                        d3_2.a(text, (bj.b_2) onValueChange, fieldModifier, false, true, null, null, null, null,
                                c1.h_2.b(19689022, new TrailingIconLambda(2, expanded), composer), null, null, null, null, true, 0, 0, shape, colors,
                                composer, 805330992, 12582912, 48, 1965544);
                        // Read on every pass, so a change to expanded opens or closes the menu on
                        // the next pass.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        StringDecoder.decode(-1442534503745585110L);
                        // DismissAction wraps a no-op function together with expanded and tag 4.
                        // Like the value-change callback, it is created only on the sentinel.
                        Object onDismiss = composer.K();
                        if (onDismiss == empty) {
                            onDismiss = new DismissAction(() -> Unit.INSTANCE, expanded, 4);
                            composer.e0(onDismiss);
                        }
                        // The last argument is 6 ORed with changed shifted left 3 and masked to
                        // 0x70, which moves the scope bits up one slot. For example, changed 4
                        // gives (4 << 3) & 0x70 = 32, and 6 | 32 = 38.
                        boxScope.a(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                c1.h_2.b(-1238503227, new OptionsMenuContent(options, onSelect, expanded), composer), composer, 48, 6 | changed << 3 & 0x70);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Its value is cast to List twice below, so it must hold a List, even an empty
                    // one, or the cast fails.
                    u0.c2 apps = (u0.c2) primary;
                    SearchViewModel viewModel = (SearchViewModel) secondary;
                    u0.c2 loading = (u0.c2) tertiary;
                    c0.v_2 layoutScope = (c0.v_2) scope;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Centre alignment used by both the loading box and the empty-state box.
                    g1.i_2 center = g1.b_2.e;
                    Outlines.checkScope(-1443074488508874710L, layoutScope, -1443074535753514966L);
                    // Cases 1 to 4 use a narrower skip test: changed masked with 0x11 must equal
                    // 16. So changed 16 skips when composer.B() is true, and changed 17 always
                    // draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else if ((Boolean) loading.getValue() && ((List) apps.getValue()).isEmpty()) {
                        // Each outcome passes its own constant to composer.U and ends with
                        // composer.p(false), so the three outcomes never share a key.
                        composer.U(-1767958605);
                        StringDecoder.decode(-1443075261602987990L);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        StringDecoder.decode(-1443075317437562838L);
                        d2.h0_2 measurePolicy = c0.m_2.e(center, false);
                        StringDecoder.decode(-1443075493531221974L);
                        // The composite key and local map are read before the node is started,
                        // because they are written onto that node below.
                        int compositeKey = composer.P;
                        u0.e1_2 localMap = composer.m();
                        g1.q_2 materialized = g1.a_2.c(fillMaxSize, composer);
                        f2.k.Q.getClass();
                        f2.i_2 constructor = f2.j.b;
                        StringDecoder.decode(-1443075738344357846L);
                        // When composer.O is true, a node is created from constructor through l.
                        // Otherwise composer.h0() is called instead, so the setters below run in
                        // both cases.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // Measure policy, local map, composite key and modifier are written in
                        // this order. The key is rewritten only when composer.O is true or the
                        // value from composer.K() differs from compositeKey.
                        u0.d_2.P(f2.j.f, measurePolicy, composer);
                        u0.d_2.P(f2.j.e, localMap, composer);
                        f2.h_2 setCompositeKey = f2.j.g;
                        if (composer.O || !cj.l_2.a(composer.K(), compositeKey)) {
                            u0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.d_2.P(f2.j.d, materialized, composer);
                        StringDecoder.decode(-1443076008927297494L);
                        StringDecoder.decode(-1443076116301479894L);
                        // Drawn in the primary colour inside the full-size centred box.
                        m3_2.a(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                        // p(true) closes the box node and p(false) closes the group opened by U,
                        // so the pair must stay together and in this order.
                        composer.p(true);
                        composer.p(false);
                    } else if (((List) apps.getValue()).isEmpty()) {
                        composer.U(-1767609824);
                        StringDecoder.decode(-1443076288100171734L);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        StringDecoder.decode(-1443076343934746582L);
                        d2.h0_2 measurePolicy = c0.m_2.e(center, false);
                        StringDecoder.decode(-1443076520028405718L);
                        int compositeKey = composer.P;
                        u0.e1_2 localMap = composer.m();
                        g1.q_2 materialized = g1.a_2.c(fillMaxSize, composer);
                        f2.k.Q.getClass();
                        f2.i_2 constructor = f2.j.b;
                        StringDecoder.decode(-1443076764841541590L);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(f2.j.f, measurePolicy, composer);
                        u0.d_2.P(f2.j.e, localMap, composer);
                        f2.h_2 setCompositeKey = f2.j.g;
                        if (composer.O || !cj.l_2.a(composer.K(), compositeKey)) {
                            u0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.d_2.P(f2.j.d, materialized, composer);
                        StringDecoder.decode(-1443077035424481238L);
                        StringDecoder.decode(-1443077142798663638L);
                        // Title and description come from the select_apps_no_apps string
                        // resources; case 2 reuses the same text.
                        EmptyState.render(com.bumptech.glide.c_2.C(),
                                com.bumptech.glide.c_2.F(R.string.select_apps_no_apps_title, composer),
                                com.bumptech.glide.c_2.F(R.string.select_apps_no_apps_desc, composer), null, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // The list outcome creates no node of its own, so only the group from U is
                        // closed after the list call.
                        composer.U(-1767044477);
                        StringDecoder.decode(-1443077421971537878L);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // Padding of 12 on all four sides, with a spacing of 8 between items.
                        float padding = 12;
                        c0.d1_2 contentPadding = new c0.d1_2(padding, padding, padding, padding);
                        c0.r0_2 top = c0.i_2.a;
                        c0.f_2 spacing = Outlines.spacedBy(-1443077533640687574L, 8);
                        // The non-short-circuit | makes all three change checks run on every pass.
                        // The item content is rebuilt when any of apps, state or viewModel
                        // changed, or when nothing is stored yet.
                        boolean inputsChanged = composer.f(apps) | composer.f(state) | composer.h(viewModel);
                        Object content = composer.K();
                        if (inputsChanged || content == empty) {
                            // Tag 1 tells AppListItems that it was built with a SearchViewModel;
                            // case 2 passes tag 2 with a SelectionViewModel.
                            content = new AppListItems(apps, viewModel, state, 1);
                            composer.e0(content);
                        }
                        // Lays out the items at full size with the padding, the spacing and the
                        // stored content builder.
                        a.a_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, (bj.b_2) content, composer, 24966, 234);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Mirrors case 1 step for step, with a SelectionViewModel in place of a
                    // SearchViewModel, different group keys, and tag 2 for AppListItems.
                    u0.c2 apps = (u0.c2) primary;
                    SelectionViewModel viewModel = (SelectionViewModel) secondary;
                    u0.c2 loading = (u0.c2) tertiary;
                    c0.v_2 layoutScope = (c0.v_2) scope;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    g1.i_2 center = g1.b_2.e;
                    Outlines.checkScope(-1441560297788669910L, layoutScope, -1441560345033310166L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else if ((Boolean) loading.getValue() && ((List) apps.getValue()).isEmpty()) {
                        composer.U(362852296);
                        StringDecoder.decode(-1441561109537488854L);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        StringDecoder.decode(-1441561165372063702L);
                        d2.h0_2 measurePolicy = c0.m_2.e(center, false);
                        StringDecoder.decode(-1441561341465722838L);
                        int compositeKey = composer.P;
                        u0.e1_2 localMap = composer.m();
                        g1.q_2 materialized = g1.a_2.c(fillMaxSize, composer);
                        f2.k.Q.getClass();
                        f2.i_2 constructor = f2.j.b;
                        StringDecoder.decode(-1441561586278858710L);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(f2.j.f, measurePolicy, composer);
                        u0.d_2.P(f2.j.e, localMap, composer);
                        f2.h_2 setCompositeKey = f2.j.g;
                        if (composer.O || !cj.l_2.a(composer.K(), compositeKey)) {
                            u0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.d_2.P(f2.j.d, materialized, composer);
                        StringDecoder.decode(-1441561856861798358L);
                        StringDecoder.decode(-1441561964235980758L);
                        m3_2.a(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                        composer.p(true);
                        composer.p(false);
                    } else if (((List) apps.getValue()).isEmpty()) {
                        composer.U(363201077);
                        StringDecoder.decode(-1441562148919574486L);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        StringDecoder.decode(-1441562204754149334L);
                        d2.h0_2 measurePolicy = c0.m_2.e(center, false);
                        StringDecoder.decode(-1441562380847808470L);
                        int compositeKey = composer.P;
                        u0.e1_2 localMap = composer.m();
                        g1.q_2 materialized = g1.a_2.c(fillMaxSize, composer);
                        f2.k.Q.getClass();
                        f2.i_2 constructor = f2.j.b;
                        StringDecoder.decode(-1441562625660944342L);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(f2.j.f, measurePolicy, composer);
                        u0.d_2.P(f2.j.e, localMap, composer);
                        f2.h_2 setCompositeKey = f2.j.g;
                        if (composer.O || !cj.l_2.a(composer.K(), compositeKey)) {
                            u0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.d_2.P(f2.j.d, materialized, composer);
                        StringDecoder.decode(-1441562896243883990L);
                        StringDecoder.decode(-1441563003618066390L);
                        EmptyState.render(com.bumptech.glide.c_2.C(),
                                com.bumptech.glide.c_2.F(R.string.select_apps_no_apps_title, composer),
                                com.bumptech.glide.c_2.F(R.string.select_apps_no_apps_desc, composer), null, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(363766238);
                        StringDecoder.decode(-1441563295675842518L);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        float padding = 12;
                        c0.d1_2 contentPadding = new c0.d1_2(padding, padding, padding, padding);
                        c0.r0_2 top = c0.i_2.a;
                        c0.f_2 spacing = Outlines.spacedBy(-1441563411639959510L, 8);
                        boolean inputsChanged = composer.f(apps) | composer.f(state) | composer.h(viewModel);
                        Object content = composer.K();
                        // Rebuilt when apps, state or viewModel changed, or when nothing is stored
                        // yet.
                        if (inputsChanged || content == empty) {
                            content = new AppListItems(apps, viewModel, state, 2);
                            composer.e0(content);
                        }
                        a.a_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, (bj.b_2) content, composer, 24966, 234);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The field order matches the second constructor, which is how this case is
                    // normally built: state holds the API key state, primary the handler,
                    // secondary the Context and tertiary the dialog state.
                    u0.t0_2 apiKeyState = (u0.t0_2) state;
                    g2.b1_2 handler = (g2.b1_2) primary;
                    Context context = (Context) secondary;
                    u0.t0_2 dialogState = (u0.t0_2) tertiary;
                    c0.v_2 layoutScope = (c0.v_2) scope;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Outlines.checkScope(-1441672658428100566L, layoutScope, -1441672705672740822L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The column is padded by 16 on every side.
                        g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        StringDecoder.decode(-1441673452997050326L);
                        c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
                        StringDecoder.decode(-1441673702105153494L);
                        int compositeKey = composer.P;
                        u0.e1_2 localMap = composer.m();
                        g1.q_2 materialized = g1.a_2.c(paddedModifier, composer);
                        f2.k.Q.getClass();
                        f2.i_2 constructor = f2.j.b;
                        StringDecoder.decode(-1441673946918289366L);
                        // composer.Y() comes before the insert-or-h0 choice, so the column node is
                        // started before its properties are set.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // The setters are kept in locals because the nested button row below
                        // writes the same four properties onto its own node.
                        f2.h_2 setMeasurePolicy = f2.j.f;
                        u0.d_2.P(setMeasurePolicy, columnPolicy, composer);
                        f2.h_2 setLocalMap = f2.j.e;
                        u0.d_2.P(setLocalMap, localMap, composer);
                        f2.h_2 setCompositeKey = f2.j.g;
                        if (composer.O || !cj.l_2.a(composer.K(), compositeKey)) {
                            u0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        f2.h_2 setModifier = f2.j.d;
                        u0.d_2.P(setModifier, materialized, composer);
                        StringDecoder.decode(-1441674217501229014L);
                        StringDecoder.decode(-1441674337760313302L);
                        String label = com.bumptech.glide.c_2.F(R.string.headless_api_key_label, composer);
                        u0.d2_2 typographyKey = r4.a;
                        // The label uses the n style and the key text below uses the k style, both
                        // read from the same typography key.
                        o2.i0_2 labelStyle = ((q4_2) composer.k(typographyKey)).n;
                        l4_2.b(label, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0,
                                65530);
                        float spacing = 8;
                        // Outlines.spacerThenValue takes the base modifier and spacing 8 along
                        // with the state, and its result is cast to ApiKeyState to read the key
                        // string.
                        String apiKey = ((ApiKeyState) Outlines.spacerThenValue(modifier, spacing, composer, apiKeyState)).apiKey;
                        cj.l_2.b(apiKey);
                        // Only the first and last four characters of a long key are shown
                        if (apiKey.length() > 8) {
                            StringBuilder builder = new StringBuilder().append(kj.j.J0(4, apiKey))
                                    .append(StringDecoder.decode(-1441663106420834262L));
                            int length = apiKey.length();
                            // The start index is length minus the smaller of 4 and length. Since
                            // this only runs when length is over 8, it always yields the last four
                            // characters; a 12-character key starts at index 8.
                            String suffix = apiKey.substring(length - (4 > length ? length : 4));
                            cj.l_2.d("substring(...)", suffix);
                            // The displayed key becomes the J0 prefix, the separator from
                            // StringDecoder, then the suffix; keys of 8 or fewer characters are
                            // shown in full.
                            apiKey = builder.append(suffix).toString();
                        }
                        // The key text uses the t2.o_2.c font argument, which the label above
                        // leaves null.
                        o2.i0_2 keyStyle = ((q4_2) composer.k(typographyKey)).k;
                        l4_2.b(apiKey, null, AppColors.textPrimary, 0L, null, t2.o_2.c, 0L, null, null, 0L, 0, false, 0, 0, keyStyle, composer, 384,
                                0, 65466);
                        // c0.b_2.b with a modifier sized 12 separates the key text from the button
                        // row.
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                        // The same spacing of 8 is reused as the gap between the two buttons.
                        c0.f_2 arrangement = new c0.f_2(spacing);
                        StringDecoder.decode(-1441674887516127190L);
                        c0.j1_2 rowPolicy = c0.h1_2.b(arrangement, g1.b_2.j, composer, 6);
                        StringDecoder.decode(-1441675115149393878L);
                        int rowKey = composer.P;
                        u0.e1_2 rowLocalMap = composer.m();
                        // The row reuses the constructor and setters from the column, and
                        // Outlines.beginNode returns the modifier that is written onto the row
                        // node.
                        g1.q_2 rowModifier = Outlines.beginNode(composer, modifier, -1441675359962529750L, composer);
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(setMeasurePolicy, rowPolicy, composer);
                        u0.d_2.P(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !cj.l_2.a(composer.K(), rowKey)) {
                            u0.m_2.s(rowKey, composer, rowKey, setCompositeKey);
                        }
                        u0.d_2.P(setModifier, rowModifier, composer);
                        StringDecoder.decode(-1441675630545469398L);
                        StringDecoder.decode(-1441675742214619094L);
                        StringDecoder.decode(-1441676094401937366L);
                        // The first button's action is rebuilt when the handler, the key state or
                        // the context changed, or when nothing is stored yet.
                        boolean inputsChanged = composer.h(handler) | composer.f(apiKeyState) | composer.h(context);
                        Object onFirstClick = composer.K();
                        if (inputsChanged || onFirstClick == empty) {
                            // ApiKeyAction is given tag 3 along with the handler, context and key
                            // state it acts on.
                            onFirstClick = new ApiKeyAction(handler, context, apiKeyState, 3);
                            composer.e0(onFirstClick);
                        }
                        o3_2.h((Function0) onFirstClick, null, false, null, null, null, null, ContentLambdas.apiKeyPrimaryButton, composer, 805306368, 510);
                        StringDecoder.decode(-1441676270495596502L);
                        Object onSecondClick = composer.K();
                        // The second button's action depends only on dialogState and is built just
                        // once, when the sentinel comes back.
                        if (onSecondClick == empty) {
                            onSecondClick = new StateAction(7, dialogState);
                            composer.e0(onSecondClick);
                        }
                        o3_2.h((Function0) onSecondClick, null, false, null, null, null, null, ContentLambdas.apiKeySecondaryButton, composer, 805306374, 510);
                        // The first p(true) closes the button row and the second closes the outer
                        // column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // May be null; the caption below is shown only for a non-null name.
                    String selectedName = (String) primary;
                    // Its value is cast to n1.h_2 and may be null, which selects the placeholder
                    // icon.
                    u0.c2 imageState = (u0.t0_2) state;
                    Function0 onPrimaryClick = (Function0) secondary;
                    Function0 onSecondaryClick = (Function0) tertiary;
                    c0.v_2 layoutScope = (c0.v_2) scope;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Outlines.checkScope(-1441256287118557142L, layoutScope, -1441256334363197398L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The column is padded by 12, less than the 16 used in case 3.
                        g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                        StringDecoder.decode(-1441256957133455318L);
                        c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
                        StringDecoder.decode(-1441257206241558486L);
                        int compositeKey = composer.P;
                        u0.e1_2 localMap = composer.m();
                        g1.q_2 materialized = g1.a_2.c(paddedModifier, composer);
                        f2.k.Q.getClass();
                        f2.i_2 constructor = f2.j.b;
                        StringDecoder.decode(-1441257451054694358L);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j.f;
                        u0.d_2.P(setMeasurePolicy, columnPolicy, composer);
                        f2.h_2 setLocalMap = f2.j.e;
                        u0.d_2.P(setLocalMap, localMap, composer);
                        f2.h_2 setCompositeKey = f2.j.g;
                        if (composer.O || !cj.l_2.a(composer.K(), compositeKey)) {
                            u0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        f2.h_2 setModifier = f2.j.d;
                        u0.d_2.P(setModifier, materialized, composer);
                        StringDecoder.decode(-1441257721637634006L);
                        StringDecoder.decode(-1441257841896718294L);
                        // The image box modifier chains the 1.0F and 180 sizing calls, clips to
                        // the field shape, and applies the surface colour with n1.l0_2.a_5.
                        g1.q_2 imageBoxModifier = androidx.compose.foundation.a_2.b(x1.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 180), AppShapes.fieldShape), AppColors.surface, n1.l0_2.a_5);
                        g1.i_2 center = g1.b_2.e;
                        StringDecoder.decode(-1441258142544429014L);
                        d2.h0_2 boxPolicy = c0.m_2.e(center, false);
                        StringDecoder.decode(-1441258318638088150L);
                        int boxKey = composer.P;
                        u0.e1_2 boxLocalMap = composer.m();
                        // Outlines.beginChildNode gives the modifier for the nested box, which
                        // reuses the column's constructor and setters.
                        g1.q_2 boxModifier = Outlines.beginChildNode(composer, imageBoxModifier, -1441258563451224022L, composer);
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(setMeasurePolicy, boxPolicy, composer);
                        u0.d_2.P(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !cj.l_2.a(composer.K(), boxKey)) {
                            u0.m_2.s(boxKey, composer, boxKey, setCompositeKey);
                        }
                        u0.d_2.P(setModifier, boxModifier, composer);
                        StringDecoder.decode(-1441258834034163670L);
                        StringDecoder.decode(-1441258941408346070L);
                        n1.h_2 image = (n1.h_2) imageState.getValue();
                        Unit shown;
                        // With a null image, shown stays null and the placeholder branch runs.
                        // Otherwise pi.a0_2.c draws the image at full size and shown is set.
                        if (image == null) {
                            composer.U(527998176);
                            composer.p(false);
                            shown = null;
                        } else {
                            composer.U(527998177);
                            StringDecoder.decode(-1441259053077495766L);
                            pi.a0_2.c(image, null, androidx.compose.foundation.layout.c_2.b, composer, 25008, 232);
                            Unit result = Unit.INSTANCE;
                            composer.p(false);
                            shown = Unit.INSTANCE;
                        }
                        // Placeholder icon while no image is selected
                        if (shown == null) {
                            // Both the placeholder branch and the empty else branch open and close
                            // a group with different keys, so every pass has a matching U and p
                            // pair.
                            composer.U(528280897);
                            StringDecoder.decode(-1441259121796972502L);
                            // The icon is cached in the static df.b_2.e. It is built from the path
                            // on first use and taken from the cache on later passes.
                            t1.f_2 icon = df.b_2.e;
                            if (icon == null) {
                                // The icon's builder is created with a size of 24 by 24 and a
                                // viewport of 24 by 24.
                                t1.e_2 builder = new t1.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = t1.h0_2.a;
                                n1.s0_2 fill = new n1.s0_2(n1.u_2.b);
                                o5.d_2 path = new o5.d_2(1);
                                path.q(21.0F, 19.0F);
                                path.u(5.0F);
                                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.m(5.0F);
                                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.v(14.0F);
                                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.n(14.0F);
                                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.g();
                                path.q(8.5F, 13.5F);
                                path.p(2.5F, 3.01F);
                                path.o(14.5F, 12.0F);
                                path.p(4.5F, 6.0F);
                                path.m(5.0F);
                                path.p(3.5F, -4.5F);
                                path.g();
                                // The finished path is added to the builder with the n1.u_2.b fill
                                // before b() produces the icon that gets cached.
                                t1.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                df.b_2.e = icon;
                            }
                            long tint = AppColors.textSecondary;
                            // The placeholder is drawn at size 48 in the secondary text colour.
                            l2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 48), tint, composer, 3504, 0);
                            composer.p(false);
                        } else {
                            composer.U(1956694824);
                            composer.p(false);
                        }
                        // Closes the image box node; the caption and the buttons below belong to
                        // the outer column.
                        composer.p(true);
                        // The caption appears only for a non-null name that kj.j.m0 rejects;
                        // anything else opens an empty group.
                        if (selectedName != null && !kj.j.m0(selectedName)) {
                            composer.U(21447985);
                            StringDecoder.decode(-1441259186221481942L);
                            c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                            // The selected name is passed as the single format argument of the
                            // payment_proof_image_selected string.
                            String selectedText = com.bumptech.glide.c_2.G(R.string.payment_proof_image_selected,
                                    new Object[]{selectedName}, composer);
                            o2.i0_2 textStyle = ((q4_2) composer.k(r4.a)).l;
                            l4_2.b(selectedText, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 384,
                                    3120, 55290);
                        } else {
                            composer.U(-29971870);
                        }
                        // Closes whichever caption group was opened, on both paths.
                        composer.p(false);
                        // A spacer sized 10 separates the caption area from the button row.
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer);
                        c0.j1_2 rowPolicy = c0.h1_2.b(Outlines.spacedBy(-1441259431034617814L, 8), g1.b_2.j, composer, 6);
                        StringDecoder.decode(-1441259658667884502L);
                        int rowKey = composer.P;
                        u0.e1_2 rowLocalMap = composer.m();
                        g1.q_2 rowModifier = Outlines.beginNode(composer, modifier, -1441259903481020374L, composer);
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(setMeasurePolicy, rowPolicy, composer);
                        u0.d_2.P(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !cj.l_2.a(composer.K(), rowKey)) {
                            u0.m_2.s(rowKey, composer, rowKey, setCompositeKey);
                        }
                        u0.d_2.P(setModifier, rowModifier, composer);
                        StringDecoder.decode(-1441260174063960022L);
                        StringDecoder.decode(-1441260285733109718L);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Both buttons get weight 1.0 with fill true, so they split the row width
                        // equally.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        h0.d_2 buttonShape = AppShapes.buttonShape;
                        o3_2.h(onPrimaryClick, weight, false, buttonShape, null, null, null, ContentLambdas.proofPrimaryButton, composer, 805309440, 500);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement weight1 = new LayoutWeightElement(1.0F, true);
                        long accent = AppColors.accent;
                        // The outlined second button uses the accent colour for both its border,
                        // width 1, and the colours from r0.c0_2.f.
                        y.l_2 border = df.b_2.a(accent, 1);
                        o3_2.h(onSecondaryClick, weight1, false, buttonShape, r0.c0_2.f(accent, composer), border, null, ContentLambdas.proofSecondaryButton, composer, 806882304,
                                420);
                        // The first p(true) closes the button row and the second closes the outer
                        // column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The item's label is shown as the field's value.
                    InputMethodItem selection = (InputMethodItem) primary;
                    u0.t0_2 expanded = (u0.t0_2) state;
                    u0.t0_2 otherState = (u0.t0_2) secondary;
                    KeyboardSettingsViewModel handler = (KeyboardSettingsViewModel) tertiary;
                    r0.d2_2 boxScope = (r0.d2_2) scope;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    cj.l_2.e(StringDecoder.decode(-1441374514683314134L), boxScope);
                    StringDecoder.decode(-1441374639237365718L);
                    // The same bit logic as case 0, folded into one expression: the scope bits are
                    // filled in first, then the 0x13 mask is compared with 18.
                    if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2)
                            : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        String label = selection.label;
                        g1.q_2 fieldModifier = r0.d2_2.b(boxScope, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                        // This field uses a shape built with 12, while case 0 uses
                        // AppShapes.fieldShape.
                        h0.d_2 shape = h0.e_2.a(12);
                        w2_2 defaults = w2_2.a;
                        long primaryColor = AppColors.primary;
                        long outlineColor = AppColors.outline;
                        long containerColor;
                        h4_2 colors = w2_2.c(containerColor = n1.u_2.g, containerColor, primaryColor, outlineColor, composer, 2147477455);
                        StringDecoder.decode(-1441375816058404822L);
                        // TextChangeHandler(17) is built only when the composer returns the
                        // sentinel.
                        Object onValueChange = composer.K();
                        if (onValueChange == empty) {
                            onValueChange = new TextChangeHandler(17);
                            composer.e0(onValueChange);
                        }
                        // The label and trailing-icon content come from fixed DropdownLambdas
                        // values, not from state.
                        d3_2.a(label, (bj.b_2) onValueChange, fieldModifier, false, true, null, DropdownLambdas.labelContent, null, null, DropdownLambdas.trailingIconContent, null, null, null,
                                null, false, 0, 0, shape, colors, composer, 806903856, 0, 0, 2096552);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        StringDecoder.decode(-1441376005036965846L);
                        Object onDismiss = composer.K();
                        if (onDismiss == empty) {
                            // StateAction(9, expanded) is stored once and passed as the menu's
                            // dismiss callback.
                            onDismiss = new StateAction(9, expanded);
                            composer.e0(onDismiss);
                        }
                        // otherState and expanded are cast to runtime.MutableStateHolder for
                        // KeyboardSectionContent, so both must be of that type or the cast fails.
                        r0.m_2.a(isExpanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                c1.h_2.b(91820950, new KeyboardSectionContent((runtime.MutableStateHolder) otherState, handler, (runtime.MutableStateHolder) expanded), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always builds variant 3, with each argument placed in the field that case 3 casts it from:
     * key state into state, handler into primary, context into secondary and dialog state into
     * tertiary.
     */
    public AppsScreenLambda(u0.t0_2 apiKeyState, g2.b1_2 handler, Context context, u0.t0_2 dialogState) {
        variant = 3;
        state = apiKeyState;
        this.primary = handler;
        secondary = context;
        this.tertiary = dialogState;
    }
}
