/*
 * Builds the proxy settings form as a column: an o3_2.f call in the divider color, labelled inputs
 * for host and port, an r0.f2_2.a block driven by a local expanded flag, a second o3_2.f call,
 * then username and password inputs. Each input gets its text from one of the six state holders
 * handed in, plus a change callback that is fetched with composer.K() and built and handed to
 * composer.e0 only when a rebuild is needed. Both variants share the layout, spacing, colors and
 * label strings. They differ in placeholder sets, in the extra content and in when a stored
 * callback is replaced. All rows are emitted between composer.Y() and composer.p(true), in one
 * fixed order on every pass.
 */
package app.backup.ui;

import com.bravinia.hidemyandroid.R;

import app.ui.ScreenContentLambda2;


import kotlin.Unit;

import r0.d3_2;
import r0.h4_2;
import r0.l4_2;
import r0.o3_2;
import r0.q4_2;
import r0.r4;

import strings.StringDecoder;

import theme.ColorPalette;
import app.theme.ShapeTokens;

import app.gate.GateContentLambda;

// Column body of the proxy settings form; the variant selects how the states are wired to the fields.
public final class ProxySettingsContent implements bj.e_2 {
    /**
     * Chooses the branch in a: 0 takes the first wiring, and every other value, negative or large,
     * takes the default branch.
     */
    public final int variant;
    /**
     * Both variants cast this holder's value to String for the host input and build the host
     * StateUpdater around this same object.
     */
    public final u0.t0_2 hostState;
    public final u0.t0_2 portState;
    public final u0.t0_2 usernameState;
    public final u0.t0_2 passwordState;
    public final u0.t0_2 protocolState;
    /**
     * Read on every pass to pick the password transformation and also captured by the
     * ScreenContentLambda2 passed to the password input.
     */
    public final u0.t0_2 passwordVisibleState;

