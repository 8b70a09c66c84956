/*
 * Supplies the body of two screens through a three-argument content callback, chosen by mode. Mode
 * 0 fills a box scope with one of three states: a centered m3_2 indicator while a flag is true and
 * the extra list is empty, an icon-and-text message when the given apps list is empty, or a padded
 * list whose item content is an AppListContent2 built from the apps, two status strings and the
 * shared states. Mode 1 lays out a whole selection screen inside the given padding: a top bar, a
 * title row with a selected count, a search field, a mode selector, a notice row and an o3_2
 * container holding an AppsScreenLambda. Both paths read the u0.c2 fields through getValue on each
 * call and return Unit.
 */
package app.backup.ui;

import layout.FillElement;

import helpers.HashCombiner;
import app.diagnostics.Command;
import app.diagnostics.Measure;
import app.diagnostics.OperationState;
import app.diagnostics.SettingsState;
import strings.StringDecoder;
import app.theme.ColorPalette;
import app.ui.AppsScreenLambda;
import app.ui.ContentLambda;
import app.ui.ScreenContentLambda;
import app.ui.SettingsComposables;

import com.bravinia.hidemyandroid.R;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r0.d3_2;
import r0.l4_2;
import r0.m3_2;
import r0.o3_2;
import r0.p4_2;
import r0.q4_2;
import r0.r4;

public final class AppListContent implements bj.e_2 {
    /**
     * Set only by the constructors: 1 by the g1.q_2 constructor and 0 by the List constructor. a()
     * treats 0 as the list body and any other value as the full screen, so every field below is
     * cast according to this value.
     */
    public final int mode;
    /**
     * A Function0 back action in mode 1 and a SourceSelectionViewModel in mode 0.
     */
    public final Object holder;
    /**
     * A SelectionViewModel in mode 1, and in mode 0 a u0.t0_2 whose List value is tested for
     * emptiness and picks the empty-state strings.
     */
    public final Object extra;
    /**
     * Passed to AppListContent2 in mode 0; in mode 1 it is cast to runtime.BooleanStateHolder for
     * the top-bar title lambda.
     */
    public final u0.c2 query;
    public final u0.c2 selection;
    /**
     * Read as a Boolean flag in mode 0 and as a Set whose size becomes the selected count in mode
     * 1.
     */
    public final u0.c2 selectedIds;
    /**
     * Holds an OperationState in mode 0 and the search text String in mode 1.
     */
    public final u0.c2 resultState;
    /**
     * Holds an OperationState in mode 0 and a SettingsState in mode 1.
     */
    public final u0.c2 status;
    /**
     * Never read here, only handed on: to AppListContent2 in mode 0 and to AppsScreenLambda in
     * mode 1.
     */
    public final u0.c2 onSubmit;
    /**
     * The apps List in mode 0 and the base g1.q_2 modifier in mode 1.
     */
    public final Object input;

    /**
     * Builds the mode 1 variant, so holder, extra and input carry a back action, a view model and
     * a modifier rather than the mode 0 values.
     */
    public AppListContent(g1.q_2 input, u0.t0_2 query, Function0 holder, SelectionViewModel extra, u0.t0_2 selection,
            u0.t0_2 selectedIds, u0.t0_2 resultState, u0.t0_2 status, u0.t0_2 onSubmit) {
        this.mode = 1;
        this.input = input;
        this.query = query;
        this.holder = holder;
        this.extra = extra;
        this.selection = selection;
        this.selectedIds = selectedIds;
        this.resultState = resultState;
        this.status = status;
        this.onSubmit = onSubmit;
    }

    /**
     * Builds the mode 0 variant; extra and onSubmit must be u0.t0_2 instances because a() casts
     * both back to that type in mode 0.
     */
    public AppListContent(List input, u0.c2 query, u0.c2 selection, SourceSelectionViewModel holder, u0.c2 selectedIds,
            u0.t0_2 extra, u0.c2 resultState, u0.c2 status, u0.t0_2 onSubmit) {
        this.mode = 0;
        this.input = input;
        this.query = query;
        this.selection = selection;
        this.holder = holder;
        this.selectedIds = selectedIds;
        this.extra = extra;
        this.resultState = resultState;
        this.status = status;
        this.onSubmit = onSubmit;
    }

