/*
 * Forwards a start request to MainScreenKt.checkRootAndLimit with the coroutine scope, view model,
 * context and five state holders captured at construction. Invoking it again repeats that call
 * with the same arguments. It keeps no state of its own beyond those references and always returns
 * Unit.INSTANCE.
 */
package app.payment;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u0.t0_2;

import app.backup.ui.ScreenViewModel;

public final class SyncStartAction implements Function0 {
    public final rj.d_2 scope;
    public final ScreenViewModel viewModel;
    public final Context context;
    public final t0_2 backupState;
    public final t0_2 restoreState;
    public final t0_2 loginState;
    public final t0_2 profileState;
    public final t0_2 errorState;

    /**
     * All eight values are stored unchanged, and invoke passes them on in the same order they are
     * received here.
     */
    public SyncStartAction(rj.d_2 scope, ScreenViewModel viewModel, Context context, t0_2 backupState, t0_2 restoreState, t0_2 loginState, t0_2 profileState, t0_2 errorState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.backupState = backupState;
        this.restoreState = restoreState;
        this.loginState = loginState;
        this.profileState = profileState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        t0_2 profileState = this.profileState;
        t0_2 errorState = this.errorState;
        // Any exception thrown by checkRootAndLimit reaches the caller of invoke, since nothing
        // here catches it.
        MainScreenKt.checkRootAndLimit(scope, viewModel, context, backupState, restoreState, loginState, profileState, errorState);
        return Unit.INSTANCE;
    }
}
