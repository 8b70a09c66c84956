/*
 * Renders one of four composable screen bodies, chosen by switchIndex each time a(Object, Object,
 * Object) runs: a five-field form bound to SettingsViewModel (index 0), a reset-password form
 * bound to PasswordViewModel (index 1), an accounts summary built from three c2 values (index 2),
 * and a card with an icon, title, description and one button (any other index, which the
 * five-argument constructor sets to 3). The constructors only store what they are given, and state
 * is read inside a, so each call sees the values current at that moment. Every branch takes
 * padding or a column scope, a composer and a changed bitmask. It may call composer.O() and emit
 * nothing; otherwise it opens nested layout nodes and closes each with a matching composer.p(true)
 * before returning Unit.INSTANCE. Text-field and button callbacks are kept in composer slots and
 * rebuilt only when the view model changes.
 */
package app.gate;

import android.content.res.Configuration;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import app.payment.AccountComposables;
import app.shared.SharedComposables;
import strings.StringDecoder;
import app.theme.ColorPalette;
import app.ui.ButtonLabelLambda;
import app.ui.ContentLambda;
import app.ui.ScreenContentLambda;
import app.ui.ScreenContentLambda2;

import c0.d1_2;
import c0.h1_2;
import c0.j1_2;

import com.bravinia.hidemyandroid.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r0.d3_2;
import r0.h4_2;
import r0.l2_2;
import r0.l4_2;
import r0.o3_2;
import r0.p4_2;
import r0.q4_2;
import r0.r4;
import r0.w2_2;

import u0.c2;
import u0.d2_2;
import u0.e1_2;

import y.a1_2;

/**
 * a is the only entry point. It reads the six final fields and hands control to one branch, so one
 * instance always draws the same screen for its lifetime.
 */
public final class AuthScreenLambda implements bj.e_2 {
    /**
     * Selects the branch in a. Values 0, 1 and 2 pick the matching cases, and every other value
     * falls to default. The five-argument constructor always stores 3.
     */
    public final int switchIndex;
    /**
     * Holds a SettingsViewModel for index 0, a PasswordViewModel for index 1, a g1.q_2 modifier
     * for index 2 and the description String for default. Each branch casts it without checking,
     * so a mismatched object fails with ClassCastException at render time.
     */
    public final Object captured;
    /**
     * Its role depends on the branch: the back control's action in cases 0 and 1, the argument
     * given to ContentLambda in the top bar in case 2, and the button action in default.
     */
    public final Function0 callback;
    /**
     * Form state in cases 0 and 1, the owner-name value in case 2, the icon in default.
     */
    public final Object stateA;
    /**
     * Password-visibility flag in cases 0 and 1, the accounts list in case 2, the title String in
     * default.
     */
    public final Object stateB;
    /**
     * Confirm-password visibility flag in cases 0 and 1, the value passed with the accounts to
     * ScreenContentLambda in case 2, the button label String in default.
     */
    public final Object stateC;

    /**
     * Meant for indices 0 to 2. For index 2 the three state objects must also be c2 instances,
     * because case 2 casts them to c2 even though the parameters are typed u0.t0_2. Any index
     * above 2 lands in default, which needs the String and icon types that the other constructor
     * stores.
     */
    public AuthScreenLambda(Object capturedValue, Function0 function, u0.t0_2 firstState, u0.t0_2 secondState,
            u0.t0_2 thirdState, int index) {
        switchIndex = index;
        captured = capturedValue;
        callback = function;
        stateA = firstState;
        stateB = secondState;
        stateC = thirdState;
    }

