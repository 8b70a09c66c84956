/*
 * Renders one of six composable bodies chosen by variant, all driven by the two state holders
 * passed at construction. Variant 0 switches between the requesting text and an icon with an
 * action or retry label, using firstState and secondState as flags. Variant 1 hands both flags,
 * several resolved strings and a remembered ProviderLambda to AppScreens.XposedStatusSection.
 * Variants 2 and 4 show the Mode held in firstState and pass secondState as the expanded flag to a
 * nested GateContentLambda of variant 3 or 5. Those nested variants walk Mode.ENTRIES and attach a
 * ButtonClickListener for each mode that receives both states.
 */
package app.gate;

import app.apps.ProviderLambda;

import c0.k1_2;

import com.bravinia.hidemyandroid.R;

import app.diagnostics.Mode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.payment.PaymentActionSwitch;

import app.backup.ui.ProfileNameText;
import app.backup.ui.ButtonClickListener;

import r0.d2_2;
import r0.d3_2;
import r0.h4_2;
import r0.l2_2;
import r0.l4_2;
import r0.m3_2;
import r0.w2_2;

import strings.StringDecoder;

import theme.AppColors;
import theme.AppShapes;

import u0.e1_2;

import app.ui.ScreenContentLambda2;
import app.backup.ui.StateSetter;

/**
 * Each instance is fixed to one branch of a(), and the constructor does not check that the states
 * fit it: variants 2 and 4 need a Mode in firstState and a Boolean in secondState, while variant 3
 * and the default branch need both holders to be runtime.MutableStateHolder or the casts throw
 * ClassCastException.
 */
public final class GateContentLambda implements bj.e_2 {
    /**
     * Values 0 to 4 select their own case; 5 and any other value run the default branch, which
     * variant 4 relies on when it nests an instance built with 5.
     */
    public final int variant;
    /**
     * Read as a Boolean in variants 0 and 1, as a Mode in 2 and 4, and passed on to
     * ButtonClickListener in 3 and the default branch.
     */
    public final u0.t0_2 firstState;
    /**
     * Read as a Boolean wherever it is read: it picks the retry label in variant 0, the active
     * flag in 1 and the expanded flag in 2 and 4.
     */
    public final u0.t0_2 secondState;

