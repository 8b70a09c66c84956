/*
 * Renders one of three Compose screens, picked by switchId. Mode 0 places padded content that
 * hosts a mode-1 instance. Mode 1 draws a gate screen: a hero gradient, logo, heading,
 * description, status list, an optional hint card and a primary button. Any other value draws a
 * login form bound to a HideViewModel. The payload fields are untyped Objects whose meaning
 * changes with the mode, so each branch casts them back, and the two constructors decide which
 * kinds of value reach which mode. Within a branch, each nested layout block is followed later by
 * a composer.p(true) call in reverse order of opening, so adding or removing a block means keeping
 * those calls balanced.
 */
package app.gate;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.GateClickAction;
import app.payment.AccountComposables;
import app.strings.Strings;
import app.theme.Palette;
import app.ui.ScreenContentLambda2;

import c0.d1_2;
import c0.h1_2;
import c0.j1_2;

import com.bravinia.hidemyandroid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r0.d3_2;
import r0.e4_2;
import r0.h4_2;
import r0.l4_2;
import r0.o3_2;
import r0.q4_2;
import r0.r4;
import r0.w2_2;

import u0.d2_2;
import u0.e1_2;

/**
 * Three-argument callback (bj.e_2) whose a method receives a padding or box scope as receiver,
 * then the composer and the changed-flags Integer; all inputs are final fields set once by a
 * constructor.
 */
public final class LoginContentLambda implements bj.e_2 {
    /**
     * Only the second constructor can store 0 or 1; the first always stores 2, which falls through
     * to the default branch because the switch has no case 2.
     */
    public final int switchId;
    /**
     * Mode 1 wraps this in a GateClickAction for its primary button, while the login form passes
     * it straight to the icon button at the top-start corner.
     */
    public final Function0 onLoginClick;
    /**
     * Read as a Boolean holder in mode 1 but as a ScreenState holder in the login form; a
     * ClassCastException follows if the held value has the other type.
     */
    public final u0.t0_2 showContent;
    /**
     * Holds the HideViewModel in the login form, but a Boolean state holder (read as errorVisible)
     * in modes 0 and 1.
     */
    public final Object viewModel;
    /**
     * The create-account Function0 in the login form; the loading Boolean state holder in modes 0
     * and 1.
     */
    public final Object auxiliary;
    /**
     * Boolean holder shared by mode 1 (status list, hint rule, click action) and the login form
     * (choice of visual transformation and trailing field content).
     */
    public final u0.t0_2 passwordVisible;
    /**
     * The rj.d_2 store handed to GateClickAction in modes 0 and 1; the secondary text-button
     * Function0 in the login form.
     */
    public final Object callback;

    /**
     * Always builds the login form (switchId 2): viewModel must be a HideViewModel, auxiliary
     * the create-account action and callback the secondary text-button action, matching the casts
     * in the default case.
     */
    public LoginContentLambda(Function0 onLoginClick, u0.t0_2 showContent, HideViewModel viewModel, Function0 auxiliary, u0.t0_2 passwordVisible, Function0 callback) {
        this.switchId = 2;
        this.onLoginClick = onLoginClick;
        this.showContent = showContent;
        this.viewModel = viewModel;
        this.auxiliary = auxiliary;
        this.passwordVisible = passwordVisible;
        this.callback = callback;
    }

