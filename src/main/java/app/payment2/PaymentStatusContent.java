/*
 * Renders the body of a history screen inside the padding values it is given, switching on the
 * HistoryUiState held in $state. With no selection and refreshing true, it shows m3_2.a in the
 * Danger color inside a group aligned by g1.b_2.e. With no selection otherwise, it passes the
 * state's message, or a not-found string, to PaymentComposablesKt.renderMessage along with a
 * ValueSetterAction. With a ManualSubscription selected, it calls
 * ScreenComposables.renderSubscriptionContent with a ViewModelAction and a SwitchFunction built on
 * $context. Each callback is cached in the composer and rebuilt only when its inputs change.
 */
package app.payment2;

import android.content.Context;

import layout.FillElement;

import app.actions.ViewModelAction;
import app.backup.ui.ValueSetterAction;
import app.device.SwitchFunction;
import app.diagnostics.ManualSubscription;

import com.bravinia.hidemyandroid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r0.m3_2;

public final class PaymentStatusContent implements bj.e_2 {
    public final HistoryViewModel $viewModel;
    /**
     * Passed to ValueSetterAction together with the view model, and also part of that callback's
     * cache key.
     */
    public final int $index;
    public final Context $context;
    public final u0.c2 $state;

    public PaymentStatusContent(HistoryViewModel historyViewModel, int index, Context context, u0.t0_2 state) {
        this.$viewModel = historyViewModel;
        this.$index = index;
        this.$context = context;
        this.$state = state;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        c0.d1_2 it = (c0.d1_2) paddingArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        cj.l_2.e(strings.StringDecoder.decode(-1441708774808092630L), it);
        strings.StringDecoder.decode(-1441708834937634774L);
        // When bits 1 and 2 are both clear, the flags get 4 if composer.f(it) is true and 2
        // otherwise, so an incoming 16 becomes 20 or 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(it) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. A value of 18 takes the composer.O() path when
        // composer.B() is true, while 20 gives 16 and builds the content.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            g1.q_2 modifier = c0.b_2.i(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(fillElement, it), 16));
            strings.StringDecoder.decode(-1441709547902205910L);
            d2.h0_2 measurePolicy = c0.m_2.e(g1.b_2.a, false);
            strings.StringDecoder.decode(-1441709723995865046L);
            int keyHash = composer.P;
            u0.e1_2 currentCompositionLocalMap = composer.m();
            g1.q_2 materializeModifier = g1.a_2.c(modifier, composer);
            f2.k.Q.getClass();
            f2.i_2 factory = f2.j.b;
            strings.StringDecoder.decode(-1441709968809000918L);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.P(f2.j.f, measurePolicy, composer);
            u0.d_2.P(f2.j.e, currentCompositionLocalMap, composer);
            f2.h_2 slot = f2.j.g;
            // Slot g is written only when composer.O is set or the stored value differs from
            // keyHash; the other slots are written every pass.
            if (composer.O || !cj.l_2.a(composer.K(), keyHash)) {
                u0.m_2.s(keyHash, composer, keyHash, slot);
            }
            u0.d_2.P(f2.j.d, materializeModifier, composer);
            strings.StringDecoder.decode(-1441710239391940566L);
            strings.StringDecoder.decode(-1441710346766122966L);
            u0.c2 state = this.$state;
            // selected is read once and kept, while refreshing and message are taken from later
            // getValue() calls.
            final ManualSubscription manualSubscription = ((HistoryUiState) state.getValue()).selected;
            // A null selection with refreshing true gives the indicator branch, and a null
            // selection without refreshing gives the message branch. Any non-null selection gives
            // the subscription branch, whatever refreshing is.
            if (manualSubscription == null && ((HistoryUiState) state.getValue()).refreshing) {
                // Each branch opens composer.U with its own key and ends with composer.p(false),
                // so the three branches stay apart.
                composer.U(1658198118);
                strings.StringDecoder.decode(-1441710488500043734L);
                g1.i_2 alignment = g1.b_2.e;
                strings.StringDecoder.decode(-1441710548629585878L);
                d2.h0_2 measurePolicy2 = c0.m_2.e(alignment, false);
                strings.StringDecoder.decode(-1441710724723245014L);
                int keyHash2 = composer.P;
                u0.e1_2 currentCompositionLocalMap2 = composer.m();
                g1.q_2 materializeModifier2 = g1.a_2.c(fillElement, composer);
                strings.StringDecoder.decode(-1441710969536380886L);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                u0.d_2.P(f2.j.f, measurePolicy2, composer);
                u0.d_2.P(f2.j.e, currentCompositionLocalMap2, composer);
                if (composer.O || !cj.l_2.a(composer.K(), keyHash2)) {
                    u0.m_2.s(keyHash2, composer, keyHash2, slot);
                }
                u0.d_2.P(f2.j.d, materializeModifier2, composer);
                strings.StringDecoder.decode(-1441711240119320534L);
                strings.StringDecoder.decode(-1441711347493502934L);
                m3_2.a(null, theme.ColorPalette.Danger, 0.0f, 0L, 0, composer, 48, 29);
                composer.p(true);
                // p(true) closes the inner group opened through factory, then p(false) closes this
                // branch's U group.
                composer.p(false);
            } else {
                HistoryViewModel historyViewModel = this.$viewModel;
                u0.o0_2 empty = u0.l_2.a;
                if (manualSubscription == null) {
                    composer.U(1658444661);
                    strings.StringDecoder.decode(-1441711540767031254L);
                    String str = ((HistoryUiState) state.getValue()).message;
                    // A null message falls back to the text from c_2.F for
                    // R.string.payment_error_not_found. Both paths open a U group, so the p(false)
                    // below always has a match.
                    if (str == null) {
                        composer.U(-1886161511);
                        strings.StringDecoder.decode(-1441711656731148246L);
                        str = com.bumptech.glide.c_2.F(R.string.payment_error_not_found, composer);
                    } else {
                        composer.U(-1886162255);
                    }
                    composer.p(false);
                    strings.StringDecoder.decode(-1441711712565723094L);
                    // The ValueSetterAction is rebuilt when composer.h reports a change for the
                    // view model or composer.d for $index, or when composer.K() returns the
                    // u0.l_2.a marker.
                    boolean changedInstance = composer.h(historyViewModel) | composer.d(this.$index);
                    Object rememberedValue = composer.K();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ValueSetterAction(historyViewModel, this.$index);
                        composer.e0(rememberedValue);
                    }
                    Function0<Unit> function0 = (Function0) rememberedValue;
                    PaymentComposablesKt.renderMessage(str, function0, composer, 0);
                    composer.p(false);
                } else {
                    composer.U(1658735007);
                    strings.StringDecoder.decode(-1441711901544284118L);
                    boolean refreshing = ((HistoryUiState) state.getValue()).refreshing;
                    strings.StringDecoder.decode(-1441712077637943254L);
                    boolean changedInstance2 = composer.h(historyViewModel) | composer.f(manualSubscription);
                    Object rememberedValue2 = composer.K();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        // Keyed on the view model and the selected subscription, so choosing
                        // another subscription yields a new ViewModelAction with tag 8.
                        rememberedValue2 = new ViewModelAction(historyViewModel, 8, manualSubscription);
                        composer.e0(rememberedValue2);
                    }
                    Function0<Unit> function02 = (Function0) rememberedValue2;
                    strings.StringDecoder.decode(-1441712266616504278L);
                    final Context context = this.$context;
                    // Keyed only on context. The SwitchFunction with tag 17 is passed to
                    // renderSubscriptionContent as a bj.b_2.
                    boolean changedInstance3 = composer.h(context);
                    Object rememberedValue3 = composer.K();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SwitchFunction(17, context);
                        composer.e0(rememberedValue3);
                    }
                    ScreenComposables.renderSubscriptionContent(manualSubscription, refreshing, function02, (bj.b_2) rememberedValue3, composer, 0);
                    composer.p(false);
                }
            }
            // Closes the outer padded group after whichever branch ran.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
