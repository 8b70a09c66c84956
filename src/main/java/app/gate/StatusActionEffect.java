/*
 * invoke builds a fresh instance through create, carrying all nine captured fields and the new
 * continuation, and runs its invokeSuspend with Unit. The state is read from stateHolder, but the
 * update is written into viewModel.stateFlow. When the state read has no connection state, neither
 * the dialog nor the write happens.
 */
package app.gate;

import android.app.Activity;

import app.dialog.DialogHelper;

import kotlin.Unit;

/**
 * Shows a dialog with the message for the current connection state, then clears that
 * state in the view model.
 */
public final class StatusActionEffect extends ui.i_2 implements bj.d_2 {
    public final Activity activity;
    public final String connectedMessage;
    public final String connectingMessage;
    public final String failedMessage;
    public final String idleMessage;
    public final String retryMessage;
    public final String targetPackage;
    public final u0.t0_2 stateHolder;
    public final HideViewModel viewModel;

    public StatusActionEffect(
                              u0.t0_2 stateHolder,
                              String idleMessage,
                              String connectingMessage,
                              String connectedMessage,
                              String failedMessage,
                              String retryMessage,
                              Activity activity, String targetPackage, HideViewModel viewModel, si.c_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
         this.idleMessage= idleMessage;
         this.connectingMessage= connectingMessage;
         this.connectedMessage= connectedMessage;
         this.failedMessage= failedMessage;
         this.retryMessage= retryMessage;
         this.activity = activity;
        this.targetPackage = targetPackage;
        this.viewModel = viewModel;
    }

    @Override
    public final si.c_2 create(Object obj, si.c_2 continuation) {
        String targetPackage = this.targetPackage;
        HideViewModel viewModel = this.viewModel;
        return new StatusActionEffect(this.stateHolder, this.idleMessage, this.connectingMessage, this.connectedMessage, this.failedMessage, this.retryMessage, this.activity, targetPackage, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to mj.z_2 only for this call; create does not use it.
        StatusActionEffect effect = (StatusActionEffect) create((mj.z_2) obj, (si.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        return effect.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        oi.a_2.e(obj);
        // A null connection state skips both the dialog and the state write, and the method just
        // returns Unit.
        ConnectionState state = ((ScreenState) this.stateHolder.getValue()).connectionState;
        if (state != null) {
            int ordinal = state.ordinal();
            // Ordinal 0 keeps idleMessage. Ordinals 1 to 4 pick connectingMessage,
            // connectedMessage, failedMessage and retryMessage in that order, and any other
            // ordinal throws aa.b_2.
            String message = this.idleMessage;
            switch (ordinal) {
                case 0:
                    break;
                case 1:
                    message = this.connectingMessage;
                    break;
                case 2:
                    message = this.connectedMessage;
                    break;
                case 3:
                    message = this.failedMessage;
                    break;
                case 4:
                    message = this.retryMessage;
                    break;
                default:
                    throw new aa.b_2(0);
            }
            DialogHelper.showAlert(this.activity, this.targetPackage, message);
            pj.n0 mutableStateFlow = this.viewModel.stateFlow;
            // Mask 39 keeps subtitle, title, enabled and busy from the current value, so the false
            // arguments are never used. Bit 8 is unset, so message becomes null. Bit 16 is unset,
            // so connectionState takes the null argument. The written state therefore has neither
            // message nor connection state.
            mutableStateFlow.i(null, ScreenState.copy((ScreenState) mutableStateFlow.getValue(), null, null, false, null, false, 39));
        }
        return Unit.INSTANCE;
    }
}
