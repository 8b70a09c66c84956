/*
 * Renders eleven small pieces of Compose content from one class, and the constructor id picks
 * which piece runs. Most branches read the shared state holder and choose between two or three
 * outputs. One output is the m3_2.a call; the others pass a resource string to l4_2.b, or, in ids
 * 6 and 9, to a d3_2.a field. Ids 0, 6, 8 and 9 build a padded row or column node first, then fill
 * it. The state's value type depends on the id: SyncState, RootUiState, ScreenState,
 * SettingsState, ResetPasswordState, Boolean or String. Pairing an id with a holder of another
 * type fails with ClassCastException when the content is drawn.
 */
package app.payment;

import c0.h1_2;
import c0.j1_2;
import c0.k1_2;

import com.bravinia.hidemyandroid.R;

import java.util.Locale;

import kotlin.Unit;

import app.gate.ResetPasswordState;
import app.gate.RootUiState;
import app.gate.ScreenState;
import app.gate.SettingsState;
import app.backup.ui.ComposeScreens;
import strings.StringDecoder;
import app.payment2.EmptyState;
import app.sync.SyncState;
import app.theme.ColorPalette;
import app.theme.ShapeTokens;
import app.ui.SettingsComposables;
import app.ui.StateUpdater;
import app.util.HashCombiner;

import r0.d3_2;
import r0.l4_2;
import r0.m3_2;
import r0.q4_2;
import r0.r4;
import r0.w2_2;

import u0.c2;
import u0.e1_2;
import u0.t0_2;

/**
 * Ids 0 through 9 each have their own case, and every other id falls into the default case, which
 * reads the state as a Boolean like id 7.
 */
public final class AccountComposables implements bj.e_2 {
    /**
     * Fixed at construction and read on every call to a, so one instance always renders the same
     * branch.
     */
    public final int $r8$classId;
    /**
     * Holds a different value type per id, and each branch casts getValue() to the type it expects
     * without checking it first.
     */
    public final t0_2 state;

    public AccountComposables(int i, t0_2 state) {
        this.$r8$classId = i;
        this.state = state;
    }

