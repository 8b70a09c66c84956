/*
 * Runs when a profile save is triggered. It first sets the status held by the two state holders
 * back to ActionState.Idle, then hands all the holders, the context and the view model to
 * MainScreenKt.showLimitMessage. The reset runs first, so the limit message sees the status as
 * Idle.
 */
package app.payment;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u0.t0_2;

import app.backup.ui.ScreenViewModel;

public final class ProfileSaveAction implements Function0 {
    public final t0_2 state;
    public final t0_2 randomState;
    public final ScreenViewModel viewModel;
    public final Context context;
    public final t0_2 profileState;
    public final t0_2 saveState;

    /**
     * The constructor argument order differs from the field order, so callers must pass the
     * holders in parameter order.
     */
    public ProfileSaveAction(Context context, t0_2 state, t0_2 randomState, t0_2 profileState, t0_2 saveState, ScreenViewModel viewModel) {
        this.state = state;
        this.randomState = randomState;
        this.viewModel = viewModel;
        this.context = context;
        this.profileState = profileState;
        this.saveState = saveState;
    }

    @Override
    public final Object invoke() {
        ActionState.Idle reset = ActionState.Idle.INSTANCE;
        t0_2 state = this.state;
        t0_2 randomState = this.randomState;
        // Only state and randomState are reset; profileState and saveState are left for
        // showLimitMessage.
        MainScreenKt.updateStatus(state, randomState, reset);
        MainScreenKt.showLimitMessage(context, state, randomState, profileState, saveState, viewModel);
        return Unit.INSTANCE;
    }
}