    @Override
    public final Object a(Object receiver, Object composerObj, Object changedObj) {
        int switchId = this.switchId;
        // Root modifier that every size, padding and spacer modifier in the branches is derived
        // from.
        g1.n_2 base = g1.n_2.a;
        // Marker compared with composer.K() results; a cached callback object is built only when
        // the slot holds this marker or an input check reports a change.
        u0.o0_2 empty = u0.l_2.a;
        Object callback = this.callback;
        Object auxiliary = this.auxiliary;
        Object viewModel = this.viewModel;
        // 0: padded scaffold content, 1: root gate screen, otherwise: login form
        switch (switchId) {
            case 0:
                {
                    // Modes 0 and 1 read the Object fields as two Boolean holders and the store,
                    // matching the parameter types of the second constructor.
                    u0.t0_2 errorVisible = (u0.t0_2) viewModel;
                    u0.t0_2 loadingVisible = (u0.t0_2) auxiliary;
                    rj.d_2 appProfileStore = (rj.d_2) callback;
                    d1_2 innerPadding = (d1_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    cj.l_2.e(Strings.decode(-1443361400914182102L), innerPadding);
                    Strings.decode(-1443361461043724246L);
                    // Flag check: when bits 6 of changed are clear, 4 or 2 is ORed in depending on
                    // composer.f(innerPadding); drawing is skipped only if the masked result
                    // equals 18 and composer.B() is true. Example: changed 18 keeps 18 (18 & 6 is
                    // 2), and 18 & 0x13 is 18, so it skips; changed 0 with f false gives 2, which
                    // does not match.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // The nested mode-1 instance receives all six values unchanged, so the
                        // gate screen and this wrapper read the same state holders; it is passed
                        // to c1.h_2.b under key -305107351 and laid out with innerPadding applied
                        // to fillMaxSize.
                        c0.b_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding),
                                null, c1.h_2.b(-305107351, new LoginContentLambda(showContent, passwordVisible, errorVisible, loadingVisible, appProfileStore, onLoginClick, 1), composer), composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.t0_2 errorVisible = (u0.t0_2) viewModel;
                    u0.t0_2 loadingVisible = (u0.t0_2) auxiliary;
                    rj.d_2 appProfileStore = (rj.d_2) callback;
                    c0.r boxScope = (c0.r) receiver;
                    u0.p_2 composer = (u0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    cj.l_2.e(Strings.decode(-1443362186893197270L), boxScope);
                    long constraints = boxScope.b;
                    a3.b_2 density = boxScope.a;
                    Strings.decode(-1443362294267379670L);
                    // Same skip rule as mode 0, but the argument tested is boxScope instead of
                    // padding.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        boolean hasBoundedWidth = a3.a_2.c(constraints);
                        float unbounded = Float.POSITIVE_INFINITY;
                        int compactWidth;
                        // Compact layout when the width value is below 640. When
                        // a3.a_2.c(constraints) is false, positive infinity is compared, so
                        // compactWidth is 0. Example: a bounded width giving 360 yields
                        // compactWidth 1.
                        if (Float.compare(hasBoundedWidth ? density.F(a3.a_2.g(constraints)) : Float.POSITIVE_INFINITY, 640) < 0) {
                            compactWidth = 1;
                        } else {
                            compactWidth = 0;
                        }
                        // The a3.a_2.d/h value from constraints is compared with 380. Below it the
                        // padding is 16, otherwise 24; an unbounded value gives infinity and
                        // therefore 24.
                        float horizontalPadding = Float.compare(a3.a_2.d(constraints) ? density.F(a3.a_2.h(constraints)) : unbounded, 380) < 0 ? (float) 16 : 24;
                        // The compact and wide sizes are, in order: logo 104/126, field 44/54 and
                        // hero 160/210. They are passed to GateComposables.logo and to the hero
                        // modifier.
                        float logoSize = compactWidth != 0 ? 104 : 126;
                        float fieldHeight = compactWidth != 0 ? 44 : 54;
                        float heroHeight = compactWidth != 0 ? 160 : 210;
                        u0.t0_2 visible = showContent;
                        boolean contentShown = (Boolean) visible.getValue();
                        u0.t0_2 passwordState = passwordVisible;
                        // The hint card is shown only when showContent is true and
                        // passwordVisible, errorVisible and loadingVisible are all false. These
                        // states are read once here, before any layout node is emitted.
                        int showHintText = contentShown && !((Boolean) passwordState.getValue()).booleanValue()
                                && !((Boolean) errorVisible.getValue()).booleanValue()
                                && !((Boolean) loadingVisible.getValue()).booleanValue() ? 1 : 0;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        long backgroundColor = Palette.background;
                        // Full-size base painted with Palette.background; the hero gradient's last
                        // stop is derived from this same colour.
                        g1.q_2 modifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, n1.l0_2.a_5);
                        Strings.decode(-1443363011526918102L);
                        // Outer box with the g1.b_2.a alignment. The sequence that follows is
                        // repeated for every nested block below: key hash, local map, materialised
                        // modifier, node branch, then the policy, locals, key-hash and modifier
                        // setters.
                        d2.h0_2 measurePolicy = c0.m_2.e(g1.b_2.a, false);
                        Strings.decode(-1443363187620577238L);
                        int compositeKeyHash = composer.P;
                        e1_2 localMap = composer.m();
                        g1.q_2 materialized = g1.a_2.c(modifier, composer);
                        f2.k.Q.getClass();
                        f2.i_2 factory = f2.j.b;
                        Strings.decode(-1443363432433713110L);
                        composer.Y();
                        // composer.O chooses between handing factory to composer.l and calling
                        // composer.h0; the same branch precedes the setters of every node in this
                        // file.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j.f;
                        u0.d_2.P(setMeasurePolicy, measurePolicy, composer);
                        f2.h_2 setLocalMap = f2.j.e;
                        u0.d_2.P(setLocalMap, localMap, composer);
                        f2.h_2 setCompositeKeyHash = f2.j.g;
                        // The key-hash setter runs when composer.O is true or cj.l_2.a finds
                        // composer.K() differs from compositeKeyHash. The other three setters
                        // always go through u0.d_2.P.
                        if (composer.O || !cj.l_2.a(composer.K(), compositeKeyHash)) {
                            u0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        f2.h_2 setModifier = f2.j.d;
                        u0.d_2.P(setModifier, materialized, composer);
                        Strings.decode(-1443363703016652758L);
                        Strings.decode(-1443363810390835158L);
                        // Hero band: the width fraction is 1.0 and the height is heroHeight, so it
                        // is 160 when compact and 210 otherwise.
                        g1.q_2 heroModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), heroHeight);
                        // Three-stop gradient from Palette.accent, Palette.highlight and the
                        // background colour, each passed through n1.u_2.b with 0.22, 0.36 and 0.0
                        // respectively.
                        n1.u_2[] heroColors = new n1.u_2[3];
                        long heroTop = n1.u_2.b(Palette.accent, 0.22F);
                        heroColors[0] = new n1.u_2(heroTop);
                        long heroMiddle = n1.u_2.b(Palette.highlight, 0.36F);
                        heroColors[1] = new n1.u_2(heroMiddle);
                        long heroBottom = n1.u_2.b(backgroundColor, 0.0F);
                        heroColors[2] = new n1.u_2(heroBottom);
                        c0.m_2.a(androidx.compose.foundation.a_2.a(heroModifier, w9.g_2.s(ej.a_2.N(heroColors)), null, 6), composer, 0);
                        // horizontalPadding and a vertical value of 12 (compact) or 20 go to
                        // layout.b_2.h; it wraps fillMaxSize after c0.b_2.i and pf.b_2.I with
                        // pf.b_2.y(composer).
                        g1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(pf.b_2.I(c0.b_2.i(fillMaxSize), pf.b_2.y(composer)), horizontalPadding,
                                compactWidth != 0 ? (float) 12 : 20);
                        g1.g_2 centerHorizontally = g1.b_2.n;
                        Strings.decode(-1443364115333513174L);
                        // Column aligned with centerHorizontally (g1.b_2.n), flag 48; its node
                        // follows the same setter sequence as the outer box.
                        c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, centerHorizontally, composer, 48);
                        Strings.decode(-1443364364441616342L);
                        int columnKeyHash = composer.P;
                        e1_2 columnLocalMap = composer.m();
                        g1.q_2 columnMaterialized = o0.a_2.m(composer, columnModifier, -1443364609254752214L, composer);
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(setMeasurePolicy, columnPolicy, composer);
                        u0.d_2.P(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !cj.l_2.a(composer.K(), columnKeyHash)) {
                            u0.m_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        u0.d_2.P(setModifier, columnMaterialized, composer);
                        Strings.decode(-1443364879837691862L);
                        Strings.decode(-1443365000096776150L);
                        int defaultGap = 22;
                        // Top gap 8 or 22, then the logo, then 16 or 22. Compact screens get the
                        // smaller values, driven by the same compactWidth flag.
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(base, compactWidth != 0 ? (float) 8 : 22), composer);
                        GateComposables.logo(logoSize, fieldHeight, null, composer, 0);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(base, compactWidth != 0 ? (float) 16 : 22), composer);
                        // Pill badge: shape radius argument 999, fill Palette.badgeSurface, and a
                        // border of width 1 in Palette.primary at 0.18.
                        h0.d_2 badgeShape = h0.e_2.a(999);
                        long badgeColor = Palette.badgeSurface;
                        long primaryColor = Palette.primary;
                        float borderWidth = 1;
                        e4_2.a(null, badgeShape, badgeColor, primaryColor, 0.0F, 2, df.b_2.a(n1.u_2.b(primaryColor, 0.18F), borderWidth), GateComposables.rootBadgeLabel, composer, 14355840, 17);
                        float headingGap = 18;
                        // o0.a_2.r with gap 18 yields the heading string; the text is drawn bold
                        // in Palette.headingText, with typography field f from r4.a and z2.i_2(3).
                        String heading = o0.a_2.r(base, headingGap, composer, R.string.root_gate_heading, composer);
                        d2_2 typographyLocal = r4.a;
                        o2.i0_2 headingStyle = ((q4_2) composer.k(typographyLocal)).f;
                        t2.j boldWeight = t2.j.f;
                        l4_2.b(heading, null, Palette.headingText, 0L, boldWeight, null, 0L, null, new z2.i_2(3), 0L, 0, false, 0, 0, headingStyle, composer,
                                196992, 0, 64986);
                        // Description after a gap of 10, using typography field k; lineHeight is
                        // read from that same style, so heading and body can differ in spacing.
                        String description = o0.a_2.r(base, 10, composer, R.string.root_gate_description, composer);
                        o2.i0_2 bodyStyle = ((q4_2) composer.k(typographyLocal)).k;
                        long bodyColor = Palette.bodyText;
                        long lineHeight = ((q4_2) composer.k(typographyLocal)).k.b.c;
                        // The same c_2.q(base, NaN, 520) cap is applied to the description, status
                        // list, hint card and primary button.
                        float maxContentWidth = 520;
                        l4_2.b(description, androidx.compose.foundation.layout.c_2.q(base, Float.NaN, maxContentWidth), bodyColor, 0L, null, null,
                                0L, null, new z2.i_2(3), lineHeight, 0, false, 0, 0, bodyStyle, composer, 432, 0, 63992);
                        // The status list gap is 30 in the wide layout and 22 (defaultGap) in the
                        // compact one. It receives four Booleans in order: errorVisible via
                        // o0.a_2.n, loading, passwordVisible and showContent.
                        GateComposables.statusList((Boolean) o0.a_2.n(base, compactWidth == 0 ? 30 : defaultGap, composer, errorVisible), (Boolean) loadingVisible.getValue(),
                                (Boolean) passwordState.getValue(), (Boolean) visible.getValue(),
                                androidx.compose.foundation.layout.c_2.q(base, Float.NaN, maxContentWidth), composer, 24576);
                        // Both branches call composer.U with different integer keys and share the
                        // single composer.p(false) after them, so the call balance is the same
                        // whichever path runs.
                        if (showHintText != 0) {
                            composer.U(-1343982326);
                            Strings.decode(-1443366391666180054L);
                            c0.b_2.b(androidx.compose.foundation.layout.c_2.f(base, 12), composer);
                            GateComposables.hintCard(androidx.compose.foundation.layout.c_2.q(base, Float.NaN, maxContentWidth), composer, 6);
                        } else {
                            composer.U(-1355165483);
                        }
                        // Closes the conditional hint block opened by either composer.U call.
                        composer.p(false);
                        // The button is enabled only when neither errorVisible (read through
                        // o0.a_2.n with gap 18) nor loadingVisible holds true.
                        boolean buttonEnabled = !(Boolean) o0.a_2.n(base, headingGap, composer, errorVisible) && !(Boolean) loadingVisible.getValue();
                        // Primary button: full width, capped at 520 and 56 high.
                        g1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), Float.NaN, maxContentWidth), 56);
                        h0.d_2 buttonShape = h0.e_2.a(16);
                        d1_2 contentPadding = r0.c0_2.a;
                        long onPrimaryColor = Palette.onPrimary;
                        // Colours are primary and onPrimary, plus the same two colours passed
                        // through n1.u_2.b with 0.45 and 0.75.
                        r0.b0_2 buttonColors = r0.c0_2.a(primaryColor, onPrimaryColor, n1.u_2.b(primaryColor, 0.45F), n1.u_2.b(onPrimaryColor, 0.75F), composer, 0);
                        r0.g0_2 buttonElevation = r0.c0_2.b(4, borderWidth, 0, 12);
                        Strings.decode(-1443366507630297046L);
                        // Both checks run every time, combined with a non-short-circuit OR. A new
                        // GateClickAction is built only if either reports true or the slot holds
                        // the empty marker; otherwise the object from composer.K() is reused.
                        boolean storeChanged = composer.h(appProfileStore);
                        Function0 onClick = onLoginClick;
                        boolean invalid = storeChanged | composer.f(onClick);
                        Object clickAction = composer.K();
                        if (invalid || clickAction == empty) {
                            // The action receives onLoginClick, the store and the showContent,
                            // loading and passwordVisible holders, so clicking can act on the same
                            // states this screen reads.
                            clickAction = new GateClickAction(onClick, appProfileStore, visible, loadingVisible, passwordState);
                            composer.e0(clickAction);
                        }
                        // Button content is a GateContentLambda built from loadingVisible and
                        // showContent, passed through c1.h_2.b under key 1947314941.
                        o3_2.b((Function0) clickAction, buttonModifier, buttonEnabled, buttonShape, buttonColors, buttonElevation, null, null,
                                c1.h_2.b(1947314941, new GateContentLambda(loadingVisible, visible, 0), composer), composer, 805306416, 448);
                        // Bottom gap of 20 (compact) or 32, then two closing calls for the column
                        // and the outer box.
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(base, compactWidth != 0 ? (float) 20 : 32), composer);
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Login-form casts: a wrong object in any field fails here with
                    // ClassCastException, which only the first constructor's parameter types rule
                    // out.
                    HideViewModel model = (HideViewModel) viewModel;
                    Function0 createAccountAction = (Function0) auxiliary;
                    Function0 secondaryAction = (Function0) callback;
                    d1_2 innerPadding = (d1_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    cj.l_2.e(Strings.decode(-1443293123819077590L), innerPadding);
                    Strings.decode(-1443293158178815958L);
                    // Same skip rule as mode 0, applied to innerPadding.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, innerPadding);
                        n1.u_2[] backgroundColors = new n1.u_2[3];
                        long baseColor = n1.u_2.d;
                        backgroundColors[0] = new n1.u_2(baseColor);
                        // Vertical gradient of three stops: n1.u_2.d followed by two colours built
                        // from literal values through n1.l0_2.d.
                        long bgMid = n1.l0_2.d(4294507263L);
                        backgroundColors[1] = new n1.u_2(bgMid);
                        long bgBottom = n1.l0_2.d(4293981439L);
                        backgroundColors[2] = new n1.u_2(bgBottom);
                        // The gradient modifier is wrapped by c0.b_2.j and then c0.b_2.i before
                        // becoming the outer box's modifier.
                        g1.q_2 backgroundModifier = c0.b_2.i(c0.b_2.j(androidx.compose.foundation.a_2.a(paddedModifier, w9.g_2.s(ej.a_2.N(backgroundColors)),
                                null, 6)));
                        Strings.decode(-1443293699344695254L);
                        g1.i_2 topStart = g1.b_2.a;
                        d2.h0_2 measurePolicy = c0.m_2.e(topStart, false);
                        Strings.decode(-1443293875438354390L);
                        int compositeKeyHash = composer.P;
                        e1_2 localMap = composer.m();
                        g1.q_2 materialized = g1.a_2.c(backgroundModifier, composer);
                        f2.k.Q.getClass();
                        f2.i_2 factory = f2.j.b;
                        Strings.decode(-1443294120251490262L);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j.f;
                        u0.d_2.P(setMeasurePolicy, measurePolicy, composer);
                        f2.h_2 setLocalMap = f2.j.e;
                        u0.d_2.P(setLocalMap, localMap, composer);
                        f2.h_2 setCompositeKeyHash = f2.j.g;
                        if (composer.O || !cj.l_2.a(composer.K(), compositeKeyHash)) {
                            u0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        f2.h_2 setModifier = f2.j.d;
                        u0.d_2.P(setModifier, materialized, composer);
                        Strings.decode(-1443294390834429910L);
                        Strings.decode(-1443294498208612310L);
                        u0.t0_2 loginState = showContent;
                        // The icon button is enabled only while ScreenState.enabled is false;
                        // every control below uses the same inverted read.
                        boolean enabled = !((ScreenState) loginState.getValue()).enabled;
                        g1.q_2 alignedModifier = androidx.compose.foundation.layout.a_2.a.a(topStart);
                        float smallGap = 8;
                        // Icon button aligned to topStart inside the box and offset by 8 on both
                        // axes.
                        g1.q_2 backButtonModifier = androidx.compose.foundation.layout.b_2.h(alignedModifier, smallGap, smallGap);
                        c1.c_2 backIcon = GateComposables.backIcon;
                        o3_2.g(onLoginClick, backButtonModifier, enabled, null, backIcon, composer, 196608, 24);
                        g1.q_2 formModifier = androidx.compose.foundation.layout.b_2.i(24, 0.0F, 2, fillMaxSize);
                        Strings.decode(-1443294708662009814L);
                        // Column built with g1.b_2.m and flag 0, unlike the gate screen's g1.b_2.n
                        // with flag 48.
                        c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
                        Strings.decode(-1443294957770112982L);
                        int columnKeyHash = composer.P;
                        e1_2 columnLocalMap = composer.m();
                        g1.q_2 columnMaterialized = o0.a_2.m(composer, formModifier, -1443295202583248854L, composer);
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(setMeasurePolicy, columnPolicy, composer);
                        u0.d_2.P(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !cj.l_2.a(composer.K(), columnKeyHash)) {
                            u0.m_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        u0.d_2.P(setModifier, columnMaterialized, composer);
                        Strings.decode(-1443295473166188502L);
                        Strings.decode(-1443295593425272790L);
                        // Box derived from base by o0.a_2.i with 40 and a width fraction of 1.0;
                        // its content is centred with g1.b_2.e.
                        g1.q_2 logoBoxModifier = o0.a_2.i(base, 40, composer, base, 1.0F);
                        g1.i_2 center = g1.b_2.e;
                        Strings.decode(-1443297526160555990L);
                        d2.h0_2 logoBoxPolicy = c0.m_2.e(center, false);
                        Strings.decode(-1443297702254215126L);
                        int logoBoxKeyHash = composer.P;
                        e1_2 logoBoxLocalMap = composer.m();
                        g1.q_2 logoBoxMaterialized = o0.a_2.m(composer, logoBoxModifier, -1443297947067350998L, composer);
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(setMeasurePolicy, logoBoxPolicy, composer);
                        u0.d_2.P(setLocalMap, logoBoxLocalMap, composer);
                        if (composer.O || !cj.l_2.a(composer.K(), logoBoxKeyHash)) {
                            u0.m_2.s(logoBoxKeyHash, composer, logoBoxKeyHash, setCompositeKeyHash);
                        }
                        u0.d_2.P(setModifier, logoBoxMaterialized, composer);
                        Strings.decode(-1443298217650290646L);
                        Strings.decode(-1443298325024473046L);
                        // A 100-size circle clipped with h0.e_2.a, filled by a two-stop gradient:
                        // primary with 0.1 and accent with 0.15.
                        g1.q_2 logoCircle = x1.c_2.h(androidx.compose.foundation.layout.c_2.l(base, 100), h0.e_2.a);
                        n1.u_2[] logoColors = new n1.u_2[2];
                        long primaryColor = Palette.primary;
                        long logoStart = n1.u_2.b(primaryColor, 0.1F);
                        logoColors[0] = new n1.u_2(logoStart);
                        long logoEnd = n1.u_2.b(Palette.accent, 0.15F);
                        logoColors[1] = new n1.u_2(logoEnd);
                        g1.q_2 logoBackground = androidx.compose.foundation.a_2.a(logoCircle, w9.g_2.q(ej.a_2.N(logoColors), 0L, 0L, 14), null,
                                6);
                        Strings.decode(-1443298479643295702L);
                        d2.h0_2 logoPolicy = c0.m_2.e(center, false);
                        Strings.decode(-1443298655736954838L);
                        int logoKeyHash = composer.P;
                        e1_2 logoLocalMap = composer.m();
                        g1.q_2 logoMaterialized = o0.a_2.m(composer, logoBackground, -1443298900550090710L, composer);
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(setMeasurePolicy, logoPolicy, composer);
                        u0.d_2.P(setLocalMap, logoLocalMap, composer);
                        if (composer.O || !cj.l_2.a(composer.K(), logoKeyHash)) {
                            u0.m_2.s(logoKeyHash, composer, logoKeyHash, setCompositeKeyHash);
                        }
                        u0.d_2.P(setModifier, logoMaterialized, composer);
                        Strings.decode(-1443299171133030358L);
                        Strings.decode(-1443299278507212758L);
                        // The image is sized 80, leaving a 20 margin within the 100 circle.
                        pi.a0_2.b(a.a_2.K(composer), Strings.decode(-1443299484665642966L),
                                androidx.compose.foundation.layout.c_2.l(base, 80), null, null, 0.0F, composer, 432, 120);
                        // Closes the logo node and the logo box, in that order.
                        composer.p(true);
                        composer.p(true);
                        float sectionGap = 16;
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(base, sectionGap), composer);
                        g1.g_2 centerHorizontally = g1.b_2.n;
                        // The badge aligns itself through HorizontalAlignElement, since this
                        // column uses g1.b_2.m rather than centring.
                        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                        long badgeColor = n1.u_2.b(primaryColor, 0.12F);
                        e4_2.a(element, h0.e_2.a(999), badgeColor, 0L, 0.0F, 0.0F, null, GateComposables.loginBadgeLabel, composer, 12583296, 120);
                        float textGap = 10;
                        // Text with gap 10, size 13 and line height 18; the same sizes recur for
                        // the create-account hint below.
                        String valueProps = o0.a_2.r(base, textGap, composer, R.string.login_value_props, composer);
                        g1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        long bodyColor = Palette.bodyText;
                        long fontSize = z4.c_2.u(13);
                        long lineHeight = z4.c_2.u(18);
                        l4_2.b(valueProps, fullWidth, bodyColor, fontSize, null, null, 0L, null, z2.i_2.a(), lineHeight, 0, false, 0, 0, null, composer, 3504,
                                6, 129520);
                        // The username field shows ScreenState.subtitle, read through o0.a_2.n
                        // with gap 48; the password field below shows title.
                        String username = ((ScreenState) o0.a_2.n(base, 48, composer, loginState)).subtitle;
                        Strings.decode(-1443299523320348630L);
                        // Change callback rebuilt only when composer.h(model) reports true or the
                        // slot is empty, so a new model instance yields a new g2.m_2 bound to it.
                        boolean usernameInvalid = composer.h(model);
                        Object usernameCallback = composer.K();
                        if (usernameInvalid || usernameCallback == empty) {
                            usernameCallback = new g2.m_2(1, model, HideViewModel.class, Strings.decode(-1443289120909557718L),
                                    Strings.decode(-1443289181039099862L), 0, 0, 5);
                            composer.e0(usernameCallback);
                        }
                        cj.j onUsernameChange = (cj.j) usernameCallback;
                        g1.q_2 usernameModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        h0.d_2 usernameShape = h0.e_2.a(smallGap);
                        w2_2 textFieldDefaults = w2_2.a;
                        long fieldBorder = Palette.fieldBorder;
                        // Both text fields share these colour arguments: baseColor twice, primary
                        // and Palette.fieldBorder.
                        h4_2 usernameColors = w2_2.c(baseColor, baseColor, primaryColor, fieldBorder, composer, 2147477455);
                        i0.r0_2 usernameKeyboard = new i0.r0_2(6, 6, 115);
                        boolean usernameEnabled = !((ScreenState) loginState.getValue()).enabled;
                        // Username field spans full width and is enabled only while the enabled
                        // flag is false. It uses keyboard options i0.r0_2(6, 6, 115) and the same
                        // radius-8 shape as the other controls.
                        d3_2.a(username, (bj.b_2) onUsernameChange, usernameModifier, usernameEnabled, false, null, null, GateComposables.usernameLabel, null, null, null, null, usernameKeyboard, null,
                                true, 0, 0, usernameShape, usernameColors, composer, 12583296, 12779520, 0, 1933168);
                        String password = ((ScreenState) o0.a_2.n(base, sectionGap, composer, loginState)).title;
                        Strings.decode(-1443299673644203990L);
                        boolean passwordInvalid = composer.h(model);
                        Object passwordCallback = composer.K();
                        if (passwordInvalid || passwordCallback == empty) {
                            passwordCallback = new g2.m_2(1, model, HideViewModel.class, Strings.decode(-1443289344247857110L),
                                    Strings.decode(-1443289417262301142L), 0, 0, 6);
                            composer.e0(passwordCallback);
                        }
                        cj.j onPasswordChange = (cj.j) passwordCallback;
                        g1.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        h0.d_2 passwordShape = h0.e_2.a(smallGap);
                        h4_2 passwordColors = w2_2.c(baseColor, baseColor, primaryColor, fieldBorder, composer, 2147477455);
                        u0.t0_2 passwordState = passwordVisible;
                        // passwordVisible picks the transformation: u2.e0_2.a when true, a fresh
                        // u2.s_2 when false.
                        u2.f0_2 transformation = ((Boolean) passwordState.getValue()).booleanValue() ? u2.e0_2.a : new u2.s_2();
                        i0.r0_2 passwordKeyboard = new i0.r0_2(7, 7, 115);
                        boolean passwordEnabled = !((ScreenState) loginState.getValue()).enabled;
                        // Trailing content is a ScreenContentLambda2(6, passwordVisible) under key
                        // 971002593, so it reads the same holder as the transformation choice.
                        d3_2.a(password, (bj.b_2) onPasswordChange, passwordModifier, passwordEnabled, false, null, null, GateComposables.passwordLabel, null,
                                c1.h_2.b(971002593, new ScreenContentLambda2(6, passwordState), composer), null, transformation, passwordKeyboard, null, true, 0, 0, passwordShape,
                                passwordColors, composer, 817889664, 12779520, 0, 1916272);
                        // End-aligned row with gap 8, holding only the secondary text button.
                        g1.q_2 rowModifier = o0.a_2.i(base, smallGap, composer, base, 1.0F);
                        c0.r0_2 arrangementEnd = c0.i_2.b;
                        Strings.decode(-1443299823968059350L);
                        j1_2 rowPolicy = h1_2.b(arrangementEnd, g1.b_2.j, composer, 6);
                        Strings.decode(-1443300051601326038L);
                        int rowKeyHash = composer.P;
                        e1_2 rowLocalMap = composer.m();
                        g1.q_2 rowMaterialized = o0.a_2.m(composer, rowModifier, -1443300296414461910L, composer);
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(setMeasurePolicy, rowPolicy, composer);
                        u0.d_2.P(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !cj.l_2.a(composer.K(), rowKeyHash)) {
                            u0.m_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        u0.d_2.P(setModifier, rowMaterialized, composer);
                        Strings.decode(-1443300566997401558L);
                        Strings.decode(-1443300678666551254L);
                        // The secondary text button calls the callback field and uses the same
                        // enabled rule as the other controls.
                        o3_2.i(secondaryAction, null, !((ScreenState) loginState.getValue()).enabled, null, null, null, GateComposables.textButtonLabel, composer, 805306368, 506);
                        // Closes the row node before the submit button is emitted into the column.
                        composer.p(true);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(base, smallGap), composer);
                        Strings.decode(-1443300833285373910L);
                        // Submit callback is a c.d0_2 over model, rebuilt under the same
                        // model-change rule as the field callbacks.
                        boolean submitInvalid = composer.h(model);
                        Object submitCallback = composer.K();
                        if (submitInvalid || submitCallback == empty) {
                            submitCallback = new c.d0_2(0, model, HideViewModel.class, Strings.decode(-1443289593355960278L),
                                    Strings.decode(-1443289619125764054L), 0, 0, 15);
                            composer.e0(submitCallback);
                        }
                        cj.j onSubmit = (cj.j) submitCallback;
                        g1.q_2 submitWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        float buttonHeight = 50;
                        g1.q_2 submitModifier = androidx.compose.foundation.layout.c_2.f(submitWidth, buttonHeight);
                        d1_2 contentPadding = r0.c0_2.a;
                        long actionColor = Palette.action;
                        r0.b0_2 submitColors = r0.c0_2.a(actionColor, 0L, 0L, 0L, composer, 14);
                        h0.d_2 submitShape = h0.e_2.a(smallGap);
                        // Submit is enabled only when the flag is false and kj.j.m0 rejects
                        // neither subtitle nor title. Failing any one of the three disables it.
                        boolean submitEnabled = !((ScreenState) loginState.getValue()).enabled && !kj.j.m0(((ScreenState) loginState.getValue()).subtitle)
                                && !kj.j.m0(((ScreenState) loginState.getValue()).title);
                        // The button body is AccountComposables(2, loginState), so its content
                        // reads the same ScreenState holder.
                        o3_2.b((Function0) onSubmit, submitModifier, submitEnabled, submitShape, submitColors, null, null, null,
                                c1.h_2.b(-99261793, new AccountComposables(2, loginState), composer), composer, 805306416, 480);
                        c0.b_2.b(c0.v_2.a(base), composer);
                        String createAccountHint = com.bumptech.glide.c_2.F(R.string.login_create_account_hint, composer);
                        g1.q_2 hintModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        long hintFontSize = z4.c_2.u(13);
                        long hintLineHeight = z4.c_2.u(18);
                        l4_2.b(createAccountHint, hintModifier, bodyColor, hintFontSize, null, null, 0L, null, z2.i_2.a(), hintLineHeight, 0, false, 0, 0, null, composer, 3504,
                                6, 129520);
                        // Outlined create-account button after a gap of 10, full width and 50
                        // high, with a border of width 1 in Palette.action.
                        g1.q_2 createAccountModifier = androidx.compose.foundation.layout.c_2.f(o0.a_2.i(base, textGap, composer, base, 1.0F), buttonHeight);
                        h0.d_2 createAccountShape = h0.e_2.a(smallGap);
                        r0.b0_2 outlinedColors = r0.c0_2.f(actionColor, composer);
                        y.l_2 outlinedBorder = df.b_2.a(actionColor, 1);
                        o3_2.h(createAccountAction, createAccountModifier, !((ScreenState) loginState.getValue()).enabled, createAccountShape, outlinedColors, outlinedBorder, null, GateComposables.createAccountLabel, composer, 806879280, 416);
                        // Footer text at size 14 with weight t2.j.d, after a gap of 16; a final 16
                        // spacer follows it.
                        l4_2.b(o0.a_2.r(base, sectionGap, composer, R.string.login_footer, composer),
                                androidx.compose.foundation.layout.c_2.d(base, 1.0F), bodyColor, z4.c_2.u(14), t2.j.d, null, 0L,
                                null, z2.i_2.a(), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(base, sectionGap), composer);
                        // Closes the form column and the outer box.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used by mode 0 to build the mode-1 gate instance. It can store any switchId, and for 0 or 1
     * the casts in a require the Boolean holders and store given here.
     */
    public LoginContentLambda(u0.t0_2 showContent, u0.t0_2 passwordVisible, u0.t0_2 viewModel, u0.t0_2 auxiliary, rj.d_2 callback, Function0 onLoginClick, int switchId) {
        this.switchId = switchId;
        this.showContent = showContent;
        this.passwordVisible = passwordVisible;
        this.viewModel = viewModel;
        this.auxiliary = auxiliary;
        this.callback = callback;
        this.onLoginClick = onLoginClick;
    }
}
