/*
 * Content lambda with two forms chosen by the constructor: form 0 builds a VpnStartAction from a
 * device profile, context, launcher, screen view model and input state and hands it to o3_2.i with
 * ComposeScreens.ToggleLabel; form 1 forwards a picker state, app selection, callback, content and
 * action to PaymentComposablesKt.renderProofSection. Both forms keep their inputs in the same five
 * untyped fields and cast them back in invoke.
 */
package app.backup.ui;

import android.content.Context;

import app.diagnostics.AppSelection;
import app.diagnostics.DeviceProfile;
import app.payment.VpnStartAction;
import app.payment2.PaymentComposablesKt;
import app.payment2.PickerState;
import strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r0.o3_2;

public final class ScreenContent2 implements bj.d_2 {
    /**
     * 0 or 1, set by whichever constructor is used; invoke treats any non-zero value as form 1.
     */
    public final int $r8$classId;
    /**
     * The five slots hold, for form 0 or form 1: $model DeviceProfile or PickerState, $context
     * Context or AppSelection, $launcher d.k or bj.b_2, callbacks ScreenViewModel or bj.d_2,
     * inputState u0.t0_2 or Function0.
     */
    public final Object $context;
    public final Object $launcher;
    public final Object $model;
    public final Object inputState;
    public final Object callbacks;

    public ScreenContent2(DeviceProfile deviceProfile, Context context, d.k launcher, ScreenViewModel screenViewModel, u0.t0_2 inputState) {
        this.$r8$classId = 0;
        this.$model = deviceProfile;
        this.$context = context;
        this.$launcher = launcher;
        this.callbacks = screenViewModel;
        this.inputState = inputState;
    }

    public ScreenContent2(PickerState pickerState, AppSelection selection, bj.b_2 callback, bj.d_2 content, Function0 action, int i) {
        this.$r8$classId = 1;
        this.$model = pickerState;
        this.$context = selection;
        this.$launcher = callback;
        this.callbacks = content;
        this.inputState = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                DeviceProfile model = (DeviceProfile) this.$model;
                Context context = (Context) this.$context;
                d.k launcher = (d.k) this.$launcher;
                ScreenViewModel viewModel = (ScreenViewModel) this.callbacks;
                u0.t0_2 inputState = (u0.t0_2) this.inputState;
                u0.p_2 composer = (u0.p_2) obj;
                int changed = (Integer) obj2;
                StringDecoder.decode(-1441580548559470550L);
                if ((changed & 3) != 2 || !composer.B()) {
                    StringDecoder.decode(-1441581321653583830L);
                    // The cached action is rebuilt only when composer.h is true for model,
                    // context, launcher or viewModel, or composer.K() returns u0.l_2.a; inputState
                    // is not checked, so a new inputState object alone keeps the old action.
                    boolean inputsChanged = composer.h(model) | composer.h(context) | composer.h(launcher) | composer.h(viewModel);
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == u0.l_2.a) {
                        onClick = new VpnStartAction(model, context, launcher, viewModel, inputState);
                        composer.e0(onClick);
                    }
                    o3_2.i((Function0) onClick, null, false, null, null, null, ComposeScreens.ToggleLabel, composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                PickerState pickerState = (PickerState) this.$model;
                AppSelection selection = (AppSelection) this.$context;
                bj.b_2 callback = (bj.b_2) this.$launcher;
                bj.d_2 content = (bj.d_2) this.callbacks;
                Function0 action = (Function0) this.inputState;
                u0.p_2 composer = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                // The trailing argument is u0.d_2.T(1), computed here rather than taken from obj2.
                PaymentComposablesKt.renderProofSection(pickerState, selection, callback, content, action, (runtime.Composer) composer, u0.d_2.T(1));
                return Unit.INSTANCE;
            }
        }
    }
}