    /**
     * The receiver is cast to c0.v_2 for ids 0, 6, 8 and 9 and to k1_2 for all others, the
     * composer to u0.p_2 and the change flags to Integer. Each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        int classId = this.$r8$classId;
        // Sentinel that ids 6 and 9 compare with the value returned by composer.K() to tell
        // whether a callback has been stored yet.
        u0.o0_2 empty = u0.l_2.a;
        g1.n_2 modifier = g1.n_2.a;
        t0_2 state = this.state;
        // Each id renders a different piece of composable content.
        switch (classId) {
            case 0:
                {
                    c2 observed = state;
                    c0.v_2 contentScope = (c0.v_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    HashCombiner.checkScope(-1443183447534206934L, contentScope, -1443183494778847190L);
                    // Only bits 0x01 and 0x10 of the flags are tested: changed = 16 gives 16 &
                    // 0x11 = 16, so B() is consulted, while changed = 17 or 0 skips straight to
                    // rendering.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The same 24 is used both for the row padding and for the size passed to
                        // the m3_2.a call further down.
                        float spacing = 24;
                        g1.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, spacing);
                        g1.h_2 verticalAlignment = g1.b_2.k;
                        StringDecoder.decode(-1443184242103156694L);
                        // Row measure policy built from c0.i_2.a and the vertical alignment; flag
                        // 48 is passed to h1_2.b along with them.
                        j1_2 rowPolicy = h1_2.b(c0.i_2.a, verticalAlignment, composer, 48);
                        StringDecoder.decode(-1443184469736423382L);
                        // The composite key is read before the node is started so it can be
                        // compared with the value K() returns after the node is entered.
                        int compositeKey = composer.P;
                        e1_2 locals = composer.m();
                        g1.q_2 materialized = g1.a_2.c(padded, composer);
                        f2.k.Q.getClass();
                        f2.i_2 nodeFactory = f2.j.b;
                        StringDecoder.decode(-1443184714549559254L);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // Policy, locals and materialized modifier are set with separate P calls
                        // under the f2.j.f, f2.j.e and f2.j.d keys, and ids 6, 8 and 9 repeat the
                        // same order.
                        u0.d_2.P(f2.j.f, rowPolicy, composer);
                        u0.d_2.P(f2.j.e, locals, composer);
                        f2.h_2 setCompositeKey = f2.j.g;
                        // The key setter runs when the O flag is set or K() returns a value other
                        // than compositeKey; when O is clear and they match, the update is
                        // skipped.
                        if (composer.O || !cj.l_2.a(composer.K(), compositeKey)) {
                            u0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.d_2.P(f2.j.d, materialized, composer);
                        StringDecoder.decode(-1443184985132498902L);
                        StringDecoder.decode(-1443185096801648598L);
                        m3_2.a(androidx.compose.foundation.layout.c_2.l(modifier, spacing), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        // Spacer of 16 between the m3_2.a call and the message.
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 16), composer);
                        String message;
                        // Any SyncState that is an EmptyState selects the backup string; every
                        // other SyncState selects the restore string.
                        if ((SyncState) observed.getValue() instanceof EmptyState) {
                            // Each branch here and below opens with U using its own constant and
                            // closes with p(false), so a new branch needs a distinct constant and
                            // its own closing call.
                            composer.U(-1982637206);
                            StringDecoder.decode(-1443185363089620950L);
                            message = com.bumptech.glide.c_2.F(R.string.backup_in_progress, composer);
                            composer.p(false);
                        } else {
                            composer.U(-1982633205);
                            StringDecoder.decode(-1443185418924195798L);
                            message = com.bumptech.glide.c_2.F(R.string.restore_in_progress, composer);
                            composer.p(false);
                        }
                        l4_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Closes the row node opened above with p(true), unlike the per-branch
                        // p(false) calls.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c2 observed = state;
                    k1_2 rowScope = (k1_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    HashCombiner.checkRowScope(-1443267710497587158L, rowScope, -1443267766332162006L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else if (((RootUiState) observed.getValue()).loading) {
                        composer.U(1634100141);
                        StringDecoder.decode(-1443268530836340694L);
                        m3_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), n1.u_2.d, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.U(1634361223);
                        StringDecoder.decode(-1443268586670915542L);
                        l4_2.b(com.bumptech.glide.c_2.F(R.string.forgot_password_submit, composer), null, 0L, z4.c_2.u(16),
                                t2.j.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    c2 observed = state;
                    k1_2 rowScope = (k1_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    HashCombiner.checkRowScope(-1443302693006213078L, rowScope, -1443302748840787926L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else if (((ScreenState) observed.getValue()).enabled) {
                        composer.U(2124442306);
                        StringDecoder.decode(-1443303397380849622L);
                        m3_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), n1.u_2.d, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.U(2124699668);
                        StringDecoder.decode(-1443303457510391766L);
                        l4_2.b(com.bumptech.glide.c_2.F(R.string.login_button, composer), null, 0L, z4.c_2.u(16), t2.j.e,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    c2 observed = state;
                    k1_2 rowScope = (k1_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    HashCombiner.checkRowScope(-1443323489237860310L, rowScope, -1443323545072435158L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else if (((SettingsState) observed.getValue()).isLoading) {
                        composer.U(813775828);
                        StringDecoder.decode(-1443324232267202518L);
                        m3_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), n1.u_2.d, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.U(814033283);
                        StringDecoder.decode(-1443324292396744662L);
                        l4_2.b(com.bumptech.glide.c_2.F(R.string.register_button, composer), null, 0L, z4.c_2.u(16), t2.j.e,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    c2 observed = state;
                    k1_2 rowScope = (k1_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    HashCombiner.checkRowScope(-1443340797956063190L, rowScope, -1443340870970507222L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else if (((ResetPasswordState) observed.getValue()).resending) {
                        composer.U(-1692728605);
                        StringDecoder.decode(-1443341674129391574L);
                        // This call passes size 16 and no color, with flags 390 and 26, whereas
                        // the other loading branches pass 24 and a color.
                        m3_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else if (((ResetPasswordState) observed.getValue()).resendSeconds > 0) {
                        composer.U(-1692462935);
                        StringDecoder.decode(-1443341734258933718L);
                        l4_2.b(com.bumptech.glide.c_2.G(R.string.reset_password_resend_cooldown,
                                new Object[]{((ResetPasswordState) observed.getValue()).resendSeconds}, composer), null, 0L, z4.c_2.u(12), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        composer.p(false);
                    } else {
                        composer.U(-1692208983);
                        StringDecoder.decode(-1443341850223050710L);
                        l4_2.b(com.bumptech.glide.c_2.F(R.string.reset_password_resend, composer), null, 0L, z4.c_2.u(12),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    c2 observed = state;
                    k1_2 rowScope = (k1_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    HashCombiner.checkRowScope(-1443345896082243542L, rowScope, -1443345951916818390L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else if (((ResetPasswordState) observed.getValue()).submitting) {
                        composer.U(1459657015);
                        StringDecoder.decode(-1443346703536095190L);
                        m3_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), n1.u_2.d, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.U(1459918066);
                        StringDecoder.decode(-1443346763665637334L);
                        l4_2.b(com.bumptech.glide.c_2.F(R.string.reset_password_submit, composer), null, 0L, z4.c_2.u(16),
                                t2.j.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    c0.v_2 contentScope = (c0.v_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    HashCombiner.checkScope(-1443021913814204374L, contentScope, -1443021961058844630L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Column with 16 padding that stacks the label above the name field.
                        g1.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        StringDecoder.decode(-1443022811462369238L);
                        // Column policy from c0.i_2.c and alignment g1.b_2.m, with flags 0.
                        c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
                        StringDecoder.decode(-1443023060570472406L);
                        int compositeKey = composer.P;
                        e1_2 locals = composer.m();
                        g1.q_2 materialized = g1.a_2.c(padded, composer);
                        f2.k.Q.getClass();
                        f2.i_2 nodeFactory = f2.j.b;
                        StringDecoder.decode(-1443023305383608278L);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(f2.j.f, columnPolicy, composer);
                        u0.d_2.P(f2.j.e, locals, composer);
                        f2.h_2 setCompositeKey = f2.j.g;
                        if (composer.O || !cj.l_2.a(composer.K(), compositeKey)) {
                            u0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.d_2.P(f2.j.d, materialized, composer);
                        StringDecoder.decode(-1443023575966547926L);
                        StringDecoder.decode(-1443023696225632214L);
                        String label = com.bumptech.glide.c_2.F(R.string.new_profile_name_label, composer);
                        // Label style is field n of the q4_2 value read from the composer with
                        // r4.a.
                        o2.i0_2 labelStyle = ((q4_2) composer.k(r4.a)).n;
                        l4_2.b(label, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0,
                                65530);
                        // Spacer of 8, with the state's current String taken as the field value.
                        String name = (String) HashCombiner.readAfterSpacer(modifier, 8, composer, state);
                        StringDecoder.decode(-1443024228801576918L);
                        // The StateUpdater callback is rebuilt when f reports a different state or
                        // nothing is stored yet, so it always writes to the current holder.
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.K();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateUpdater(2, state);
                            composer.e0(remembered);
                        }
                        bj.b_2 onValueChange = (bj.b_2) remembered;
                        g1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        c1.c_2 icon = ComposeScreens.ProfileSelectedRow;
                        h0.d_2 shape = ShapeTokens.inputShape;
                        w2_2 defaults = w2_2.a;
                        long textColor = ColorPalette.accent;
                        long containerColor = ColorPalette.outline;
                        long clearColor;
                        // The field gets the callback and full-width modifier, the ShapeTokens
                        // input shape and the ProfileSelectedRow icon. Its colors come from w2_2.c
                        // with n1.u_2.g twice, then accent and outline.
                        d3_2.a(name, onValueChange, fieldModifier, false, false, null, null, icon, null, null, null, null, null, null, true, 0,
                                0, shape, w2_2.c(clearColor = n1.u_2.g, clearColor, textColor, containerColor, composer, 2147477455), composer, 12583296, 12582912, 48,
                                1965944);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    c2 observed = state;
                    k1_2 rowScope = (k1_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    HashCombiner.checkRowScope(-1443037508840456150L, rowScope, -1443037611919671254L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else if ((Boolean) observed.getValue()) {
                        composer.U(2039924944);
                        StringDecoder.decode(-1443038556812476374L);
                        m3_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 16), ColorPalette.accent, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.U(2040256706);
                        StringDecoder.decode(-1443038616942018518L);
                        l4_2.b(com.bumptech.glide.c_2.F(R.string.new_profile_random, composer), null, 0L, 0L, t2.j.e, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    c0.v_2 contentScope = (c0.v_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    HashCombiner.checkScope(-1443019409848270806L, contentScope, -1443019457092911062L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Full width first, then 24 padding, so the padding sits inside the
                        // full-width bounds.
                        g1.q_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 24);
                        g1.g_2 horizontalAlignment = g1.b_2.n;
                        StringDecoder.decode(-1443020303201468374L);
                        // Column policy uses horizontal alignment g1.b_2.n with flags 48.
                        c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, horizontalAlignment, composer, 48);
                        StringDecoder.decode(-1443020552309571542L);
                        int compositeKey = composer.P;
                        e1_2 locals = composer.m();
                        g1.q_2 materialized = g1.a_2.c(padded, composer);
                        f2.k.Q.getClass();
                        f2.i_2 nodeFactory = f2.j.b;
                        StringDecoder.decode(-1443020797122707414L);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(f2.j.f, columnPolicy, composer);
                        u0.d_2.P(f2.j.e, locals, composer);
                        f2.h_2 setCompositeKey = f2.j.g;
                        if (composer.O || !cj.l_2.a(composer.K(), compositeKey)) {
                            u0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.d_2.P(f2.j.d, materialized, composer);
                        StringDecoder.decode(-1443021067705647062L);
                        StringDecoder.decode(-1443021187964731350L);
                        // Upper-cased first character of the name, or a fallback when the name is empty.
                        String value = (String) state.getValue();
                        cj.l_2.e("<this>", value);
                        Character first;
                        // An empty string leaves first null and routes to the fallback below.
                        if (value.length() == 0) {
                            first = null;
                        } else {
                            first = value.charAt(0);
                        }
                        String initial;
                        if (first != null) {
                            String letter = String.valueOf(first.charValue());
                            cj.l_2.c(StringDecoder.decode(-1443021544447016918L), letter);
                            // Locale.ROOT makes case mapping independent of the device locale; for
                            // "alice" the first character 'a' becomes "A".
                            initial = letter.toUpperCase(Locale.ROOT);
                            cj.l_2.d(StringDecoder.decode(-1443021776375250902L), initial);
                        } else {
                            // Fallback used when the name has no first character.
                            initial = StringDecoder.decode(-1443021849389694934L);
                        }
                        // Passes the initial to UppercaseLabel with size 80 in accent.
                        SettingsComposables.UppercaseLabel(initial, null, 80, ColorPalette.accent, composer, 3456);
                        // The spacer call's result goes only to the kj.j.m0 test. The text shown
                        // is either state.getValue() read again or a decoded fallback, picked by
                        // that test.
                        String displayName = !kj.j.m0((String) HashCombiner.readAfterSpacer(modifier, 12, composer, state)) ? (String) state.getValue()
                                : StringDecoder.decode(-1443021857979629526L);
                        o2.i0_2 titleStyle = ((q4_2) composer.k(r4.a)).h;
                        t2.j weight = t2.j.d;
                        // The same kj.j.m0 test on the state value picks textPrimary or
                        // textSecondary, so text and color follow the same condition.
                        l4_2.b(displayName, null, !kj.j.m0((String) state.getValue()) ? ColorPalette.textPrimary : ColorPalette.textSecondary, 0L, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    c0.v_2 contentScope = (c0.v_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    HashCombiner.checkScope(-1441435258405781462L, contentScope, -1441435305650421718L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        g1.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        StringDecoder.decode(-1441436143169044438L);
                        c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
                        StringDecoder.decode(-1441436392277147606L);
                        int compositeKey = composer.P;
                        e1_2 locals = composer.m();
                        g1.q_2 materialized = g1.a_2.c(padded, composer);
                        f2.k.Q.getClass();
                        f2.i_2 nodeFactory = f2.j.b;
                        StringDecoder.decode(-1441436637090283478L);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.P(f2.j.f, columnPolicy, composer);
                        u0.d_2.P(f2.j.e, locals, composer);
                        f2.h_2 setCompositeKey = f2.j.g;
                        if (composer.O || !cj.l_2.a(composer.K(), compositeKey)) {
                            u0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.d_2.P(f2.j.d, materialized, composer);
                        StringDecoder.decode(-1441436907673223126L);
                        StringDecoder.decode(-1441437027932307414L);
                        String label = com.bumptech.glide.c_2.F(R.string.new_profile_name_label, composer);
                        o2.i0_2 labelStyle = ((q4_2) composer.k(r4.a)).n;
                        l4_2.b(label, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0,
                                65530);
                        String name = (String) HashCombiner.readAfterSpacer(modifier, 8, composer, state);
                        StringDecoder.decode(-1441437556213284822L);
                        // Unlike id 6, the callback is created only when nothing is stored yet,
                        // with app.backup.ui.StateUpdater, and is not rebuilt when the state
                        // holder changes.
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new app.backup.ui.StateUpdater(2, state);
                            composer.e0(remembered);
                        }
                        bj.b_2 onValueChange = (bj.b_2) remembered;
                        g1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        c1.c_2 icon = ComposeScreens.BackupIndicator;
                        h0.d_2 shape = ShapeTokens.inputShape;
                        w2_2 defaults = w2_2.a;
                        long textColor = ColorPalette.accent;
                        long containerColor = ColorPalette.outline;
                        long clearColor;
                        // Same field setup as id 6, but with the BackupIndicator icon and first
                        // flag 12583344 in place of 12583296.
                        d3_2.a(name, onValueChange, fieldModifier, false, false, null, null, icon, null, null, null, null, null, null, true, 0,
                                0, shape, w2_2.c(clearColor = n1.u_2.g, clearColor, textColor, containerColor, composer, 2147477455), composer, 12583344, 12582912, 48,
                                1965944);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Covers every id outside 0 to 9 and matches id 7, apart from the key constants passed
            // to U and checkRowScope.
            default:
                {
                    k1_2 rowScope = (k1_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    HashCombiner.checkRowScope(-1441450690223275990L, rowScope, -1441450793302491094L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else if ((Boolean) state.getValue()) {
                        composer.U(1178172495);
                        StringDecoder.decode(-1441451725310394326L);
                        m3_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 16), ColorPalette.accent, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.U(1178504257);
                        StringDecoder.decode(-1441451785439936470L);
                        l4_2.b(com.bumptech.glide.c_2.F(R.string.new_profile_random, composer), null, 0L, 0L, t2.j.e, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
