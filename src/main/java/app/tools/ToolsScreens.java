/*
 * Builds two Compose screens: a tool list whose two cards each run a caller callback, and a
 * keyboard settings screen driven by KeyboardSettingsViewModel state. ToolsList lays out a top bar
 * and calls ToolCard twice, shifting its own change bits into ToolCard's callback slot so ToolCard
 * can skip its own comparison. ToolsContent reads the view model state and a remembered flag,
 * hands a SuspendTaskBlock to u0.d_2.e, then shows either a loading column or three cards. Each
 * function computes a dirty mask to decide whether it may skip, and emits its layout nodes in a
 * fixed order. At the end it stores a lambda holding its arguments in the scope returned by
 * composer.t().
 */
package app.tools;

import android.app.Activity;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.j;
import androidx.lifecycle.w0_2;

import app.backup.ui.PaymentScreens;

import c0.s_2;
import c0.u_2;

import cj.l_2;

import com.bravinia.hidemyandroid.R;

import app.api.coroutines.SuspendTaskBlock;

import f2.k;

import g1.n_2;
import g1.q_2;

import app.gate.AuthScreenLambda;
import app.gate.GatePanelLambda;
import app.gate.SwitchableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n1.l0_2;
import n1.s0_2;

import app.payment2.SettingsScreenLambda;

import r0.l4_2;
import r0.o3_2;
import r0.p4_2;
import r0.q4_2;
import r0.r4;
import r0.v_2;

import theme.AppColors;

import u0.e1_2;
import u0.i1_2;
import u0.m_2;
import u0.o0_2;
import u0.p_2;
import u0.q1_2;
import u0.t0_2;
import u0.t1_2;

import app.ui.ContentLambda;
import app.ui.ScreenContentLambda;

public abstract class ToolsScreens {
    public static final int stability;
    public static final int lambdasStability = 0;
    /**
     * Shared content blocks built once in the static initializer and passed by reference, so every
     * composition reuses the same instance.
     */
    public static final c1.c_2 loadingContent;
    public static final c1.c_2 emptyContent;
    public static final c1.c_2 buttonContent;
    public static final c1.c_2 errorContent;
    public static final c1.c_2 toolbarContent;
    public static final c1.c_2 footerContent;