    public ProxySettingsContent(u0.t0_2 hostState, u0.t0_2 portState, u0.t0_2 usernameState, u0.t0_2 passwordState, u0.t0_2 protocolState, u0.t0_2 passwordVisibleState, int variant) {
        this.variant = variant;
        this.hostState = hostState;
        this.portState = portState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.protocolState = protocolState;
        this.passwordVisibleState = passwordVisibleState;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // Every slot read below is compared with this value by reference; a match makes
                // that step build a new object and hand it to composer.e0.
                u0.o0_2 empty = u0.l_2.a;
                // The base modifier that every spacing, width and layout call below extends; no
                // caller-supplied modifier is used.
                g1.n_2 fillModifier = g1.n_2.a;
                u0.t0_2 passwordVisibleState = this.passwordVisibleState;
                u0.t0_2 protocolState = this.protocolState;
                u0.t0_2 passwordState = this.passwordState;
                u0.t0_2 usernameState = this.usernameState;
                u0.t0_2 portState = this.portState;
                u0.t0_2 hostState = this.hostState;
                w.j layoutScope = (w.j) scopeArg;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                cj.l_2.e(StringDecoder.decode(-1443039952676847574L), layoutScope);
                StringDecoder.decode(-1443040060051029974L);
                StringDecoder.decode(-1443041017828736982L);
                // Built from c0.i_2.c and g1.b_2.m, then written with u0.d_2.P under f2.j.f, next
                // to the scope under f2.j.e and the resolved modifier under f2.j.d.
                c0.u_2 measurePolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
                StringDecoder.decode(-1443041266936840150L);
                // The key hash, scope and resolved modifier are all read before composer.Y() and
                // written only after it, so these reads must stay above that call.
                int currentCompositeKeyHash = composer.P;
                u0.e1_2 scope = composer.m();
                g1.q_2 resolve = g1.a_2.c(fillModifier, composer);
                f2.i_2 setBlock = f2.j.b;
                StringDecoder.decode(-1443041511749976022L);
                // Paired with composer.p(true) at the end of this branch; every row below sits
                // between the two, and no path returns before p(true).
                composer.Y();
                // Exactly one of the two calls runs per pass: composer.l with setBlock when
                // composer.O is true, composer.h0() when it is false.
                if (composer.O) {
                    composer.l(setBlock);
                } else {
                    composer.h0();
                }
                u0.d_2.P(f2.j.f, measurePolicy, composer);
                u0.d_2.P(f2.j.e, scope, composer);
                f2.h_2 setCompositeKeyHash = f2.j.g;
                // The hash is written when composer.O is set or the stored value differs; for
                // example, a stored Integer 57 with hash 57 and O false skips u0.m_2.s.
                if (composer.O || !cj.l_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                    u0.m_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                u0.d_2.P(f2.j.d, resolve, composer);
                StringDecoder.decode(-1443041782332915670L);
                StringDecoder.decode(-1443041902591999958L);
                // Spacing values: 16 before each o3_2.f call and before the host and username
                // labels, 12 before the port, protocol and password labels, 8 between each label
                // and its input and before the r0.f2_2.a block.
                float largeSpacing = 16;
                c0.b_2.b(androidx.compose.foundation.layout.c_2.f(fillModifier, largeSpacing), composer);
                long dividerColor = ColorPalette.divider;
                o3_2.f(null, 0.0F, dividerColor, composer, 384, 3);
                String hostLabel = o0.a_2.r(fillModifier, largeSpacing, composer, R.string.proxy_host, composer);
                u0.d2_2 themeKey = r4.a;
                // Style comes from the n property of the value composer.k(r4.a) returns; each
                // later label repeats this lookup rather than reusing labelStyle.
                o2.i0_2 labelStyle = ((q4_2) composer.k(themeKey)).n;
                long labelColor = ColorPalette.secondary;
                l4_2.b(hostLabel, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                float smallSpacing = 8;
                // The value o0.a_2.n returns for hostState is cast to String, so anything else
                // held there throws ClassCastException during composition.
                String host = (String) o0.a_2.n(fillModifier, smallSpacing, composer, hostState);
                StringDecoder.decode(-1443044690025775062L);
                // Variant 0 rebuilds the host callback when composer.f(hostState) returns true or
                // the slot holds the sentinel; otherwise the StateUpdater stored earlier is passed
                // on unchanged.
                boolean hostChanged = composer.f(hostState);
                Object hostCallback = composer.K();
                if (hostChanged || hostCallback == empty) {
                    hostCallback = new StateUpdater(27, hostState);
                    composer.e0(hostCallback);
                }
                // Passed with the host text as one pair, so the text shown and the callback that
                // receives edits share the same hostState.
                bj.b_2 onHostChange = (bj.b_2) hostCallback;
                g1.q_2 hostModifier = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
                c1.c_2 hostPlaceholder = ComposeScreens.hostPlaceholder;
                h0.d_2 inputShape = ShapeTokens.inputShape;
                r0.w2_2 textFieldDefaults = r0.w2_2.a;
                long contentColor = ColorPalette.content;
                // Used as both of the first two color arguments to r0.w2_2.c, so those two slots
                // always match; dividerColor is reused as the fourth.
                long containerColor = n1.u_2.g;
                // The host input gets no keyboard options, unlike the port input below, and uses
                // ComposeScreens.hostPlaceholder as its placeholder in this variant.
                d3_2.a(host, onHostChange, hostModifier, false, false, null, null, hostPlaceholder, null, null, null, null, null, null, true, 0, 0,
                        inputShape, r0.w2_2.c(containerColor, containerColor, contentColor, dividerColor, composer, 2147477455), composer, 12583296, 12582912, 48, 1965944);
                float mediumSpacing = 12;
                l4_2.b(o0.a_2.r(fillModifier, mediumSpacing, composer, R.string.proxy_port, composer), null, labelColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, ((q4_2) composer.k(themeKey)).n, composer, 384, 0, 65530);
                String port = (String) o0.a_2.n(fillModifier, smallSpacing, composer, portState);
                g1.q_2 portModifier = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
                // Only the port input receives a keyboard options object; its values are passed
                // through as given.
                i0.r0_2 keyboardOptions = new i0.r0_2(3, 0, 123);
                h4_2 portColors = r0.w2_2.c(containerColor, containerColor, contentColor, dividerColor, composer, 2147477455);
                StringDecoder.decode(-1443044866119434198L);
                // Same rule as the host callback: a new StateUpdater with tag 28 around portState
                // is built when composer.f(portState) returns true or the slot holds the sentinel.
                boolean portChanged = composer.f(portState);
                Object portCallback = composer.K();
                if (portChanged || portCallback == empty) {
                    portCallback = new StateUpdater(28, portState);
                    composer.e0(portCallback);
                }
                d3_2.a(port, (bj.b_2) portCallback, portModifier, false, false, null, null, ComposeScreens.portPlaceholder, null, null, null, null, keyboardOptions, null,
                        true, 0, 0, inputShape, portColors, composer, 12583296, 12779520, 48, 1933176);
                l4_2.b(o0.a_2.r(fillModifier, mediumSpacing, composer, R.string.proxy_protocol, composer), null, labelColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, ((q4_2) composer.k(themeKey)).n, composer, 384, 0, 65530);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.f(fillModifier, smallSpacing), composer);
                StringDecoder.decode(-1443045042213093334L);
                // The expanded flag is built only when its slot holds the sentinel, starting as
                // Boolean.FALSE with policy u0.o0_2.f; there is no composer.f check, because the
                // holder it depends on is created here.
                Object expandedSlot = composer.K();
                if (expandedSlot == empty) {
                    expandedSlot = u0.d_2.I(Boolean.FALSE, u0.o0_2.f);
                    composer.e0(expandedSlot);
                }
                u0.t0_2 expandedState = (u0.t0_2) expandedSlot;
                // This boolean and the two objects passed to r0.f2_2.a below all come from the
                // same expandedState.
                boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                StringDecoder.decode(-1443045218306752470L);
                Object expandedCallback = composer.K();
                if (expandedCallback == empty) {
                    // Tag 29 with the expanded flag; like the flag itself, this callback is
                    // rebuilt only when its slot holds the sentinel.
                    expandedCallback = new StateUpdater(29, expandedState);
                    composer.e0(expandedCallback);
                }
                // Here the content lambda captures protocolState with tag 2 next to expandedState,
                // and c1.h_2.b receives it with key -151184810.
                r0.f2_2.a(booleanValue, (bj.b_2) expandedCallback, null, c1.h_2.b(-151184810, new GateContentLambda(protocolState, expandedState, 2), composer), composer, 3120);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.f(fillModifier, largeSpacing), composer);
                o3_2.f(null, 0.0F, dividerColor, composer, 384, 3);
                l4_2.b(o0.a_2.r(fillModifier, largeSpacing, composer, R.string.proxy_username, composer), null, labelColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, ((q4_2) composer.k(themeKey)).n, composer, 384, 0, 65530);
                String username = (String) o0.a_2.n(fillModifier, smallSpacing, composer, usernameState);
                StringDecoder.decode(-1443045394400411606L);
                boolean usernameChanged = composer.f(usernameState);
                Object usernameCallback = composer.K();
                if (usernameChanged || usernameCallback == empty) {
                    // StateUpdater tags are not in row order: 27 host, 28 port, 29 expanded flag,
                    // then 0 username and 1 password.
                    usernameCallback = new StateUpdater(0, usernameState);
                    composer.e0(usernameCallback);
                }
                d3_2.a(username, (bj.b_2) usernameCallback, androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F), false, false, null,
                        null, ComposeScreens.usernamePlaceholder, null, null, null, null, null, null, true, 0, 0, inputShape,
                        r0.w2_2.c(containerColor, containerColor, contentColor, dividerColor, composer, 2147477455), composer, 12583296, 12582912, 48, 1965944);
                l4_2.b(o0.a_2.r(fillModifier, mediumSpacing, composer, R.string.proxy_password, composer), null, labelColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, ((q4_2) composer.k(themeKey)).n, composer, 384, 0, 65530);
                String password = (String) o0.a_2.n(fillModifier, smallSpacing, composer, passwordState);
                g1.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
                // Recomputed every pass from passwordVisibleState: true selects u2.e0_2.a, false
                // builds a new u2.s_2 each time.
                u2.f0_2 noTransformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? u2.e0_2.a : new u2.s_2();
                h4_2 colors = r0.w2_2.c(containerColor, containerColor, contentColor, dividerColor, composer, 2147477455);
                StringDecoder.decode(-1443045570494070742L);
                boolean passwordChanged = composer.f(passwordState);
                Object passwordCallback = composer.K();
                // Rebuilt when composer.f(passwordState) returns true or the slot holds the
                // sentinel, matching the host, port and username callbacks in this variant.
                if (passwordChanged || passwordCallback == empty) {
                    passwordCallback = new StateUpdater(1, passwordState);
                    composer.e0(passwordCallback);
                }
                // Only the password input receives extra content, a ScreenContentLambda2 with tag
                // 16 around passwordVisibleState, plus the transformation chosen above.
                d3_2.a(password, (bj.b_2) passwordCallback, passwordModifier, false, false, null, null, ComposeScreens.passwordPlaceholder, null,
                        c1.h_2.b(1664642864, new ScreenContentLambda2(16, passwordVisibleState), composer), null, noTransformation, null, null, true, 0, 0, inputShape, colors,
                        composer, 817889664, 12582912, 48, 1949048);
                // Matches composer.Y() at the top of this branch and must stay the last composer
                // call before the return.
                composer.p(true);
                return Unit.INSTANCE;
            }
            // Same column, spacing, colors and label strings as variant 0, but placeholders come
            // from ComposeScreens.hostHint, portHint, usernameHint and passwordHint.
            default: {
                u0.o0_2 empty = u0.l_2.a;
                g1.n_2 fillModifier = g1.n_2.a;
                u0.t0_2 passwordVisibleState = this.passwordVisibleState;
                u0.t0_2 protocolState = this.protocolState;
                u0.t0_2 passwordState = this.passwordState;
                u0.t0_2 usernameState = this.usernameState;
                u0.t0_2 portState = this.portState;
                u0.t0_2 hostState = this.hostState;
                w.j layoutScope = (w.j) scopeArg;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                cj.l_2.e(StringDecoder.decode(-1441453103994896342L), layoutScope);
                StringDecoder.decode(-1441453211369078742L);
                StringDecoder.decode(-1441454156261883862L);
                c0.u_2 measurePolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
                StringDecoder.decode(-1441454405369987030L);
                int currentCompositeKeyHash = composer.P;
                u0.e1_2 scope = composer.m();
                g1.q_2 resolve = g1.a_2.c(fillModifier, composer);
                f2.i_2 setBlock = f2.j.b;
                StringDecoder.decode(-1441454650183122902L);
                // Same pairing as in variant 0: composer.Y() here is matched by composer.p(true)
                // at the end of this branch.
                composer.Y();
                if (composer.O) {
                    composer.l(setBlock);
                } else {
                    composer.h0();
                }
                u0.d_2.P(f2.j.f, measurePolicy, composer);
                u0.d_2.P(f2.j.e, scope, composer);
                f2.h_2 setCompositeKeyHash = f2.j.g;
                // Same test as variant 0: the hash is rewritten only when composer.O is set or the
                // stored value differs from currentCompositeKeyHash.
                if (composer.O || !cj.l_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                    u0.m_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                u0.d_2.P(f2.j.d, resolve, composer);
                StringDecoder.decode(-1441454920766062550L);
                StringDecoder.decode(-1441455041025146838L);
                float largeSpacing = 16;
                c0.b_2.b(androidx.compose.foundation.layout.c_2.f(fillModifier, largeSpacing), composer);
                long dividerColor = ColorPalette.divider;
                o3_2.f(null, 0.0F, dividerColor, composer, 384, 3);
                String hostLabel = o0.a_2.r(fillModifier, largeSpacing, composer, R.string.proxy_host, composer);
                u0.d2_2 themeKey = r4.a;
                o2.i0_2 labelStyle = ((q4_2) composer.k(themeKey)).n;
                long labelColor = ColorPalette.secondary;
                l4_2.b(hostLabel, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                float smallSpacing = 8;
                String host = (String) o0.a_2.n(fillModifier, smallSpacing, composer, hostState);
                StringDecoder.decode(-1441457824163954646L);
                // Unlike variant 0, only the sentinel comparison decides here; a different
                // hostState on a later pass does not by itself lead to a new StateUpdater.
                Object hostCallback = composer.K();
                if (hostCallback == empty) {
                    hostCallback = new StateUpdater(27, hostState);
                    composer.e0(hostCallback);
                }
                bj.b_2 onHostChange = (bj.b_2) hostCallback;
                g1.q_2 hostModifier = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
                c1.c_2 hostPlaceholder = ComposeScreens.hostHint;
                h0.d_2 inputShape = ShapeTokens.inputShape;
                r0.w2_2 textFieldDefaults = r0.w2_2.a;
                long contentColor = ColorPalette.content;
                long containerColor = n1.u_2.g;
                d3_2.a(host, onHostChange, hostModifier, false, false, null, null, hostPlaceholder, null, null, null, null, null, null, true, 0, 0, inputShape,
                        r0.w2_2.c(containerColor, containerColor, contentColor, dividerColor, composer, 2147477455), composer, 12583344, 12582912, 48, 1965944);
                float mediumSpacing = 12;
                l4_2.b(o0.a_2.r(fillModifier, mediumSpacing, composer, R.string.proxy_port, composer), null, labelColor, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, ((q4_2) composer.k(themeKey)).n, composer, 384, 0, 65530);
                String port = (String) o0.a_2.n(fillModifier, smallSpacing, composer, portState);
                g1.q_2 portModifier = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
                // As in variant 0, the port input is the only one given keyboard options.
                i0.r0_2 keyboardOptions = new i0.r0_2(3, 0, 123);
                h4_2 portColors = r0.w2_2.c(containerColor, containerColor, contentColor, dividerColor, composer, 2147477455);
                StringDecoder.decode(-1441457995962646486L);
                // Port callback follows the same sentinel-only rule as the host callback, with tag
                // 28 around portState.
                Object portCallback = composer.K();
                if (portCallback == empty) {
                    portCallback = new StateUpdater(28, portState);
                    composer.e0(portCallback);
                }
                d3_2.a(port, (bj.b_2) portCallback, portModifier, false, false, null, null, ComposeScreens.portHint, null, null, null, null, keyboardOptions, null,
                        true, 0, 0, inputShape, portColors, composer, 12583344, 12779520, 48, 1933176);
                l4_2.b(o0.a_2.r(fillModifier, mediumSpacing, composer, R.string.proxy_protocol, composer), null, labelColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, ((q4_2) composer.k(themeKey)).n, composer, 384, 0, 65530);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.f(fillModifier, smallSpacing), composer);
                StringDecoder.decode(-1441458167761338326L);
                Object expandedSlot = composer.K();
                // The expanded flag is created the same way as in variant 0, starting as
                // Boolean.FALSE.
                if (expandedSlot == empty) {
                    expandedSlot = u0.d_2.I(Boolean.FALSE, u0.o0_2.f);
                    composer.e0(expandedSlot);
                }
                u0.t0_2 expandedState = (u0.t0_2) expandedSlot;
                boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                StringDecoder.decode(-1441458339560030166L);
                Object expandedCallback = composer.K();
                if (expandedCallback == empty) {
                    expandedCallback = new StateUpdater(29, expandedState);
                    composer.e0(expandedCallback);
                }
                r0.f2_2.a(booleanValue, (bj.b_2) expandedCallback, null, c1.h_2.b(-1445564773, new GateContentLambda(usernameState, expandedState, 4), composer), composer,
                        3120);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.f(fillModifier, largeSpacing), composer);
                o3_2.f(null, 0.0F, dividerColor, composer, 384, 3);
                l4_2.b(o0.a_2.r(fillModifier, largeSpacing, composer, R.string.proxy_username, composer), null, labelColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, ((q4_2) composer.k(themeKey)).n, composer, 384, 0, 65530);
                String username = (String) o0.a_2.n(fillModifier, smallSpacing, composer, passwordState);
                StringDecoder.decode(-1441458511358722006L);
                Object usernameCallback = composer.K();
                if (usernameCallback == empty) {
                    usernameCallback = new StateValueSetter(0, passwordState);
                    composer.e0(usernameCallback);
                }
                d3_2.a(username, (bj.b_2) usernameCallback, androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F), false, false, null,
                        null, ComposeScreens.usernameHint, null, null, null, null, null, null, true, 0, 0, inputShape,
                        r0.w2_2.c(containerColor, containerColor, contentColor, dividerColor, composer, 2147477455), composer, 12583344, 12582912, 48, 1965944);
                l4_2.b(o0.a_2.r(fillModifier, mediumSpacing, composer, R.string.proxy_password, composer), null, labelColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, ((q4_2) composer.k(themeKey)).n, composer, 384, 0, 65530);
                String password = (String) o0.a_2.n(fillModifier, smallSpacing, composer, protocolState);
                g1.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
                // Same mapping as variant 0: true selects u2.e0_2.a and false builds a new u2.s_2.
                u2.f0_2 noTransformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? u2.e0_2.a : new u2.s_2();
                h4_2 colors = r0.w2_2.c(containerColor, containerColor, contentColor, dividerColor, composer, 2147477455);
                StringDecoder.decode(-1441458683157413846L);
                Object passwordCallback = composer.K();
                if (passwordCallback == empty) {
                    passwordCallback = new StateValueSetter(1, protocolState);
                    composer.e0(passwordCallback);
                }
                // Extra content here uses ScreenContentLambda2 tag 19 with key -989481727 instead
                // of tag 16, around the same passwordVisibleState.
                d3_2.a(password, (bj.b_2) passwordCallback, passwordModifier, false, false, null, null, ComposeScreens.passwordHint, null,
                        c1.h_2.b(-989481727, new ScreenContentLambda2(19, passwordVisibleState), composer), null, noTransformation, null, null, true, 0, 0, inputShape, colors,
                        composer, 817889712, 12582912, 48, 1949048);
                // Closes the block opened by composer.Y(); both branches end with this call
                // followed by Unit.INSTANCE.
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