    /**
     * Body of case 1. It returns Unit.INSTANCE on every path. It reads formState.getValue() again
     * at each use instead of holding one snapshot, so different parts of one pass can see
     * different ResetPasswordState objects if the state is replaced mid-pass.
     */
    private final Object renderResetPasswordForm(Object paddingArg, Object composerArg, Object changedArg) {
        // All four casts fail at once with ClassCastException if this instance was not built for
        // index 1.
        PasswordViewModel viewModel = (PasswordViewModel) captured;
        u0.t0_2 formState = (u0.t0_2) stateA;
        u0.t0_2 passwordVisible = (u0.t0_2) stateB;
        u0.t0_2 confirmVisible = (u0.t0_2) this.stateC;
        d1_2 paddingValues = (d1_2) paddingArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        cj.l_2.e(StringDecoder.decode(-1443333277468327894L), paddingValues);
        StringDecoder.decode(-1443333311828066262L);
        // Work is skipped only when the adjusted mask, masked with 0x13, equals 18 and
        // composer.B() is true. For example, changed 16 with composer.f(paddingValues) false
        // becomes 16|2 = 18, and 18 & 0x13 = 18, so the skip path is possible. If composer.f
        // returns true it becomes 20, and 20 & 0x13 = 16, so the full body runs. If bit 1 or bit 2
        // was already set on entry, composer.f is not consulted.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            // The scroll state is created before any node opens and is consumed only by the column
            // modifier further down.
            a1_2 scrollState = pf.b_2.y(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, paddingValues);
            // Three-stop background gradient. Entry 0 uses baseColor, which is reused later as the
            // first two colour arguments of every w2_2.c call in this method.
            n1.u_2[] gradientColors = new n1.u_2[3];
            long baseColor = n1.u_2.d;
            gradientColors[0] = new n1.u_2(baseColor);
            long gradientMiddle = n1.l0_2.d(4294507263L);
            gradientColors[1] = new n1.u_2(gradientMiddle);
            long gradientEnd = n1.l0_2.d(4293981439L);
            gradientColors[2] = new n1.u_2(gradientEnd);
            g1.q_2 backgroundModifier = c0.b_2.i(c0.b_2.j(androidx.compose.foundation.a_2.a(paddedModifier,
                    w9.g_2.s(ej.a_2.N(gradientColors)), null, 6)));
            StringDecoder.decode(-1443334016202702806L);
            // topStart is shared by the outer container and the header, so both use the same
            // c0.m_2.e policy input.
            g1.i_2 topStart = g1.b_2.a;
            d2.h0_2 rootPolicy = c0.m_2.e(topStart, false);
            StringDecoder.decode(-1443334192296361942L);
            // The hash and locals are captured before the node starts, because the setters below
            // must apply them to the node that the following O branch creates or reuses.
            int rootHash = composer.P;
            e1_2 rootLocals = composer.m();
            g1.q_2 rootModifier = g1.a_2.c(backgroundModifier, composer);
            f2.k.Q.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            StringDecoder.decode(-1443334437109497814L);
            composer.Y();
            // When composer.O is true a new node is built from nodeFactory through composer.l;
            // otherwise composer.h0() is called. The same fork is repeated for every node in this
            // class.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The four setter handles are fetched once and reused for every nested node, always
            // applied in the order measure policy, locals, hash, modifier.
            f2.h_2 setMeasurePolicy = f2.j.f;
            u0.d_2.P(setMeasurePolicy, rootPolicy, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.P(setLocals, rootLocals, composer);
            f2.h_2 setCompositeHash = f2.j.g;
            // The hash setter runs only when composer.O is true or the slot value from
            // composer.K() differs from rootHash, so an unchanged hash is not written again.
            if (composer.O || !cj.l_2.a(composer.K(), rootHash)) {
                u0.m_2.s(rootHash, composer, rootHash, setCompositeHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.P(setModifier, rootModifier, composer);
            StringDecoder.decode(-1443334707692437462L);
            StringDecoder.decode(-1443334815066619862L);
            // The column modifier chain is horizontal padding 24 on fillMaxSize, then scrollState,
            // then c0.p0(3, 3). Only this column gets the scroll state, so the header, fields and
            // button all scroll together.
            g1.q_2 columnModifier = g1.a_2.a(pf.b_2.I(androidx.compose.foundation.layout.b_2.i(24, 0.0F, 2,
                    fillMaxSize), scrollState), new c0.p0(3, 3));
            StringDecoder.decode(-1443335008340148182L);
            // The arguments c0.i_2.c and g1.b_2.m are the same pair that case 2 stores as
            // topArrangement and startAlignment.
            c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
            StringDecoder.decode(-1443335257448251350L);
            int columnHash = composer.P;
            e1_2 columnLocals = composer.m();
            g1.q_2 columnMaterialized = o0.a_2.m(composer, columnModifier, -1443335502261387222L, composer);
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.P(setLocals, columnLocals, composer);
            if (composer.O || !cj.l_2.a(composer.K(), columnHash)) {
                u0.m_2.s(columnHash, composer, columnHash, setCompositeHash);
            }
            u0.d_2.P(setModifier, columnMaterialized, composer);
            StringDecoder.decode(-1443335772844326870L);
            StringDecoder.decode(-1443335893103411158L);
            g1.n_2 modifierBase = g1.n_2.a;
            // Full width, fraction 1.0F, the same fraction every field and title in this form
            // uses.
            g1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
            StringDecoder.decode(-1443337555255754710L);
            d2.h0_2 headerPolicy = c0.m_2.e(topStart, false);
            StringDecoder.decode(-1443337731349413846L);
            int headerHash = composer.P;
            e1_2 headerLocals = composer.m();
            g1.q_2 headerMaterialized = o0.a_2.m(composer, headerModifier, -1443337976162549718L, composer);
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(setMeasurePolicy, headerPolicy, composer);
            u0.d_2.P(setLocals, headerLocals, composer);
            if (composer.O || !cj.l_2.a(composer.K(), headerHash)) {
                u0.m_2.s(headerHash, composer, headerHash, setCompositeHash);
            }
            u0.d_2.P(setModifier, headerMaterialized, composer);
            StringDecoder.decode(-1443338246745489366L);
            StringDecoder.decode(-1443338354119671766L);
            // The back control is disabled while submitting is true. The text fields and the
            // submit button are gated on the same flag.
            boolean backEnabled = !((ResetPasswordState) formState.getValue()).submitting;
            g1.i_2 centerStart = g1.b_2.d;
            g1.q_2 backModifier = androidx.compose.foundation.layout.a_2.a.a(centerStart);
            c1.c_2 backIcon = AppScreens.ComposableSlotV;
            // callback is the action wired to the back control here. Index 0 does the same with
            // its own slot ComposableSlotP.
            o3_2.g(this.callback, backModifier, backEnabled, null, backIcon, composer, 196608, 24);
            // Closes the header node, so the title that follows becomes the next child of the
            // scrolling column.
            composer.p(true);
            // The 16 passed with modifierBase to o0.a_2.r comes before the title string is
            // resolved from R.string.reset_password_title.
            String title = o0.a_2.r(modifierBase, 16, composer, R.string.reset_password_title, composer);
            g1.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
            long titleFontSize = z4.c_2.u(24);
            t2.j boldWeight = t2.j.f;
            l4_2.b(title, titleModifier, ColorPalette.textPrimary, titleFontSize, boldWeight, null, 0L, null,
                    new z2.i_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
            // The email from the current state fills the first format argument of
            // reset_password_subtitle. If the email is an empty string, the formatted text simply
            // contains nothing in that spot.
            String subtitle = com.bumptech.glide.c_2.G(R.string.reset_password_subtitle,
                    new Object[]{((ResetPasswordState) formState.getValue()).email}, composer);
            g1.q_2 subtitleModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            long subtitleFontSize = z4.c_2.u(14);
            long secondaryTextColor = ColorPalette.textSecondary;
            l4_2.b(subtitle, subtitleModifier, secondaryTextColor, subtitleFontSize, null, null, 0L, null,
                    new z2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
            float sectionSpacing = 20;
            // o0.a_2.n also receives sectionSpacing (20) and returns the ResetPasswordState whose
            // code feeds the first field.
            String otpCode = ((ResetPasswordState) o0.a_2.n(modifierBase, sectionSpacing, composer, formState))
                    .code;
            StringDecoder.decode(-1443338543098232790L);
            // Callback caching pattern. composer.h(viewModel) reports whether viewModel differs
            // from the remembered one, and composer.K() returns the stored slot. A new g2.m_2
            // bound to viewModel is built and stored with e0 only when the model changed or the
            // slot holds the emptySlot marker; otherwise the stored object is reused.
            boolean otpCallbackChanged = composer.h(viewModel);
            Object otpCallback = composer.K();
            u0.o0_2 emptySlot = u0.l_2.a;
            if (otpCallbackChanged || otpCallback == emptySlot) {
                // Each cached reference passes a different trailing integer: 12, 13 and 14 for the
                // three text fields, 17 and 18 for the two c.d0_2 button actions. Swapping them
                // would attach a field or button to another handler.
                g2.m_2 reference = new g2.m_2(1, viewModel, PasswordViewModel.class,
                        StringDecoder.decode(-1443327934529011670L), StringDecoder.decode(-1443327986068619222L), 0,
                        0, 12);
                composer.e0(reference);
                otpCallback = reference;
            }
            // The cached object is cast to cj.j here and to bj.b_2 at the field call, so whatever
            // is stored in the slot must implement both.
            cj.j onOtpChange = (cj.j) otpCallback;
            g1.q_2 otpModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
            float cornerSize = 8;
            h0.d_2 otpShape = h0.e_2.a(cornerSize);
            w2_2 textFieldDefaults = w2_2.a;
            long primaryColor = ColorPalette.primary;
            long unfocusedBorder = ColorPalette.unfocusedBorder;
            // Built fresh per field, but with identical arguments (baseColor twice, primaryColor,
            // unfocusedBorder), so all three fields in this form look alike.
            h4_2 otpColors = w2_2.c(baseColor, baseColor, primaryColor, unfocusedBorder, composer, 2147477455);
            i0.r0_2 otpKeyboard = new i0.r0_2(8, 6, 115);
            // Editing the code is blocked while submitting is true, matching the back control.
            boolean otpEnabled = !((ResetPasswordState) formState.getValue()).submitting;
            // The code field takes ComposableSlotW and the otpKeyboard options, and has no
            // trailing slot or transformation, unlike the two password fields below.
            d3_2.a(otpCode, (bj.b_2) onOtpChange, otpModifier, otpEnabled, false, null, null,
                    AppScreens.ComposableSlotW, null, null, null, null, otpKeyboard, null, true, 0, 0, otpShape,
                    otpColors, composer, 12583296, 12779520, 0, 1933168);
            g1.q_2 countdownRowModifier = o0.a_2.i(modifierBase, cornerSize, composer, modifierBase, 1.0F);
            g1.h_2 centerVertically = g1.b_2.k;
            StringDecoder.decode(-1443338727781826518L);
            // The countdown row holds the hint and the resend button, vertically aligned by
            // centerVertically.
            j1_2 rowPolicy = h1_2.b(c0.i_2.a, centerVertically, composer, 48);
            StringDecoder.decode(-1443338955415093206L);
            int rowHash = composer.P;
            e1_2 rowLocals = composer.m();
            g1.q_2 rowMaterialized = o0.a_2.m(composer, countdownRowModifier, -1443339200228229078L, composer);
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(setMeasurePolicy, rowPolicy, composer);
            u0.d_2.P(setLocals, rowLocals, composer);
            if (composer.O || !cj.l_2.a(composer.K(), rowHash)) {
                u0.m_2.s(rowHash, composer, rowHash, setCompositeHash);
            }
            u0.d_2.P(setModifier, rowMaterialized, composer);
            StringDecoder.decode(-1443339470811168726L);
            StringDecoder.decode(-1443339582480318422L);
            String hint;
            // Only a strictly positive codeExpirySeconds shows the countdown; 0 or any negative
            // value shows the expired hint. For example, 125 formats as 2 and 5 (125 / 60 and 125
            // % 60), and 59 formats as 0 and 59.
            if (((ResetPasswordState) formState.getValue()).codeExpirySeconds > 0) {
                // Each branch opens its own group with a distinct key and closes it with p(false)
                // before the shared text call, so both paths leave the composer at the same
                // nesting depth.
                composer.U(-1794227677);
                StringDecoder.decode(-1443339947552538582L);
                // Remaining time shown as minutes and seconds.
                hint = com.bumptech.glide.c_2.G(R.string.reset_password_countdown,
                        new Object[]{((ResetPasswordState) formState.getValue()).codeExpirySeconds / 60,
                                ((ResetPasswordState) formState.getValue()).codeExpirySeconds % 60}, composer);
                composer.p(false);
            } else {
                composer.U(-1793940524);
                StringDecoder.decode(-1443340003387113430L);
                hint = com.bumptech.glide.c_2.F(R.string.reset_password_otp_expired_hint, composer);
                composer.p(false);
            }
            long hintFontSize = z4.c_2.u(12);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the hint the row's leftover width, so the
            // resend control that follows keeps its own size.
            l4_2.b(hint, new LayoutWeightElement(1.0F, true), secondaryTextColor, hintFontSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            StringDecoder.decode(-1443340059221688278L);
            // Same caching as the text-field callbacks, but built as a c.d0_2 with arity 0 so it
            // can be cast to Function0 for the button.
            boolean resendChanged = composer.h(viewModel);
            Object resendCallback = composer.K();
            if (resendChanged || resendCallback == emptySlot) {
                c.d0_2 reference = new c.d0_2(0, viewModel, PasswordViewModel.class,
                        StringDecoder.decode(-1443328140687441878L), StringDecoder.decode(-1443328183637114838L), 0,
                        0, 17);
                composer.e0(reference);
                resendCallback = reference;
            }
            // Resend is enabled only when resending is false and resendSeconds is exactly 0. For
            // example, resending false with resendSeconds 30 stays disabled until the counter
            // reaches 0. The label comes from AccountComposables(4, formState), which re-reads the
            // state itself.
            o3_2.i((Function0) (cj.j) resendCallback, null,
                    !((ResetPasswordState) formState.getValue()).resending
                            && ((ResetPasswordState) formState.getValue()).resendSeconds == 0,
                    null, null, null, c1.h_2.b(-1752442693, new AccountComposables(4, formState), composer), composer,
                    805306368, 506);
            // Closes the countdown row. The next call adds its element to the column, not to the
            // row.
            composer.p(true);
            // cornerSize (8) is reused here as the value given to c_2.f, not as a corner radius.
            c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierBase, cornerSize), composer);
            String newPassword = ((ResetPasswordState) formState.getValue()).password;
            StringDecoder.decode(-1443340243905282006L);
            boolean passwordCallbackChanged = composer.h(viewModel);
            Object passwordCallback = composer.K();
            if (passwordCallbackChanged || passwordCallback == emptySlot) {
                g2.m_2 reference = new g2.m_2(1, viewModel, PasswordViewModel.class,
                        StringDecoder.decode(-1443328239471689686L), StringDecoder.decode(-1443328312486133718L), 0,
                        0, 13);
                composer.e0(reference);
                passwordCallback = reference;
            }
            cj.j onPasswordChange = (cj.j) passwordCallback;
            g1.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
            h0.d_2 passwordShape = h0.e_2.a(cornerSize);
            h4_2 passwordColors = w2_2.c(baseColor, baseColor, primaryColor, unfocusedBorder, composer, 2147477455);
            // The visibility flag is read on every pass. Changing passwordVisible swaps between
            // the shared noTransformation and a newly created u2.s_2.
            boolean showPassword = (Boolean) passwordVisible.getValue();
            u2.f0_2 noTransformation = u2.e0_2.a;
            u2.f0_2 passwordTransformation = showPassword ? noTransformation : new u2.s_2();
            i0.r0_2 passwordKeyboard = new i0.r0_2(7, 6, 115);
            boolean passwordEnabled = !((ResetPasswordState) formState.getValue()).submitting;
            // The trailing slot ScreenContentLambda2(12, passwordVisible) receives the same state
            // object whose value picked passwordTransformation.
            d3_2.a(newPassword, (bj.b_2) onPasswordChange, passwordModifier, passwordEnabled, false, null, null,
                    AppScreens.ComposableSlotX, null,
                    c1.h_2.b(736236488, new ScreenContentLambda2(12, passwordVisible), composer), null,
                    passwordTransformation, passwordKeyboard, null, true, 0, 0, passwordShape, passwordColors,
                    composer, 817889664, 12779520, 0, 1916272);
            // The 12 passed to o0.a_2.n is the gap value before the confirm field, smaller than
            // the 20 used before the code field.
            String confirmPassword = ((ResetPasswordState) o0.a_2.n(modifierBase, 12, composer, formState))
                    .confirmPassword;
            StringDecoder.decode(-1443340428588875734L);
            boolean confirmCallbackChanged = composer.h(viewModel);
            Object confirmCallback = composer.K();
            if (confirmCallbackChanged || confirmCallback == emptySlot) {
                g2.m_2 reference = new g2.m_2(1, viewModel, PasswordViewModel.class,
                        StringDecoder.decode(-1443328488579792854L), StringDecoder.decode(-1443328613133844438L), 0,
                        0, 14);
                composer.e0(reference);
                confirmCallback = reference;
            }
            cj.j onConfirmChange = (cj.j) confirmCallback;
            g1.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
            h0.d_2 confirmShape = h0.e_2.a(cornerSize);
            h4_2 confirmColors = w2_2.c(baseColor, baseColor, primaryColor, unfocusedBorder, composer, 2147477455);
            // The condition is written inverted compared with the password field, but the result
            // is the same: u2.s_2 when the flag is false, noTransformation when it is true.
            u2.f0_2 confirmTransformation = !((Boolean) confirmVisible.getValue()).booleanValue() ? new u2.s_2()
                    : noTransformation;
            // The second argument is 7 here and 6 for the password field. Index 0 uses 6 for both
            // of its password fields.
            i0.r0_2 confirmKeyboard = new i0.r0_2(7, 7, 115);
            boolean confirmEnabled = !((ResetPasswordState) formState.getValue()).submitting;
            // The confirm field's trailing slot gets confirmVisible, which is independent of
            // passwordVisible, so the two fields toggle separately.
            d3_2.a(confirmPassword, (bj.b_2) onConfirmChange, confirmModifier, confirmEnabled, false, null, null,
                    AppScreens.ComposableSlotY, null,
                    c1.h_2.b(838713481, new ScreenContentLambda2(13, confirmVisible), composer), null,
                    confirmTransformation, confirmKeyboard, null, true, 0, 0, confirmShape, confirmColors, composer,
                    817889664, 12779520, 0, 1916272);
            // sectionSpacing (20) is reused before the submit button, giving it the same gap as
            // before the code field.
            c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierBase, sectionSpacing), composer);
            StringDecoder.decode(-1443340613272469462L);
            boolean submitChanged = composer.h(viewModel);
            Object submitCallback = composer.K();
            if (submitChanged || submitCallback == emptySlot) {
                c.d0_2 reference = new c.d0_2(0, viewModel, PasswordViewModel.class,
                        StringDecoder.decode(-1443328840767111126L), StringDecoder.decode(-1443328870831882198L), 0,
                        0, 18);
                composer.e0(reference);
                submitCallback = reference;
            }
            cj.j onSubmit = (cj.j) submitCallback;
            // Full width first, then 50 through c_2.f on the result.
            g1.q_2 submitModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), 50);
            d1_2 buttonPadding = r0.c0_2.a;
            r0.b0_2 submitColors = r0.c0_2.a(ColorPalette.buttonBackground, 0L, 0L, 0L, composer, 14);
            h0.d_2 submitShape = h0.e_2.a(cornerSize);
            boolean submitEnabled = !((ResetPasswordState) formState.getValue()).submitting;
            // Submit is disabled while submitting is true. Its content, AccountComposables(5,
            // formState), reads the same state.
            o3_2.b((Function0) onSubmit, submitModifier, submitEnabled, submitShape, submitColors, null, null, null,
                    c1.h_2.b(1364185162, new AccountComposables(5, formState), composer), composer, 805306416, 480);
            // These two p(true) calls close the scrolling column and then the outer container,
            // balancing the two opens made at the top of this method.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        // The fields are copied to locals once, and each branch casts them to its own types.
        int index = this.switchIndex;
        g1.n_2 modifierBase = g1.n_2.a;
        Object third = this.stateC;
        Object second = stateB;
        Object first = stateA;
        Object capturedValue = captured;
        switch (index) {
            case 0:
                {
                    // Index 0 form bound to SettingsViewModel. It reads SettingsState and gates
                    // every input and button on isLoading instead of submitting.
                    SettingsViewModel viewModel = (SettingsViewModel) capturedValue;
                    u0.t0_2 formState = (u0.t0_2) first;
                    u0.t0_2 passwordVisible = (u0.t0_2) second;
                    u0.t0_2 confirmVisible = (u0.t0_2) third;
                    d1_2 paddingValues = (d1_2) arg1;
                    u0.p_2 composer = (u0.p_2) arg2;
                    int changed = (Integer) arg3;
                    cj.l_2.e(StringDecoder.decode(-1443310784724598742L), paddingValues);
                    StringDecoder.decode(-1443310819084337110L);
                    // Same skip test as case 1. Only an adjusted mask whose low bits, masked with
                    // 0x13, equal 18, together with composer.B() returning true, leads to
                    // composer.O().
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        a1_2 scrollState = pf.b_2.y(composer);
                        u0.x_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                        StringDecoder.decode(-1443311510574071766L);
                        // Short screens get a tighter layout.
                        boolean compact;
                        // The threshold is strict. A screenHeightDp of 699 is compact and 700 is
                        // not. The Configuration is obtained through composer.k with
                        // localConfiguration.
                        if (((Configuration) composer.k(localConfiguration)).screenHeightDp < 700) {
                            compact = true;
                        } else {
                            compact = false;
                        }
                        // Compact sizes are chosen together: top gap 8 against 24, logo 72 against
                        // 88, logo image 56 against 70, title size 22 against 24, field gap 10
                        // against 12.
                        float topSpacing = compact ? (float) 8 : 24;
                        float logoSize = compact ? 72 : 88;
                        float logoImageSize = compact ? 56 : 70;
                        long titleFontSize = compact ? z4.c_2.u(22) : z4.c_2.u(24);
                        float fieldSpacing;
                        if (compact) {
                            fieldSpacing = 10;
                        } else {
                            fieldSpacing = 12;
                        }
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, paddingValues);
                        n1.u_2[] gradientColors = new n1.u_2[3];
                        long baseColor = n1.u_2.d;
                        gradientColors[0] = new n1.u_2(baseColor);
                        long gradientMiddle = n1.l0_2.d(4294507263L);
                        gradientColors[1] = new n1.u_2(gradientMiddle);
                        long gradientEnd = n1.l0_2.d(4293981439L);
                        gradientColors[2] = new n1.u_2(gradientEnd);
                        g1.q_2 backgroundModifier = c0.b_2.i(c0.b_2.j(androidx.compose.foundation.a_2.a(
                                paddedModifier, w9.g_2.s(ej.a_2.N(gradientColors)), null, 6)));
                        StringDecoder.decode(-1443311639423090646L);
                        g1.i_2 topStart = g1.b_2.a;
                        d2.h0_2 rootPolicy = c0.m_2.e(topStart, false);
                        StringDecoder.decode(-1443311815516749782L);
                        int rootHash = composer.P;
                        e1_2 rootLocals = composer.m();
                        g1.q_2 rootModifier = g1.a_2.c(backgroundModifier, composer);
                        f2.k.Q.getClass();
                        f2.i_2 nodeFactory = f2.j.b;
                        StringDecoder.decode(-1443312060329885654L);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j.f;
                        u0.d_2.P(setMeasurePolicy, rootPolicy, composer);
                        f2.h_2 setLocals = f2.j.e;
                        u0.d_2.P(setLocals, rootLocals, composer);
                        f2.h_2 setCompositeHash = f2.j.g;
                        if (composer.O || !cj.l_2.a(composer.K(), rootHash)) {
                            u0.m_2.s(rootHash, composer, rootHash, setCompositeHash);
                        }
                        f2.h_2 setModifier = f2.j.d;
                        u0.d_2.P(setModifier, rootModifier, composer);
                        StringDecoder.decode(-1443312330912825302L);
                        StringDecoder.decode(-1443312438287007702L);
                        // Same column chain as case 1: horizontal padding 24, then scrollState,
                        // then c0.p0(3, 3).
                        g1.q_2 columnModifier = g1.a_2.a(pf.b_2.I(androidx.compose.foundation.layout.b_2.i(24, 0.0F,
                                2, fillMaxSize), scrollState), new c0.p0(3, 3));
                        StringDecoder.decode(-1443312614380666838L);
                        c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
                        StringDecoder.decode(-1443312863488770006L);
                        int columnHash = composer.P;
                        e1_2 columnLocals = composer.m();
                        g1.q_2 columnMaterialized = o0.a_2.l(composer, columnModifier, -1443313108301905878L);
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(setMeasurePolicy, columnPolicy, composer);
                        u0.d_2.P(setLocals, columnLocals, composer);
                        if (composer.O || !cj.l_2.a(composer.K(), columnHash)) {
                            u0.m_2.s(columnHash, composer, columnHash, setCompositeHash);
                        }
                        u0.d_2.P(setModifier, columnMaterialized, composer);
                        StringDecoder.decode(-1443313378884845526L);
                        StringDecoder.decode(-1443313499143929814L);
                        g1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        StringDecoder.decode(-1443315887145746390L);
                        d2.h0_2 headerPolicy = c0.m_2.e(topStart, false);
                        StringDecoder.decode(-1443316063239405526L);
                        int headerHash = composer.P;
                        e1_2 headerLocals = composer.m();
                        g1.q_2 headerMaterialized = o0.a_2.l(composer, headerModifier, -1443316308052541398L);
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(setMeasurePolicy, headerPolicy, composer);
                        u0.d_2.P(setLocals, headerLocals, composer);
                        if (composer.O || !cj.l_2.a(composer.K(), headerHash)) {
                            u0.m_2.s(headerHash, composer, headerHash, setCompositeHash);
                        }
                        u0.d_2.P(setModifier, headerMaterialized, composer);
                        StringDecoder.decode(-1443316578635481046L);
                        StringDecoder.decode(-1443316686009663446L);
                        // The back control is disabled while isLoading is true.
                        boolean backEnabled = !((SettingsState) formState.getValue()).isLoading;
                        g1.i_2 centerStart = g1.b_2.d;
                        g1.q_2 backModifier = androidx.compose.foundation.layout.a_2.a.a(centerStart);
                        c1.c_2 backIcon = AppScreens.ComposableSlotP;
                        o3_2.g(this.callback, backModifier, backEnabled, null, backIcon, composer, 196608, 24);
                        composer.p(true);
                        // topSpacing separates the header from the logo: 8 on compact screens and
                        // 24 otherwise.
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierBase, topSpacing), composer);
                        g1.q_2 logoRowModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        g1.i_2 center = g1.b_2.e;
                        StringDecoder.decode(-1443316853513387990L);
                        // The logo row and the logo circle both use center, so the circle sits in
                        // the middle of a full-width container.
                        d2.h0_2 logoRowPolicy = c0.m_2.e(center, false);
                        StringDecoder.decode(-1443317029607047126L);
                        int logoRowHash = composer.P;
                        e1_2 logoRowLocals = composer.m();
                        g1.q_2 logoRowMaterialized = o0.a_2.l(composer, logoRowModifier, -1443317274420182998L);
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(setMeasurePolicy, logoRowPolicy, composer);
                        u0.d_2.P(setLocals, logoRowLocals, composer);
                        if (composer.O || !cj.l_2.a(composer.K(), logoRowHash)) {
                            u0.m_2.s(logoRowHash, composer, logoRowHash, setCompositeHash);
                        }
                        u0.d_2.P(setModifier, logoRowMaterialized, composer);
                        StringDecoder.decode(-1443317545003122646L);
                        StringDecoder.decode(-1443317652377305046L);
                        // The circle's outer size is logoSize, while the image inside uses the
                        // smaller logoImageSize. For example, 88 and 70 on tall screens, 72 and 56
                        // on compact ones.
                        g1.q_2 circleModifier = x1.c_2.h(androidx.compose.foundation.layout.c_2.l(modifierBase,
                                logoSize), h0.e_2.a);
                        n1.u_2[] logoGradient = new n1.u_2[2];
                        long primaryColor = ColorPalette.primary;
                        // Two-stop logo gradient: primary at 0.1F and accent at 0.15F, built with
                        // w9.g_2.q, while the screen background uses w9.g_2.s with three stops.
                        long primaryTint = n1.u_2.b(primaryColor, 0.1F);
                        logoGradient[0] = new n1.u_2(primaryTint);
                        long accentTint = n1.u_2.b(ColorPalette.accent, 0.15F);
                        logoGradient[1] = new n1.u_2(accentTint);
                        g1.q_2 logoBackground = androidx.compose.foundation.a_2.a(circleModifier,
                                w9.g_2.q(ej.a_2.N(logoGradient), 0L, 0L, 14), null, 6);
                        StringDecoder.decode(-1443317819881029590L);
                        d2.h0_2 logoPolicy = c0.m_2.e(center, false);
                        StringDecoder.decode(-1443317995974688726L);
                        int logoHash = composer.P;
                        e1_2 logoLocals = composer.m();
                        g1.q_2 logoMaterialized = o0.a_2.l(composer, logoBackground, -1443318240787824598L);
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(setMeasurePolicy, logoPolicy, composer);
                        u0.d_2.P(setLocals, logoLocals, composer);
                        if (composer.O || !cj.l_2.a(composer.K(), logoHash)) {
                            u0.m_2.s(logoHash, composer, logoHash, setCompositeHash);
                        }
                        u0.d_2.P(setModifier, logoMaterialized, composer);
                        StringDecoder.decode(-1443318511370764246L);
                        StringDecoder.decode(-1443318618744946646L);
                        // The image size is logoImageSize, and its second argument is a decoded
                        // string.
                        pi.a0_2.b(a.a_2.K(composer), StringDecoder.decode(-1443318837788278742L),
                                androidx.compose.foundation.layout.c_2.l(modifierBase, logoImageSize), null, null,
                                0.0F, composer, 48, 120);
                        // Closes the logo circle and then the logo row, in that order.
                        composer.p(true);
                        composer.p(true);
                        // The 14 or 20 handed to o0.a_2.C depends on compact, and the title text
                        // comes from R.string.register_title.
                        String title = o0.a_2.C(modifierBase, compact ? (float) 14 : 20, composer,
                                R.string.register_title, composer);
                        g1.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        t2.j boldWeight = t2.j.f;
                        l4_2.b(title, titleModifier, ColorPalette.textPrimary, titleFontSize, boldWeight, null, 0L,
                                null, z2.i_2.a(), 0L, 0, false, 0, 0, null, composer, 197040, 0, 130512);
                        String subtitle = com.bumptech.glide.c_2.F(R.string.register_subtitle, composer);
                        g1.q_2 subtitleModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                        long subtitleFontSize = z4.c_2.u(14);
                        long secondaryTextColor = ColorPalette.textSecondary;
                        l4_2.b(subtitle, subtitleModifier, secondaryTextColor, subtitleFontSize, null, null, 0L,
                                null, z2.i_2.a(), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                        // Gap before the first field, compact 14 and otherwise 20, the same pair
                        // used for the title.
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierBase, compact ? (float) 14 : 20),
                                composer);
                        String fullName = ((SettingsState) formState.getValue()).fullName;
                        StringDecoder.decode(-1443318876442984406L);
                        boolean nameCallbackChanged = composer.h(viewModel);
                        Object nameCallback = composer.K();
                        // emptySlot is the marker that composer.K() returns for a slot never
                        // written. Each cached callback below is rebuilt when it sees this marker.
                        u0.o0_2 emptySlot = u0.l_2.a;
                        // Same caching as index 1, except the new g2.m_2 is assigned straight to
                        // nameCallback before being stored with e0. The trailing integers 7 to 11
                        // keep each field on its own handler.
                        if (nameCallbackChanged || nameCallback == emptySlot) {
                            nameCallback = new g2.m_2(1, viewModel, SettingsViewModel.class,
                                    StringDecoder.decode(-1443305836922273750L),
                                    StringDecoder.decode(-1443305892756848598L), 0, 0, 7);
                            composer.e0(nameCallback);
                        }
                        cj.j onNameChange = (cj.j) nameCallback;
                        g1.q_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        float cornerSize = 8;
                        h0.d_2 nameShape = h0.e_2.a(cornerSize);
                        w2_2 textFieldDefaults = w2_2.a;
                        long unfocusedBorder = ColorPalette.unfocusedBorder;
                        h4_2 nameColors = w2_2.c(baseColor, baseColor, primaryColor, unfocusedBorder, composer,
                                2147477455);
                        // The name and invite-code fields share first value 0 and third value 119,
                        // differing only in the second (6 and 7). The email and password fields
                        // use 115.
                        i0.r0_2 nameKeyboard = new i0.r0_2(0, 6, 119);
                        boolean nameEnabled = !((SettingsState) formState.getValue()).isLoading;
                        d3_2.a(fullName, (bj.b_2) onNameChange, nameModifier, nameEnabled, false, null, null,
                                AppScreens.ComposableSlotQ, null, null, null, null, nameKeyboard, null, true, 0, 0,
                                nameShape, nameColors, composer, 12583296, 12779520, 0, 1933168);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierBase, fieldSpacing), composer);
                        // Every field reads its value from a fresh formState.getValue() call and
                        // is enabled only while isLoading is false.
                        String email = ((SettingsState) formState.getValue()).email;
                        StringDecoder.decode(-1443319039651741654L);
                        boolean emailCallbackChanged = composer.h(viewModel);
                        Object emailCallback = composer.K();
                        if (emailCallbackChanged || emailCallback == emptySlot) {
                            emailCallback = new g2.m_2(1, viewModel, SettingsViewModel.class,
                                    StringDecoder.decode(-1443306051670638550L),
                                    StringDecoder.decode(-1443306111800180694L), 0, 0, 8);
                            composer.e0(emailCallback);
                        }
                        cj.j onEmailChange = (cj.j) emailCallback;
                        g1.q_2 emailModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        h0.d_2 emailShape = h0.e_2.a(cornerSize);
                        h4_2 emailColors = w2_2.c(baseColor, baseColor, primaryColor, unfocusedBorder, composer,
                                2147477455);
                        i0.r0_2 emailKeyboard = new i0.r0_2(6, 6, 115);
                        boolean emailEnabled = !((SettingsState) formState.getValue()).isLoading;
                        d3_2.a(email, (bj.b_2) onEmailChange, emailModifier, emailEnabled, false, null, null,
                                AppScreens.ComposableSlotR, null, null, null, null, emailKeyboard, null, true, 0, 0,
                                emailShape, emailColors, composer, 12583296, 12779520, 0, 1933168);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierBase, fieldSpacing), composer);
                        String password = ((SettingsState) formState.getValue()).password;
                        StringDecoder.decode(-1443319202860498902L);
                        boolean passwordCallbackChanged = composer.h(viewModel);
                        Object passwordCallback = composer.K();
                        if (passwordCallbackChanged || passwordCallback == emptySlot) {
                            passwordCallback = new g2.m_2(1, viewModel, SettingsViewModel.class,
                                    StringDecoder.decode(-1443306275008937942L),
                                    StringDecoder.decode(-1443306348023381974L), 0, 0, 9);
                            composer.e0(passwordCallback);
                        }
                        cj.j onPasswordChange = (cj.j) passwordCallback;
                        g1.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        h0.d_2 passwordShape = h0.e_2.a(cornerSize);
                        h4_2 passwordColors = w2_2.c(baseColor, baseColor, primaryColor, unfocusedBorder, composer,
                                2147477455);
                        // When passwordVisible is true the shared noTransformation is used;
                        // otherwise a new u2.s_2 is created on this pass.
                        boolean showPassword = (Boolean) passwordVisible.getValue();
                        u2.f0_2 noTransformation = u2.e0_2.a;
                        u2.f0_2 passwordTransformation = showPassword ? noTransformation : new u2.s_2();
                        i0.r0_2 passwordKeyboard = new i0.r0_2(7, 6, 115);
                        boolean passwordEnabled = !((SettingsState) formState.getValue()).isLoading;
                        // Trailing slot ScreenContentLambda2(8, passwordVisible). The confirm
                        // field uses index 9 with confirmVisible.
                        d3_2.a(password, (bj.b_2) onPasswordChange, passwordModifier, passwordEnabled, false, null,
                                null, AppScreens.ComposableSlotS, null,
                                c1.h_2.b(1817230284, new ScreenContentLambda2(8, passwordVisible), composer), null,
                                passwordTransformation, passwordKeyboard, null, true, 0, 0, passwordShape,
                                passwordColors, composer, 817889664, 12779520, 0, 1916272);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierBase, fieldSpacing), composer);
                        String confirmPassword = ((SettingsState) formState.getValue()).confirmPassword;
                        StringDecoder.decode(-1443319366069256150L);
                        boolean confirmCallbackChanged = composer.h(viewModel);
                        Object confirmCallback = composer.K();
                        if (confirmCallbackChanged || confirmCallback == emptySlot) {
                            confirmCallback = new g2.m_2(1, viewModel, SettingsViewModel.class,
                                    StringDecoder.decode(-1443306524117041110L),
                                    StringDecoder.decode(-1443306648671092694L), 0, 0, 10);
                            composer.e0(confirmCallback);
                        }
                        cj.j onConfirmChange = (cj.j) confirmCallback;
                        g1.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        h0.d_2 confirmShape = h0.e_2.a(cornerSize);
                        h4_2 confirmColors = w2_2.c(baseColor, baseColor, primaryColor, unfocusedBorder, composer,
                                2147477455);
                        // Inverted form of the same choice: u2.s_2 when confirmVisible is false.
                        u2.f0_2 confirmTransformation = !((Boolean) confirmVisible.getValue()).booleanValue()
                                ? new u2.s_2() : noTransformation;
                        i0.r0_2 confirmKeyboard = new i0.r0_2(7, 6, 115);
                        boolean confirmEnabled = !((SettingsState) formState.getValue()).isLoading;
                        d3_2.a(confirmPassword, (bj.b_2) onConfirmChange, confirmModifier, confirmEnabled, false,
                                null, null, AppScreens.ComposableSlotT, null,
                                c1.h_2.b(1663457229, new ScreenContentLambda2(9, confirmVisible), composer), null,
                                confirmTransformation, confirmKeyboard, null, true, 0, 0, confirmShape,
                                confirmColors, composer, 817889664, 12779520, 0, 1916272);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierBase, fieldSpacing), composer);
                        String inviteCode = ((SettingsState) formState.getValue()).inviteCode;
                        StringDecoder.decode(-1443319529278013398L);
                        boolean codeCallbackChanged = composer.h(viewModel);
                        Object codeCallback = composer.K();
                        if (codeCallbackChanged || codeCallback == emptySlot) {
                            codeCallback = new g2.m_2(1, viewModel, SettingsViewModel.class,
                                    StringDecoder.decode(-1443306876304359382L),
                                    StringDecoder.decode(-1443306966498672598L), 0, 0, 11);
                            composer.e0(codeCallback);
                        }
                        cj.j onCodeChange = (cj.j) codeCallback;
                        g1.q_2 codeModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        h0.d_2 codeShape = h0.e_2.a(cornerSize);
                        h4_2 codeColors = w2_2.c(baseColor, baseColor, primaryColor, unfocusedBorder, composer,
                                2147477455);
                        i0.r0_2 codeKeyboard = new i0.r0_2(0, 7, 119);
                        boolean codeEnabled = !((SettingsState) formState.getValue()).isLoading;
                        d3_2.a(inviteCode, (bj.b_2) onCodeChange, codeModifier, codeEnabled, false, null, null,
                                AppScreens.ComposableSlotU, null, null, null, null, codeKeyboard, null, true, 0, 0,
                                codeShape, codeColors, composer, 12583296, 12779520, 0, 1933168);
                        // The gap before the submit button is 14 when compact and 18 otherwise,
                        // not fieldSpacing.
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierBase, compact ? 14 : 18), composer);
                        StringDecoder.decode(-1443319692486770646L);
                        boolean submitChanged = composer.h(viewModel);
                        Object submitCallback = composer.K();
                        if (submitChanged || submitCallback == emptySlot) {
                            // The only arity-0 reference in this branch, cast to Function0 for the
                            // submit button. Its trailing integer is 16.
                            submitCallback = new c.d0_2(0, viewModel, SettingsViewModel.class,
                                    StringDecoder.decode(-1443305746727960534L),
                                    StringDecoder.decode(-1443305785382666198L), 0, 0, 16);
                            composer.e0(submitCallback);
                        }
                        cj.j onSubmit = (cj.j) submitCallback;
                        g1.q_2 submitModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), 50);
                        d1_2 buttonPadding = r0.c0_2.a;
                        r0.b0_2 submitColors = r0.c0_2.a(ColorPalette.buttonBackground, 0L, 0L, 0L, composer, 14);
                        h0.d_2 submitShape = h0.e_2.a(cornerSize);
                        boolean submitEnabled = !((SettingsState) formState.getValue()).isLoading;
                        // Submit is blocked while isLoading is true. Its content,
                        // AccountComposables(3, formState), re-reads the form state.
                        o3_2.b((Function0) onSubmit, submitModifier, submitEnabled, submitShape, submitColors, null,
                                null, null, c1.h_2.b(1980922573, new AccountComposables(3, formState), composer),
                                composer, 805306416, 480);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierBase, fieldSpacing), composer);
                        // The footer gap is 12 on tall screens and cornerSize (8) on compact ones.
                        // The footer text is then drawn with weight t2.j.d.
                        l4_2.b(o0.a_2.C(modifierBase, !compact ? 12 : cornerSize, composer, R.string.login_footer,
                                composer), androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F),
                                secondaryTextColor, z4.c_2.u(14), t2.j.d, null, 0L, null, z2.i_2.a(), 0L, 0, false,
                                0, 0, null, composer, 200112, 0, 130512);
                        // Bottom gap, 14 or 20, so the last element is not flush with the end of
                        // the scroll area.
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierBase, compact ? 14 : 20), composer);
                        // Closes the scrolling column and then the outer container.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                // Index 1 delegates so that its long body stays in a separate method. The
                // arguments are passed through unchanged.
                return renderResetPasswordForm(arg1, arg2, arg3);
            case 2:
                {
                    // Index 2 needs a g1.q_2 in captured and c2 values in all three states. A
                    // wrong type fails here.
                    g1.q_2 screenModifier = (g1.q_2) capturedValue;
                    c2 ownerName = (c2) first;
                    c2 accounts = (c2) second;
                    c2 accountState = (c2) third;
                    d1_2 paddingValues = (d1_2) arg1;
                    u0.p_2 composer = (u0.p_2) arg2;
                    int changed = (Integer) arg3;
                    cj.l_2.e(StringDecoder.decode(-1441472839369621462L), paddingValues);
                    StringDecoder.decode(-1441472899499163606L);
                    // Same skip rule as the other padding-based branches: with the mask result at
                    // 18 and composer.B() true, nothing is emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The caller's modifier comes first and fillMaxSize is chained onto it
                        // with e, so any size rules already on screenModifier precede the fill.
                        g1.q_2 filledModifier = screenModifier.e(fillMaxSize);
                        long backgroundColor = ColorPalette.background;
                        // Background colour and c0.b_2.j are applied before the scaffold padding.
                        // The same backgroundColor is reused for the top bar colours below.
                        g1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(c0.b_2.j(
                                androidx.compose.foundation.a_2.b(filledModifier, backgroundColor, n1.l0_2.a_5)),
                                paddingValues);
                        StringDecoder.decode(-1441473590988898262L);
                        c0.c_2 topArrangement = c0.i_2.c;
                        g1.g_2 startAlignment = g1.b_2.m;
                        c0.u_2 columnPolicy = c0.s_2.a(topArrangement, startAlignment, composer, 0);
                        StringDecoder.decode(-1441473840097001430L);
                        int columnHash = composer.P;
                        e1_2 columnLocals = composer.m();
                        g1.q_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
                        f2.k.Q.getClass();
                        f2.i_2 nodeFactory = f2.j.b;
                        StringDecoder.decode(-1441474084910137302L);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j.f;
                        u0.d_2.P(setMeasurePolicy, columnPolicy, composer);
                        f2.h_2 setLocals = f2.j.e;
                        u0.d_2.P(setLocals, columnLocals, composer);
                        f2.h_2 setCompositeHash = f2.j.g;
                        if (composer.O || !cj.l_2.a(composer.K(), columnHash)) {
                            u0.m_2.s(columnHash, composer, columnHash, setCompositeHash);
                        }
                        f2.h_2 setModifier = f2.j.d;
                        u0.d_2.P(setModifier, columnMaterialized, composer);
                        StringDecoder.decode(-1441474355493076950L);
                        StringDecoder.decode(-1441474475752161238L);
                        // The top bar shows SharedComposables.topBarTitle. Its ContentLambda gets
                        // callback with selector 6, and p4_2.a is built from backgroundColor.
                        r0.v_2.b(SharedComposables.topBarTitle, null,
                                c1.h_2.b(-330363727, new ContentLambda(this.callback, 6, (byte) 0), composer), null,
                                0.0F, null, p4_2.a(backgroundColor, 0L, composer, 30), composer, 390, 186);
                        float spacing = 16;
                        // The inner column gets horizontal padding 16 around the heading, count
                        // and card.
                        g1.q_2 contentModifier = androidx.compose.foundation.layout.b_2.i(spacing, 0.0F, 2,
                                fillMaxSize);
                        StringDecoder.decode(-1441474840824381398L);
                        c0.u_2 contentPolicy = c0.s_2.a(topArrangement, startAlignment, composer, 0);
                        StringDecoder.decode(-1441475089932484566L);
                        int contentHash = composer.P;
                        e1_2 contentLocals = composer.m();
                        g1.q_2 contentMaterialized = o0.a_2.m(composer, contentModifier, -1441475334745620438L,
                                composer);
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(setMeasurePolicy, contentPolicy, composer);
                        u0.d_2.P(setLocals, contentLocals, composer);
                        if (composer.O || !cj.l_2.a(composer.K(), contentHash)) {
                            u0.m_2.s(contentHash, composer, contentHash, setCompositeHash);
                        }
                        u0.d_2.P(setModifier, contentMaterialized, composer);
                        StringDecoder.decode(-1441475605328560086L);
                        StringDecoder.decode(-1441475725587644374L);
                        // The owner name's current value fills profile_accounts_for. It is cast to
                        // String, so the c2 must hold a String.
                        String accountsFor = com.bumptech.glide.c_2.G(R.string.profile_accounts_for,
                                new Object[]{(String) ownerName.getValue()}, composer);
                        d2_2 typographyLocal = r4.a;
                        // The heading uses typography field h and the count line uses field k,
                        // both read from the same typographyLocal.
                        o2.i0_2 headingStyle = ((q4_2) composer.k(typographyLocal)).h;
                        t2.j semiBoldWeight = t2.j.e;
                        l4_2.b(accountsFor, null, ColorPalette.textPrimary, 0L, semiBoldWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, headingStyle, composer, 196992, 0, 65498);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierBase, 4), composer);
                        // The list size is the format argument. For example, three accounts pass 3
                        // to profile_accounts_count, and an empty list passes 0. The value must be
                        // a List, or the cast fails.
                        String accountsCount = com.bumptech.glide.c_2.G(R.string.profile_accounts_count,
                                new Object[]{((List) accounts.getValue()).size()}, composer);
                        o2.i0_2 bodyStyle = ((q4_2) composer.k(typographyLocal)).k;
                        l4_2.b(accountsCount, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierBase, spacing), composer);
                        // The card is full width with a shape of size 16, cardBackground colours
                        // and a cardBorder stroke. Its content, ScreenContentLambda(accounts, 4,
                        // accountState), receives both c2 values directly, not their current
                        // values.
                        o3_2.c(c0.v_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F)),
                                h0.e_2.a(spacing), o3_2.j(ColorPalette.cardBackground, composer, 6), null,
                                y.l_2.a(o3_2.p(composer), new n1.s0_2(ColorPalette.cardBorder)),
                                c1.h_2.b(2095549059, new ScreenContentLambda(accounts, 4, accountState), composer),
                                composer, 196608, 8);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierBase, spacing), composer);
                        // Closes the inner padded column and then the outer column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default branch: captured is the description and the states are icon, title
                    // and button label, matching what the five-argument constructor stores.
                    String description = (String) capturedValue;
                    t1.f_2 icon = (t1.f_2) first;
                    String title = (String) second;
                    String buttonLabel = (String) third;
                    c0.v_2 columnScope = (c0.v_2) arg1;
                    u0.p_2 composer = (u0.p_2) arg2;
                    int changed = (Integer) arg3;
                    o0.a_2.y(-1441393867805949910L, columnScope, -1441393915050590166L);
                    // This branch tests a different mask. Only (changed & 0x11) == 16 with
                    // composer.B() true skips. For example, 16 can skip, but 17 has bit 1 set and
                    // always runs the body.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Full width with 16 passed to b_2.g, and gap 8 between the card's rows.
                        g1.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), 16);
                        c0.r0_2 startArrangement = c0.i_2.a;
                        float gap = 8;
                        // The same gap (8) is used for the column and for the icon-and-title row.
                        c0.u_2 columnPolicy = c0.s_2.a(o0.a_2.e(-1441394486281240534L, gap), g1.b_2.m, composer, 6);
                        StringDecoder.decode(-1441394735389343702L);
                        int columnHash = composer.P;
                        e1_2 columnLocals = composer.m();
                        g1.q_2 columnMaterialized = g1.a_2.c(cardModifier, composer);
                        f2.k.Q.getClass();
                        f2.i_2 nodeFactory = f2.j.b;
                        StringDecoder.decode(-1441394980202479574L);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j.f;
                        u0.d_2.P(setMeasurePolicy, columnPolicy, composer);
                        f2.h_2 setLocals = f2.j.e;
                        u0.d_2.P(setLocals, columnLocals, composer);
                        f2.h_2 setCompositeHash = f2.j.g;
                        if (composer.O || !cj.l_2.a(composer.K(), columnHash)) {
                            u0.m_2.s(columnHash, composer, columnHash, setCompositeHash);
                        }
                        f2.h_2 setModifier = f2.j.d;
                        u0.d_2.P(setModifier, columnMaterialized, composer);
                        StringDecoder.decode(-1441395250785419222L);
                        StringDecoder.decode(-1441395371044503510L);
                        g1.h_2 centerVertically = g1.b_2.k;
                        j1_2 rowPolicy = h1_2.b(o0.a_2.e(-1441395688872083414L, gap), centerVertically, composer, 54);
                        StringDecoder.decode(-1441395916505350102L);
                        int rowHash = composer.P;
                        e1_2 rowLocals = composer.m();
                        g1.q_2 rowMaterialized = o0.a_2.k(composer, modifierBase, -1441396161318485974L, composer);
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(setMeasurePolicy, rowPolicy, composer);
                        u0.d_2.P(setLocals, rowLocals, composer);
                        if (composer.O || !cj.l_2.a(composer.K(), rowHash)) {
                            u0.m_2.s(rowHash, composer, rowHash, setCompositeHash);
                        }
                        u0.d_2.P(setModifier, rowMaterialized, composer);
                        StringDecoder.decode(-1441396431901425622L);
                        StringDecoder.decode(-1441396543570575318L);
                        long primaryColor = ColorPalette.primary;
                        // The icon is tinted with primaryColor, the same colour the action button
                        // below uses.
                        l2_2.b(icon, null, null, primaryColor, composer, 3120, 4);
                        d2_2 typographyLocal = r4.a;
                        o2.i0_2 headingStyle = ((q4_2) composer.k(typographyLocal)).h;
                        l4_2.b(title, null, ColorPalette.textPrimary, 0L, t2.j.e, null, 0L, null, null, 0L, 0, false,
                                0, 0, headingStyle, composer, 196992, 0, 65498);
                        // Closes the icon-and-title row, so the description becomes the next child
                        // of the card column.
                        composer.p(true);
                        o2.i0_2 bodyStyle = ((q4_2) composer.k(typographyLocal)).k;
                        l4_2.b(description, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                        g1.q_2 actionBoxModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        g1.i_2 centerEnd = g1.b_2.f;
                        StringDecoder.decode(-1441396805563580374L);
                        // The action container is full width with alignment centerEnd, so the
                        // button's position follows that alignment, not the column's start
                        // alignment.
                        d2.h0_2 actionBoxPolicy = c0.m_2.e(centerEnd, false);
                        StringDecoder.decode(-1441396981657239510L);
                        int actionBoxHash = composer.P;
                        e1_2 actionBoxLocals = composer.m();
                        g1.q_2 actionBoxMaterialized = o0.a_2.m(composer, actionBoxModifier, -1441397226470375382L,
                                composer);
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(setMeasurePolicy, actionBoxPolicy, composer);
                        u0.d_2.P(setLocals, actionBoxLocals, composer);
                        if (composer.O || !cj.l_2.a(composer.K(), actionBoxHash)) {
                            u0.m_2.s(actionBoxHash, composer, actionBoxHash, setCompositeHash);
                        }
                        u0.d_2.P(setModifier, actionBoxMaterialized, composer);
                        StringDecoder.decode(-1441397497053315030L);
                        StringDecoder.decode(-1441397604427497430L);
                        r0.b0_2 buttonColors = r0.c0_2.a(primaryColor, 0L, 0L, 0L, composer, 14);
                        // The button label comes from ButtonLabelLambda(buttonLabel, 3).
                        c1.c_2 buttonContent = c1.h_2.b(-373083465, new ButtonLabelLambda(buttonLabel, 3), composer);
                        o3_2.b(this.callback, null, false, null, buttonColors, null, null, null, buttonContent,
                                composer, 805306368, 494);
                        // Closes the action container and then the card column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the default-branch variant. The argument order differs from the field order: onClick
     * goes to callback and buttonLabel to stateC.
     */
    public AuthScreenLambda(String description, t1.f_2 icon, String title, Function0 onClick, String buttonLabel) {
        // 3 matches no explicit case, so a always takes the default branch for instances built
        // here.
        switchIndex = 3;
        captured = description;
        stateA = icon;
        stateB = title;
        this.callback = onClick;
        this.stateC = buttonLabel;
    }
}