    /**
     * function0 must be non-null and reaches the top bar through ContentLambda; i carries the
     * caller's change bits, and the view model and modifier may be replaced inside when the
     * defaults branch runs.
     */
    public static final void ToolsContent(Function0 function0, KeyboardSettingsViewModel keyboardSettingsViewModel, q_2 modifier, p_2 composer, int i) {
        l_2.e(nk.a_2.a(-1441361170219925462L), function0);
        composer.W(-505144512);
        nk.a_2.a(-1441361221759533014L);
        // Group depth to unwind to when the loading branch returns early
        int marker = composer.O ? -composer.H.v : composer.F.i;
        // Only function0 is compared; 400 forces the other slots to count as unchanged. Example: i
        // = 0 and h(function0) false gives 2 | 400 = 402, and 402 & 147 = 146, so the body is
        // skipped if composer.B() allows it. If h returns true, 404 & 147 = 144 and the screen
        // recomposes.
        if (((((i & 6) == 0 ? i | (composer.h(function0) ? 4 : 2) : i) | 400) & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            nk.a_2.a(-1441361874594562006L);
            q_2 baseModifier = n_2.a;
            // When bit 1 of i is clear or composer.z() is true, the view model is fetched from the
            // current owner; otherwise the passed view model and modifier are kept.
            if ((i & 1) == 0 || composer.z()) {
                b1_2 owner = o0.a_2.d(composer, 1890788296, -1441361921839202262L, composer);
                if (owner != null) {
                    androidx.lifecycle.ViewModel viewModel = ej.a_2.c0(KeyboardSettingsViewModel.class, owner, o0.a_2.f(owner, composer, 1729797275, -1441362536019525590L), owner instanceof j ? ((j) owner).getDefaultViewModelCreationExtras() : u4.a_2.b, composer);
                    composer.p(false);
                    composer.p(false);
                    keyboardSettingsViewModel = (KeyboardSettingsViewModel) viewModel;
                    // Whenever the view model is fetched the modifier becomes the empty base
                    // modifier, so a caller's modifier only survives when the defaults branch is
                    // skipped.
                    modifier = baseModifier;
                } else {
                    // With no owner there is nowhere to get the view model from, so composition
                    // stops with IllegalStateException.
                    throw new IllegalStateException(nk.a_2.a(-1441362256846651350L).toString());
                }
            } else {
                composer.O();
            }
            composer.q();
            t0_2 uiState = com.bumptech.glide.d_2.C(keyboardSettingsViewModel.state, composer);
            nk.a_2.a(-1441363223214292950L);
            // K() returns the empty marker only on first composition; the new false flag is then
            // stored with e0 and the same state object is returned on later passes.
            Object remembered = composer.K();
            o0_2 empty = u0.l_2.a;
            if (remembered == empty) {
                remembered = u0.d_2.I(Boolean.FALSE, o0_2.f);
                composer.e0(remembered);
            }
            t0_2 flagState = (t0_2) remembered;
            nk.a_2.a(-1441363412192853974L);
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            l_2.c(nk.a_2.a(-1441363541041872854L), context);
            // The composition's context must be an Activity; any other context makes this cast
            // throw ClassCastException.
            Activity activity = (Activity) context;
            String errorText = com.bumptech.glide.c_2.F(R.string.toast_error, composer);
            String successText = com.bumptech.glide.c_2.F(R.string.toast_success, composer);
            Unit unit = Unit.INSTANCE;
            nk.a_2.a(-1441363790149976022L);
            // Bitwise | instead of || makes all four comparisons run on every pass, so each one
            // consumes its slot and later reads stay aligned.
            boolean changed = composer.h(keyboardSettingsViewModel) | composer.h(activity) | composer.f(errorText) | composer.f(successText);
            Object effect = composer.K();
            // The block is rebuilt only when one of its four inputs changed or nothing is stored
            // yet; it is then passed to u0.d_2.e with Unit as key.
            if (changed || effect == empty) {
                effect = new SuspendTaskBlock(keyboardSettingsViewModel, activity, errorText, successText, null, 14);
                composer.e0(effect);
            }
            u0.d_2.e((bj.d_2) effect, unit, composer);
            q_2 background = c0.b_2.j(androidx.compose.foundation.a_2.b(modifier.e(androidx.compose.foundation.layout.c_2.b), AppColors.backgroundColor, l0_2.a_5));
            nk.a_2.a(-1441363979128537046L);
            u_2 columnPolicy = s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
            nk.a_2.a(-1441364228236640214L);
            int compositeHash = composer.P;
            e1_2 locals = composer.m();
            q_2 materialized = g1.a_2.c(background, composer);
            k.Q.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            nk.a_2.a(-1441364473049776086L);
            composer.Y();
            // While composer.O is set a new node is created from nodeFactory; otherwise h0() moves
            // onto the existing node so its properties can be updated.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // Measure policy and locals are applied first, then the composite hash, then the
            // materialized modifier; the loading and list nodes below follow the same order.
            u0.d_2.P(f2.j.f, columnPolicy, composer);
            u0.d_2.P(f2.j.e, locals, composer);
            f2.h_2 setCompositeHash = f2.j.g;
            // The hash is written only while inserting or when the stored value differs, which
            // avoids an update on each recomposition.
            if (composer.O || !l_2.a(composer.K(), Integer.valueOf(compositeHash))) {
                m_2.s(compositeHash, composer, compositeHash, setCompositeHash);
            }
            u0.d_2.P(f2.j.d, materialized, composer);
            nk.a_2.a(-1441364743632715734L);
            composer.U(1578957464);
            nk.a_2.a(-1441364863891800022L);
            // Top bar built from loadingContent, a navigation slot that wraps function0 in
            // ContentLambda, and an action slot that wraps the view model and uiState in
            // ScreenContentLambda.
            v_2.b(loadingContent, null, c1.h_2.b(450219472, new ContentLambda(function0, 15, (byte) 0), composer), c1.h_2.b(-465827335, new ScreenContentLambda(keyboardSettingsViewModel, 9, uiState), composer), 0.0f, null, p4_2.a(AppColors.backgroundColor, 0L, composer, 30), composer, 3462, 178);
            // While the state reports active, only a padded, centered column with the loading text
            // is shown, and the function returns early.
            if (((KeyboardSettingsState) uiState.getValue()).active) {
                composer.U(1580163456);
                nk.a_2.a(-1441365340633169878L);
                c0.d_2 arrangement = c0.i_2.e;
                g1.g_2 alignment = g1.b_2.n;
                nk.a_2.a(-1441365396467744726L);
                u_2 loadingPolicy = s_2.a(arrangement, alignment, composer, 54);
                nk.a_2.a(-1441365645575847894L);
                int loadingHash = composer.P;
                e1_2 loadingLocals = composer.m();
                q_2 loadingModifier = o0.a_2.l(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 24), -1441365890388983766L);
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.P(f2.j.f, loadingPolicy, composer);
                u0.d_2.P(f2.j.e, loadingLocals, composer);
                if (composer.O || !l_2.a(composer.K(), Integer.valueOf(loadingHash))) {
                    m_2.s(loadingHash, composer, loadingHash, setCompositeHash);
                }
                u0.d_2.P(f2.j.d, loadingModifier, composer);
                nk.a_2.a(-1441366160971923414L);
                nk.a_2.a(-1441366281231007702L);
                l4_2.b(com.bumptech.glide.c_2.F(R.string.tools_keyboard_loading, composer), null, AppColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((q4_2) composer.k(r4.a)).k, composer, 384, 0, 65530);
                // Closes the loading column node; the groups still open around it are closed by
                // the unwinding below.
                composer.p(true);
                // Close every group opened since the marker before leaving early
                if (marker < 0) {
                    // A negative marker means the group began while inserting, so the writer's
                    // depth is compared with its absolute value and groups are closed until it is
                    // reached.
                    int target = -marker;
                    t1_2 writer = composer.H;
                    while (true) {
                        int depth = writer.v;
                        if (depth <= target) {
                            break;
                        }
                        // Each pass closes the innermost group, which lowers writer.v until it is
                        // no deeper than the target.
                        composer.p(writer.t(depth));
                    }
                } else {
                    // If insertion began after the marker was taken, writer groups are closed
                    // until insertion ends, and then reader groups are closed down to the marker
                    // depth.
                    if (composer.O) {
                        t1_2 writer = composer.H;
                        while (composer.O) {
                            composer.p(writer.t(writer.v));
                        }
                    }
                    q1_2 reader = composer.F;
                    while (true) {
                        int depth = reader.i;
                        if (depth <= marker) {
                            break;
                        }
                        composer.p(u0.d_2.m(reader.b, depth));
                    }
                }
                // The early return still registers a restart lambda with the same arguments; its
                // last argument is 0 here and 1 at the normal end.
                i1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new KeyboardSectionHost(function0, keyboardSettingsViewModel, (ui.UiModifier) modifier, i, 0);
                }
                return;
            }
            // Opens and closes a group with its own key so the card path takes a group distinct
            // from the loading path.
            composer.U(1573880376);
            composer.p(false);
            q_2 scrollModifier = c0.b_2.i(pf.b_2.I(androidx.compose.foundation.layout.b_2.i(16.0f, 0.0f, 2, androidx.compose.foundation.layout.c_2.b), pf.b_2.y(composer)));
            u_2 listPolicy = s_2.a(o0.a_2.e(-1441366577583751126L, 12), g1.b_2.m, composer, 6);
            nk.a_2.a(-1441366826691854294L);
            int listHash = composer.P;
            e1_2 listLocals = composer.m();
            q_2 listModifier = o0.a_2.l(composer, scrollModifier, -1441367071504990166L);
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(f2.j.f, listPolicy, composer);
            u0.d_2.P(f2.j.e, listLocals, composer);
            if (composer.O || !l_2.a(composer.K(), Integer.valueOf(listHash))) {
                m_2.s(listHash, composer, listHash, setCompositeHash);
            }
            u0.d_2.P(f2.j.d, listModifier, composer);
            nk.a_2.a(-1441367342087929814L);
            nk.a_2.a(-1441367462347014102L);
            long cardColor = AppColors.cardColor;
            long borderColor = AppColors.cardBorderColor;
            // Three cards share width, corner radius 16, card color and border; the first shows
            // the static buttonContent, the second toggles through uiState and the remembered
            // flag, the third wraps uiState and the view model.
            o3_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), h0.e_2.a(16.0f), o3_2.j(cardColor, composer, 6), null, y.l_2.a(o3_2.p(composer), new s0_2(borderColor)), buttonContent, composer, 196614, 8);
            o3_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), h0.e_2.a(16.0f), o3_2.j(cardColor, composer, 6), null, y.l_2.a(o3_2.p(composer), new s0_2(borderColor)), c1.h_2.b(480890379, new KeyboardToggleContent(uiState, flagState, keyboardSettingsViewModel), composer), composer, 196614, 8);
            o3_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), h0.e_2.a(16.0f), o3_2.j(cardColor, composer, 6), null, y.l_2.a(o3_2.p(composer), new s0_2(borderColor)), c1.h_2.b(1139273258, new ScreenContentLambda(uiState, 10, keyboardSettingsViewModel), composer), composer, 196614, 8);
            // Trailing 16 spacer below the last card.
            c0.b_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 16.0f), composer);
            // These three closes balance the list node, the group opened with key 1578957464, and
            // the outer column node.
            composer.p(true);
            composer.p(false);
            composer.p(true);
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            // Stores the arguments as they are now, so a restart gets the fetched view model and
            // the base modifier rather than the caller's originals.
            scope.d = new KeyboardSectionHost(function0, keyboardSettingsViewModel, (ui.UiModifier) modifier, i, 1);
        }
    }

    /**
     * Draws one bordered card whose content, built by AuthScreenLambda, shows the image, title,
     * description and a button that runs function0.
     */
    public static final void ToolCard(t1.f_2 imageRef, String title, String description, String buttonText, Function0 function0, p_2 composer, int i) {
        composer.W(-649683243);
        nk.a_2.a(-1441392463351644118L);
        // Each parameter has its own bit slot: unchanged sets 2, 16, 128, 1024 or 8192, changed
        // sets 4, 32, 256, 2048 or 16384, and a slot the caller already filled is kept without
        // comparing.
        int dirty = (i & 6) == 0 ? (composer.f(imageRef) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.f(buttonText) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            dirty |= composer.h(function0) ? 16384 : 8192;
        }
        // Example: all five unchanged gives 2 + 16 + 128 + 1024 + 8192 = 9362, which matches, so
        // the card is skipped when composer.B() allows; any changed slot or bit 1 breaks the
        // match.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            o3_2.c(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), h0.e_2.a(16.0f), o3_2.j(AppColors.cardColor, composer, 6), null, y.l_2.a(o3_2.p(composer), new s0_2(AppColors.cardBorderColor)), c1.h_2.b(-516250205, new AuthScreenLambda(description, imageRef, title, function0, buttonText), composer), composer, 196614, 8);
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            // Stores a lambda with the same five values and i so this card can be redrawn on its
            // own.
            scope.d = new GatePanelLambda(imageRef, title, description, buttonText, function0, i);
        }
    }

    /**
     * function0 opens the hidden apps tool and function02 opens the keyboard tool; both must be
     * non-null, and modifier does not affect the layout.
     */
    public static final void ToolsList(Function0 function0, Function0 function02, q_2 modifier, p_2 composer, int i) {
        l_2.e(nk.a_2.a(-1441389203471466454L), function0);
        l_2.e(nk.a_2.a(-1441389285075845078L), function02);
        composer.W(-750938817);
        nk.a_2.a(-1441389383860092886L);
        int dirty = (i & 6) == 0 ? i | (composer.h(function0) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            dirty |= composer.h(function02) ? 32 : 16;
        }
        // Marks the modifier slot as static so it never blocks skipping.
        dirty |= 384;
        // Example: both callbacks unchanged gives 2 | 16 | 384 = 402, and 402 & 147 = 146, so the
        // list is skipped when composer.B() allows.
        if ((147 & dirty) == 146 && composer.B()) {
            composer.O();
        } else {
            q_2 background = c0.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, AppColors.backgroundColor, l0_2.a_5));
            nk.a_2.a(-1441389959385710550L);
            u_2 columnPolicy = s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
            nk.a_2.a(-1441390208493813718L);
            int compositeHash = composer.P;
            e1_2 locals = composer.m();
            q_2 materialized = g1.a_2.c(background, composer);
            k.Q.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            nk.a_2.a(-1441390453306949590L);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(f2.j.f, columnPolicy, composer);
            u0.d_2.P(f2.j.e, locals, composer);
            f2.h_2 setCompositeHash = f2.j.g;
            if (composer.O || !l_2.a(composer.K(), Integer.valueOf(compositeHash))) {
                m_2.s(compositeHash, composer, compositeHash, setCompositeHash);
            }
            u0.d_2.P(f2.j.d, materialized, composer);
            nk.a_2.a(-1441390723889889238L);
            nk.a_2.a(-1441390844148973526L);
            // The top bar has only its title slot, filled by footerContent.
            v_2.b(footerContent, null, null, null, 0.0f, null, p4_2.a(AppColors.backgroundColor, 0L, composer, 30), composer, 6, 190);
            q_2 padded = androidx.compose.foundation.layout.b_2.i(16.0f, 0.0f, 2, androidx.compose.foundation.layout.c_2.b);
            u_2 listPolicy = s_2.a(o0.a_2.e(-1441391093257076694L, 12), g1.b_2.m, composer, 6);
            nk.a_2.a(-1441391342365179862L);
            int listHash = composer.P;
            e1_2 listLocals = composer.m();
            q_2 listModifier = o0.a_2.l(composer, padded, -1441391587178315734L);
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.P(f2.j.f, listPolicy, composer);
            u0.d_2.P(f2.j.e, listLocals, composer);
            if (composer.O || !l_2.a(composer.K(), Integer.valueOf(listHash))) {
                m_2.s(listHash, composer, listHash, setCompositeHash);
            }
            u0.d_2.P(f2.j.d, listModifier, composer);
            nk.a_2.a(-1441391857761255382L);
            nk.a_2.a(-1441391978020339670L);
            // Moves function0's slot bits into ToolCard's callback slot. Example: changed bit 4 <<
            // 12 = 16384, which ToolCard accepts without calling h again; function02's bits 16 or
            // 32 shifted by 9 give 8192 or 16384.
            ToolCard(df.a_2.G(), com.bumptech.glide.c_2.F(R.string.tools_hidden_apps_title, composer), com.bumptech.glide.c_2.F(R.string.tools_hidden_apps_desc, composer), com.bumptech.glide.c_2.F(R.string.tools_hidden_apps_button, composer), function0, composer, (dirty << 12) & 57344);
            ToolCard(x1.c_2.z(), com.bumptech.glide.c_2.F(R.string.tools_keyboard_title, composer), com.bumptech.glide.c_2.F(R.string.tools_keyboard_desc, composer), com.bumptech.glide.c_2.F(R.string.tools_keyboard_button, composer), function02, composer, (dirty << 9) & 57344);
            composer.p(true);
            composer.p(true);
            // After drawing, the modifier is set to the empty base modifier, so the restart lambda
            // receives that instead of the caller's value.
            modifier = n_2.a;
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            // The last argument 1 is passed along with both callbacks, the modifier and i.
            scope.d = new SwitchableLambda(function0, function02, modifier, i, 1);
        }
    }

    static {
        stability = 0;
        // Each block is built once at class load with a fixed numeric key and false as its last
        // argument.
        loadingContent = new c1.c_2(-326028082, new SettingsScreenLambda(15), false);
        emptyContent = new c1.c_2(26199661, new SettingsScreenLambda(16), false);
        buttonContent = new c1.c_2(332634658, new PaymentScreens(25), false);
        errorContent = new c1.c_2(-1147467391, new SettingsScreenLambda(17), false);
        toolbarContent = new c1.c_2(1389072132, new SettingsScreenLambda(18), false);
        footerContent = new c1.c_2(-2017171763, new SettingsScreenLambda(19), false);
    }
}