    /**
     * The three arguments are the receiver scope, the composer and the changed bit mask, each cast
     * per mode. empty is the value that composer.K() results are compared with below; a match
     * forces a new callback or content object to be built.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        u0.o0_2 empty = u0.l_2.a;
        u0.c2 status = this.status;
        u0.c2 resultState = this.resultState;
        Object extra = this.extra;
        Object holder = this.holder;
        Object input = this.input;
        switch (mode) {
            case 0:
                {
                    List apps = (List) input;
                    SourceSelectionViewModel itemState = (SourceSelectionViewModel) holder;
                    u0.c2 allApps = (u0.t0_2) extra;
                    u0.t0_2 onSubmit = (u0.t0_2) this.onSubmit;
                    c0.v_2 boxScope = (c0.v_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    g1.i_2 center = g1.b_2.e;
                    // HashCombiner.checkParameter receives boxScope between two encoded keys; it
                    // runs before the skip test, so it runs even when nothing is built.
                    HashCombiner.checkParameter(-1441512245694562262L, boxScope, -1441512292939202518L);
                    // Skip test: when the bits under 0x11 equal exactly 16 and composer.B() is
                    // true, only composer.O() runs and none of the branches are built. For changed
                    // = 16 the decision goes to composer.B(); for changed = 0 or 17 the test fails
                    // and content is built.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else if ((Boolean) this.selectedIds.getValue() && ((List) allApps.getValue()).isEmpty()) {
                        // Still loading: centered progress indicator
                        composer.U(1132391694);
                        StringDecoder.decode(-1441513057443381206L);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        StringDecoder.decode(-1441513117572923350L);
                        // The measure policy takes the g1.b_2.e alignment held in center; the
                        // empty-state branch builds the same one.
                        d2.h0_2 measurePolicy = c0.m_2.e(center, false);
                        StringDecoder.decode(-1441513293666582486L);
                        // compositeKey, localMap and materialized are read before composer.Y() and
                        // the node start, then written into the node right after it.
                        int compositeKey = composer.P;
                        u0.e1_2 localMap = composer.m();
                        g1.q_2 materialized = g1.a_2.c(fillMaxSize, composer);
                        f2.k.Q.getClass();
                        f2.i_2 constructor = f2.j.b;
                        StringDecoder.decode(-1441513538479718358L);
                        composer.Y();
                        // composer.l(constructor) runs only when composer.O is true, otherwise
                        // composer.h0() runs; every node built in this file repeats this split.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // The node is filled in a fixed order: measure policy, local map, key,
                        // then the materialized modifier, and each later node repeats that order.
                        u0.d_2.P(f2.j.f, measurePolicy, composer);
                        u0.d_2.P(f2.j.e, localMap, composer);
                        f2.h_2 setCompositeKey = f2.j.g;
                        // The key is written only when composer.O is true or cj.l_2.a finds
                        // composer.K() no longer equal to compositeKey, so an unchanged key is not
                        // written again.
                        if (composer.O || !cj.l_2.a(composer.K(), compositeKey)) {
                            u0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.d_2.P(f2.j.d, materialized, composer);
                        StringDecoder.decode(-1441513809062658006L);
                        StringDecoder.decode(-1441513916436840406L);
                        // m3_2.a gets a null first argument and ColorPalette.primary; the two
                        // composer.p calls after it pair with the node and the composer.U opened
                        // above.
                        m3_2.a(null, ColorPalette.primary, 0.0F, 0L, 0, composer, 48, 29);
                        composer.p(true);
                        composer.p(false);
                    } else if (apps.isEmpty()) {
                        // Nothing to show: empty-state message
                        composer.U(1132752782);
                        StringDecoder.decode(-1441514105415401430L);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        StringDecoder.decode(-1441514165544943574L);
                        d2.h0_2 measurePolicy = c0.m_2.e(center, false);
                        StringDecoder.decode(-1441514341638602710L);
                        int compositeKey = composer.P;
                        u0.e1_2 localMap = composer.m();
                        g1.q_2 materialized = g1.a_2.c(fillMaxSize, composer);
                        f2.k.Q.getClass();
                        f2.i_2 constructor = f2.j.b;
                        StringDecoder.decode(-1441514586451738582L);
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
                        StringDecoder.decode(-1441514857034678230L);
                        StringDecoder.decode(-1441514964408860630L);
                        t1.f_2 icon = pi.a0_2.u();
                        long titleKey;
                        int titleRes;
                        // An empty extra list picks the backup_no_apps strings and a non-empty one
                        // the select_apps_no_apps strings. For example, extra holding 5 entries
                        // while apps holds none shows select_apps_no_apps_title and its matching
                        // description.
                        if (((List) allApps.getValue()).isEmpty()) {
                            composer.U(395467736);
                            titleKey = -1441515157682388950L;
                            titleRes = R.string.backup_no_apps_title;
                        } else {
                            composer.U(395589907);
                            titleKey = -1441515213516963798L;
                            titleRes = R.string.select_apps_no_apps_title;
                        }
                        // Key and resource are chosen together in each branch, so
                        // HashCombiner.stringResource always receives a matching pair.
                        String title = HashCombiner.stringResource(titleKey, titleRes, composer, false);
                        long descKey;
                        int descRes;
                        if (((List) allApps.getValue()).isEmpty()) {
                            composer.U(395778201);
                            descKey = -1441515269351538646L;
                            descRes = R.string.backup_no_apps_desc;
                        } else {
                            composer.U(395899380);
                            descKey = -1441515325186113494L;
                            descRes = R.string.select_apps_no_apps_desc;
                        }
                        // The icon comes from pi.a0_2.u(), and the description is resolved inline
                        // as the third argument.
                        SettingsComposables.IconWithText(icon, title,
                                HashCombiner.stringResource(descKey, descRes, composer, false), null, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // App list
                        composer.U(1133778541);
                        StringDecoder.decode(-1441515381020688342L);
                        // resultState and status are each reduced to a nullable String: a Command
                        // gives its text, a Measure gives its kind, and any other OperationState,
                        // or null, gives null. Inside each branch the value is read again and
                        // passed through cj.l_2.c before the cast.
                        OperationState resultValue = (OperationState) resultState.getValue();
                        String resultText;
                        if (resultValue instanceof Command) {
                            OperationState current = (OperationState) resultState.getValue();
                            cj.l_2.c(StringDecoder.decode(-1441515509869707222L), current);
                            resultText = ((Command) current).text;
                        } else if (resultValue instanceof Measure) {
                            OperationState current = (OperationState) resultState.getValue();
                            cj.l_2.c(StringDecoder.decode(-1441515947956371414L), current);
                            resultText = ((Measure) current).kind;
                        } else {
                            resultText = null;
                        }
                        OperationState statusValue = (OperationState) status.getValue();
                        String statusText;
                        if (statusValue instanceof Command) {
                            OperationState current = (OperationState) status.getValue();
                            cj.l_2.c(StringDecoder.decode(-1441516394632970198L), current);
                            statusText = ((Command) current).text;
                        } else if (statusValue instanceof Measure) {
                            OperationState current = (OperationState) status.getValue();
                            cj.l_2.c(StringDecoder.decode(-1441516832719634390L), current);
                            statusText = ((Measure) current).kind;
                        } else {
                            statusText = null;
                        }
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // Padding of 12 on all four sides, with 8 between items from
                        // HashCombiner.spacedBy.
                        float padding = 12;
                        c0.d1_2 contentPadding = new c0.d1_2(padding, padding, padding, padding);
                        c0.r0_2 arrangementTop = c0.i_2.a;
                        c0.f_2 spacing = HashCombiner.spacedBy(-1441517279396233174L, 8);
                        // Each composer.h or composer.f call takes one input (apps, query, both
                        // texts, selection, itemState), and the results are joined with
                        // non-short-circuit |, so every call runs on each pass in the same order.
                        // A new AppListContent2 is built and handed to composer.e0 only when one
                        // returns true or composer.K() gives empty; otherwise the object from
                        // composer.K() is passed on.
                        boolean appsChanged = composer.h(apps);
                        u0.c2 query = this.query;
                        boolean invalid = appsChanged | composer.f(query) | composer.f(resultText) | composer.f(statusText);
                        u0.c2 selection = this.selection;
                        boolean invalidAll = invalid | composer.f(selection) | composer.h(itemState);
                        Object content = composer.K();
                        if (invalidAll || content == empty) {
                            AppListContent2 listContent = new AppListContent2(apps, resultText, statusText, itemState, query,
                                    selection, onSubmit);
                            composer.e0(listContent);
                            content = listContent;
                        }
                        // a.a_2.a gets the full-size modifier, the padding, the spacing and the
                        // chosen content cast to bj.b_2.
                        a.a_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, (bj.b_2) content, composer,
                                24966, 234);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g1.q_2 modifier = (g1.q_2) input;
                    Function0 onBack = (Function0) holder;
                    SelectionViewModel viewModel = (SelectionViewModel) extra;
                    c0.d1_2 padding = (c0.d1_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // cj.l_2.e checks padding against an encoded name before the skip test.
                    cj.l_2.e(StringDecoder.decode(-1441550900400226262L), padding);
                    StringDecoder.decode(-1441550960529768406L);
                    // When the bits under 6 are clear, composer.f(padding) adds 4 if true or 2 if
                    // false, and the result masked with 0x13 must equal 18 for the skip. For
                    // changed = 16 with composer.f false, 16 | 2 = 18 and 18 & 0x13 = 18, so
                    // composer.B() decides; for changed = 0 the value is 2 and the screen is
                    // built.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The outer modifier stacks, in order, the caller's modifier, full size,
                        // ColorPalette.background with n1.l0_2.a_5, c0.b_2.j and finally the
                        // receiver padding.
                        g1.q_2 filled = modifier.e(fillMaxSize);
                        long background = ColorPalette.background;
                        g1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(
                                c0.b_2.j(androidx.compose.foundation.a_2.b(filled, background, n1.l0_2.a_5)), padding);
                        StringDecoder.decode(-1441551617659764694L);
                        c0.c_2 verticalTop = c0.i_2.c;
                        g1.g_2 start = g1.b_2.m;
                        // The inner column reuses verticalTop and start for its own policy.
                        c0.u_2 columnPolicy = c0.s_2.a(verticalTop, start, composer, 0);
                        StringDecoder.decode(-1441551866767867862L);
                        int compositeKey = composer.P;
                        u0.e1_2 localMap = composer.m();
                        g1.q_2 materialized = g1.a_2.c(columnModifier, composer);
                        f2.k.Q.getClass();
                        f2.i_2 constructor = f2.j.b;
                        StringDecoder.decode(-1441552111581003734L);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // The setter handles are held in locals so the inner column and the row
                        // can reuse them together with constructor.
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
                        StringDecoder.decode(-1441552382163943382L);
                        StringDecoder.decode(-1441552502423027670L);
                        // selection is shared: the top-bar ScreenContentLambda and the
                        // AppsScreenLambda below both get it along with viewModel.
                        u0.c2 selection = this.selection;
                        // Top bar: title, back navigation and actions
                        r0.v_2.b(c1.h_2.b(89960281, new SectionComposable((runtime.BooleanStateHolder) this.query, 2), composer), null,
                                c1.h_2.b(-850960361, new ContentLambda(onBack, 8, (byte) 0), composer),
                                c1.h_2.b(1434229710, new ScreenContentLambda(viewModel, 5, selection), composer), 0.0F,
                                null, p4_2.a(background, 0L, composer, 30), composer, 3462, 178);
                        float horizontalPadding = 16;
                        // The inner column has 16 horizontal padding and no vertical padding on a
                        // full-size modifier, and HashCombiner.materialize produces its modifier.
                        g1.q_2 contentModifier = androidx.compose.foundation.layout.b_2.i(horizontalPadding, 0.0F, 2,
                                fillMaxSize);
                        StringDecoder.decode(-1441552966279495638L);
                        c0.u_2 innerPolicy = c0.s_2.a(verticalTop, start, composer, 0);
                        StringDecoder.decode(-1441553215387598806L);
                        int innerKey = composer.P;
                        u0.e1_2 innerLocalMap = composer.m();
                        g1.q_2 innerMaterialized = HashCombiner.materialize(composer, contentModifier,
                                -1441553460200734678L, composer);
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(setMeasurePolicy, innerPolicy, composer);
                        u0.d_2.P(setLocalMap, innerLocalMap, composer);
                        if (composer.O || !cj.l_2.a(composer.K(), innerKey)) {
                            u0.m_2.s(innerKey, composer, innerKey, setCompositeKey);
                        }
                        u0.d_2.P(setModifier, innerMaterialized, composer);
                        StringDecoder.decode(-1441553730783674326L);
                        StringDecoder.decode(-1441553851042758614L);
                        g1.n_2 modifierCompanion = g1.n_2.a;
                        // The title row spans the full width, spreads its children with c0.i_2.g
                        // and aligns them with g1.b_2.k.
                        g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        c0.d_2 spaceBetween = c0.i_2.g;
                        g1.h_2 centerVertically = g1.b_2.k;
                        StringDecoder.decode(-1441554959144320982L);
                        c0.j1_2 rowPolicy = c0.h1_2.b(spaceBetween, centerVertically, composer, 54);
                        StringDecoder.decode(-1441555186777587670L);
                        int rowKey = composer.P;
                        u0.e1_2 rowLocalMap = composer.m();
                        g1.q_2 rowMaterialized = HashCombiner.materialize(composer, fillWidth, -1441555431590723542L,
                                composer);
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
                        u0.d_2.P(setModifier, rowMaterialized, composer);
                        StringDecoder.decode(-1441555702173663190L);
                        StringDecoder.decode(-1441555813842812886L);
                        // The title uses the h style read through composer.k(r4.a) with the t2.j.e
                        // weight.
                        String title = com.bumptech.glide.c_2.F(R.string.select_apps_title, composer);
                        u0.d2_2 typographyLocal = r4.a;
                        o2.i0_2 titleStyle = ((q4_2) composer.k(typographyLocal)).h;
                        t2.j titleWeight = t2.j.e;
                        l4_2.b(title, null, ColorPalette.textPrimary, 0L, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 196992, 0, 65498);
                        // The count is the size of the Set in selectedIds formatted into
                        // select_apps_selected_count; with 3 ids selected formatArgs is [3], and
                        // an empty set gives 0.
                        Object[] formatArgs = new Object[1];
                        u0.c2 selectedIds = this.selectedIds;
                        formatArgs[0] = ((Set) selectedIds.getValue()).size();
                        String selectedCount = com.bumptech.glide.c_2.G(R.string.select_apps_selected_count, formatArgs,
                                composer);
                        o2.i0_2 countStyle = ((q4_2) composer.k(typographyLocal)).k;
                        l4_2.b(selectedCount, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, countStyle, composer, 384, 0, 65530);
                        // Closes the row only; the inner and outer columns stay open until the
                        // end.
                        composer.p(true);
                        float spacing = 12;
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
                        // Search field
                        String queryText = (String) resultState.getValue();
                        StringDecoder.decode(-1441556264814378966L);
                        // ValueSetter(viewModel, 0) is taken from composer.K() and rebuilt and
                        // handed to composer.e0 only when composer.h(viewModel) is true or the
                        // stored value is empty.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onQueryChange = composer.K();
                        if (viewModelChanged || onQueryChange == empty) {
                            onQueryChange = new ValueSetter(viewModel, 0);
                            composer.e0(onQueryChange);
                        }
                        bj.b_2 onValueChange = (bj.b_2) onQueryChange;
                        g1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        c1.c_2 leadingIcon = ComposeScreens.ToggleAltTwo;
                        c1.c_2 trailingIcon = ComposeScreens.ToggleSwitch;
                        // The field shape uses spacing 12, and r0.w2_2.c gets surface twice, then
                        // primary and outline.
                        h0.d_2 fieldShape = h0.e_2.a(spacing);
                        r0.w2_2 fieldDefaults = r0.w2_2.a;
                        long primary = ColorPalette.primary;
                        long outline = ColorPalette.outline;
                        long surface = ColorPalette.surface;
                        d3_2.a(queryText, onValueChange, fieldModifier, false, false, null, null, leadingIcon, trailingIcon,
                                null, null, null, null, null, true, 0, 0, fieldShape,
                                r0.w2_2.c(surface, surface, primary, outline, composer, 2147477455), composer, 113246592,
                                12582912, 0, 1965688);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, horizontalPadding), composer);
                        // status holds a SettingsState in this mode; renderModeSelector gets it
                        // along with ValueSetter(viewModel, 1), which is rebuilt under the same
                        // rule as the query callback.
                        SettingsState settings = (SettingsState) status.getValue();
                        StringDecoder.decode(-1441556449497972694L);
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Object onSettingsChange = composer.K();
                        if (viewModelChangedAgain || onSettingsChange == empty) {
                            onSettingsChange = new ValueSetter(viewModel, 1);
                            composer.e0(onSettingsChange);
                        }
                        ComposeScreens.renderModeSelector(settings, (bj.b_2) onSettingsChange, null, composer, 0);
                        // HashCombiner.spacerThenString places a spacer of 12 ahead of the notice
                        // title string, and the description resolves through c_2.F.
                        SettingsComposables.InfoRow(
                                HashCombiner.spacerThenString(modifierCompanion, spacing, composer,
                                        R.string.select_apps_hma_notice_title, composer),
                                com.bumptech.glide.c_2.F(R.string.select_apps_hma_notice_desc, composer), null, composer, 0);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
                        // The o3_2.c container fills the width with shape 16, a fill from
                        // o3_2.j(surface) and y.l_2.a built from o3_2.p and the outline color. Its
                        // content is an AppsScreenLambda over onSubmit, selectedIds, viewModel and
                        // selection.
                        o3_2.c(c0.v_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)),
                                h0.e_2.a(horizontalPadding), o3_2.j(surface, composer, 6), null,
                                y.l_2.a(o3_2.p(composer), new n1.s0_2(outline)),
                                c1.h_2.b(-642120827,
                                        new AppsScreenLambda(this.onSubmit, selectedIds, viewModel, selection, 2),
                                        composer),
                                composer, 196608, 8);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, horizontalPadding), composer);
                        // These two calls pair with the inner and then the outer column; the row
                        // was paired earlier.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