    public GateContentLambda(u0.t0_2 firstState, u0.t0_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Takes the receiver scope, the composer and the changed bit mask as untyped objects and casts
     * them at the start of each branch, so a wrong receiver type throws ClassCastException before
     * anything is emitted; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        g1.n_2 modifier = g1.n_2.a;
        // Marker compared by identity with what composer.K() returns; a new callback object is
        // built and stored with composer.e0 only when they match.
        u0.o0_2 empty = u0.l_2.a;
        u0.t0_2 secondState = this.secondState;
        u0.t0_2 firstState = this.firstState;
        switch (variant) {
            case 0:
                {
                    k1_2 scope = (k1_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    o0.a_2.z(-1443366696608858070L, scope, -1443366752443432918L);
                    // Worked case: changed 16 gives 16 & 0x11 = 16, so if composer.B() also
                    // returns true only composer.O() runs; changed 17 gives 17 and falls through
                    // to the two branches below.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else if ((Boolean) firstState.getValue()) {
                        // Root request in progress: spinner and "requesting" text
                        composer.U(336197394);
                        StringDecoder.decode(-1443367568487219158L);
                        m3_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 20), AppColors.indicatorColor, 2, 0L, 0,
                                composer, 438, 24);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 10), composer);
                        l4_2.b(com.bumptech.glide.c_2.F(R.string.root_gate_requesting, composer), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        // Entered when firstState is false. It opens with its own composer.U key,
                        // and both branches close with composer.p(false), so the opening and
                        // closing calls stay balanced whichever flag is set.
                        composer.U(336643825);
                        StringDecoder.decode(-1443367796120485846L);
                        l2_2.b(pi.a0_2.x(), null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer,
                                432, 8);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 10), composer);
                        // secondState true gives root_gate_action_retry and false gives
                        // root_gate_action; this text call also passes t2.j.e and changed bits
                        // 196608 where the requesting text passes null and 0.
                        l4_2.b(com.bumptech.glide.c_2.F(((Boolean) secondState.getValue()).booleanValue()
                                ? R.string.root_gate_action_retry : R.string.root_gate_action, composer), null, 0L, 0L,
                                t2.j.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w.j scope = (w.j) receiver;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    cj.l_2.e(StringDecoder.decode(-1443388643891740630L), scope);
                    StringDecoder.decode(-1443388751265923030L);
                    StringDecoder.decode(-1443389481410363350L);
                    // c0.s_2.a combines c0.i_2.c and g1.b_2.m into the policy that is written to
                    // the node through f2.j.f below.
                    c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
                    StringDecoder.decode(-1443389730518466518L);
                    // keyHash is captured before the node opens and is written through f2.j.g only
                    // when composer.O is true or composer.K() no longer equals it, so an unchanged
                    // value skips the write.
                    int keyHash = composer.P;
                    e1_2 locals = composer.m();
                    g1.q_2 materialized = g1.a_2.c(modifier, composer);
                    f2.k.Q.getClass();
                    f2.i_2 nodeFactory = f2.j.b;
                    StringDecoder.decode(-1443389975331602390L);
                    // composer.Y() is followed by exactly one of composer.l(nodeFactory) or
                    // composer.h0(), chosen by the composer.O flag, and this branch closes with
                    // composer.p(true) after the section is emitted.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The writes happen in a fixed order: the policy through f2.j.f, the locals
                    // through f2.j.e, keyHash through f2.j.g, then the materialized modifier
                    // through f2.j.d.
                    u0.d_2.P(f2.j.f, columnPolicy, composer);
                    u0.d_2.P(f2.j.e, locals, composer);
                    f2.h_2 setKeyHash = f2.j.g;
                    if (composer.O || !cj.l_2.a(composer.K(), keyHash)) {
                        u0.m_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.d_2.P(f2.j.d, materialized, composer);
                    StringDecoder.decode(-1443390245914542038L);
                    StringDecoder.decode(-1443390366173626326L);
                    String title = com.bumptech.glide.c_2.F(R.string.welcome_xposed_status_title, composer);
                    // Both flags are read once here and passed on as plain booleans, so the
                    // section gets the values that are current at this call.
                    boolean isChecking = (Boolean) firstState.getValue();
                    boolean isActive = (Boolean) secondState.getValue();
                    String checkingText = com.bumptech.glide.c_2.F(R.string.welcome_xposed_checking, composer);
                    String activeText = com.bumptech.glide.c_2.F(R.string.welcome_xposed_active, composer);
                    String inactiveText = com.bumptech.glide.c_2.F(R.string.welcome_xposed_inactive, composer);
                    String requiredText = com.bumptech.glide.c_2.F(R.string.welcome_xposed_required, composer);
                    String retryText = com.bumptech.glide.c_2.F(R.string.welcome_root_retry, composer);
                    String retryActionText = com.bumptech.glide.c_2.F(R.string.welcome_root_retry, composer);
                    t1.f_2 icon = z4.c_2.p();
                    StringDecoder.decode(-1443390941699243990L);
                    // ProviderLambda(18) is built only for an empty slot; otherwise the object
                    // composer.K() returned is passed as the section's Function0.
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new ProviderLambda(18);
                        composer.e0(remembered);
                    }
                    AppScreens.XposedStatusSection(title, isChecking, isActive, checkingText, activeText, inactiveText,
                            requiredText, retryText, retryActionText, icon, false, (Function0) remembered, composer, 0);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    d2_2 scope = (d2_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    cj.l_2.e(StringDecoder.decode(-1443045772357533654L), scope);
                    StringDecoder.decode(-1443045896911585238L);
                    // Fills in the scope bits when bits 2 and 4 are both clear: with bit 8 clear
                    // composer.f(scope) decides, otherwise composer.h(scope); true adds 4 and
                    // false adds 2. For example, changed 0 with f returning true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    // Worked case: changed 18 gives 18 & 0x13 = 18, so with composer.B() true only
                    // composer.O() runs; changed 4 from the step above gives 0 and the field is
                    // emitted.
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // The displayed text is the Mode constant's name(), not a string resource.
                        String name = ((Mode) firstState.getValue()).name();
                        g1.q_2 fieldModifier = d2_2.b(scope, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                        h0.d_2 shape = AppShapes.fieldShape;
                        w2_2 defaults = w2_2.a;
                        long contentColor = AppColors.fieldPrimaryColor;
                        long accentColor = AppColors.fieldSecondaryColor;
                        long transparent;
                        // The same n1.u_2.g value fills the first two colour slots, followed by
                        // fieldPrimaryColor and fieldSecondaryColor.
                        h4_2 colors = w2_2.c(transparent = n1.u_2.g, transparent, contentColor, accentColor, composer,
                                2147477455);
                        StringDecoder.decode(-1443047305660858326L);
                        // PaymentActionSwitch(3) is stored only when the slot is empty, and
                        // whatever is stored is then passed as the field's bj.b_2 callback.
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new PaymentActionSwitch(3);
                            composer.e0(remembered);
                        }
                        // The trailing content is ScreenContentLambda2(17, secondState), so what
                        // it draws can depend on the expanded flag.
                        d3_2.a(name, (bj.b_2) remembered, fieldModifier, false, true, null, null, null, null,
                                c1.h_2.b(-885280307, new ScreenContentLambda2(17, secondState), composer), null, null,
                                null, null, false, 0, 0, shape, colors, composer, 805330992, 0, 48, 2096616);
                        boolean expanded = (Boolean) secondState.getValue();
                        StringDecoder.decode(-1443047481754517462L);
                        // StateSetter(23, secondState) is remembered the same way and passed as
                        // the second argument next to expanded; the only state it is given is
                        // secondState, the holder that supplies expanded.
                        Object dismiss = composer.K();
                        if (dismiss == empty) {
                            dismiss = new StateSetter(23, secondState);
                            composer.e0(dismiss);
                        }
                        // The content is a nested GateContentLambda of variant 3 over the same two
                        // states. The last argument is 6 | ((changed << 3) & 0x70); for example,
                        // changed 4 gives 6 | 32 = 38.
                        scope.a(expanded, (Function0) dismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                c1.h_2.b(-981743852, new GateContentLambda(firstState, secondState, 3), composer),
                                composer, 48, 6 | changed << 3 & 0x70);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    c0.v_2 scope = (c0.v_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    o0.a_2.y(-1443048770244706262L, scope, -1443048881913855958L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // One entry is emitted for each Mode.ENTRIES element, in iteration order,
                        // each with its own ProfileNameText(mode, 0) content.
                        for (Mode mode : (Iterable<Mode>) Mode.ENTRIES) {
                            c1.c_2 text = c1.h_2.b(1103250035, new ProfileNameText(mode, 0), composer);
                            StringDecoder.decode(-1443050110274502614L);
                            // The non-short-circuit | makes both composer.f(firstState) and
                            // composer.d(mode.ordinal()) run on every iteration; the listener is
                            // rebuilt when either returns true or the slot is empty.
                            boolean changedInputs = composer.f(firstState) | composer.d(mode.ordinal());
                            Object remembered = composer.K();
                            if (changedInputs || remembered == empty) {
                                // Both casts require runtime.MutableStateHolder. The trailing 0
                                // here, like the 0 given to ProfileNameText, differs from the 1
                                // used in the default branch.
                                remembered = new ButtonClickListener(mode, (runtime.MutableStateHolder) firstState, (runtime.MutableStateHolder) secondState, 0);
                                composer.e0(remembered);
                            }
                            r0.m_2.b(text, (Function0) remembered, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    d2_2 scope = (d2_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same steps as variant 2, with different composer keys,
                    // PaymentActionSwitch(5), ScreenContentLambda2(20, …), StateSetter(26, …) and
                    // a nested variant 5 instead of 3.
                    cj.l_2.e(StringDecoder.decode(-1441458880725909462L), scope);
                    StringDecoder.decode(-1441459005279961046L);
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        String name = ((Mode) firstState.getValue()).name();
                        g1.q_2 fieldModifier = d2_2.b(scope, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                        h0.d_2 shape = AppShapes.fieldShape;
                        w2_2 defaults = w2_2.a;
                        long contentColor = AppColors.fieldPrimaryColor;
                        long accentColor = AppColors.fieldSecondaryColor;
                        long transparent;
                        h4_2 colors = w2_2.c(transparent = n1.u_2.g, transparent, contentColor, accentColor, composer,
                                2147477455);
                        StringDecoder.decode(-1441460401144332246L);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new PaymentActionSwitch(5);
                            composer.e0(remembered);
                        }
                        d3_2.a(name, (bj.b_2) remembered, fieldModifier, false, true, null, null, null, null,
                                c1.h_2.b(1567278596, new ScreenContentLambda2(20, secondState), composer), null, null,
                                null, null, false, 0, 0, shape, colors, composer, 805330992, 0, 48, 2096616);
                        boolean expanded = (Boolean) secondState.getValue();
                        StringDecoder.decode(-1441460572943024086L);
                        Object dismiss = composer.K();
                        if (dismiss == empty) {
                            dismiss = new StateSetter(26, secondState);
                            composer.e0(dismiss);
                        }
                        // Variant 5 has no case of its own, so the nested instance runs the
                        // default branch.
                        scope.a(expanded, (Function0) dismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                c1.h_2.b(-1423091299, new GateContentLambda(firstState, secondState, 5), composer),
                                composer, 48, 6 | changed << 3 & 0x70);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0.v_2 scope = (c0.v_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    o0.a_2.y(-1441461844253343702L, scope, -1441461955922493398L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        for (Mode mode : (Iterable<Mode>) Mode.ENTRIES) {
                            c1.c_2 text = c1.h_2.b(-1212790242, new ProfileNameText(mode, 1), composer);
                            StringDecoder.decode(-1441463171398238166L);
                            // Unlike variant 3, only composer.d(mode.ordinal()) is consulted and
                            // firstState is not checked, so the listener is rebuilt only when that
                            // call returns true or the slot is empty.
                            boolean changedMode = composer.d(mode.ordinal());
                            Object remembered = composer.K();
                            if (changedMode || remembered == empty) {
                                remembered = new ButtonClickListener(mode, (runtime.MutableStateHolder) firstState, (runtime.MutableStateHolder) secondState, 1);
                                composer.e0(remembered);
                            }
                            r0.m_2.b(text, (Function0) remembered, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
