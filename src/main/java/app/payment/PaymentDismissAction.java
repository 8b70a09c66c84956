/*
 * Runs as a zero-argument action that marks the screen status as Success and then asks the view
 * model's store to reload. The action captures the view model and two state holders, and hands
 * both holders to MainScreenKt.updateStatus. Every branch of the switch runs the same two steps in
 * the same order, so the case index does not change what happens.
 */
package app.payment;

import app.backup.ui.ScreenViewModel;

import kotlin.jvm.functions.Function0;

import runtime.MutableStateHolder;

/**
 * The three branches are identical, so any case index, including out-of-range ones, gives the same
 * result.
 */
public final class PaymentDismissAction implements Function0 {
    public final int caseIndex;
    public final ScreenViewModel payload;
    /**
     * Both state holders are passed to updateStatus together, stateA first and stateB second.
     */
    public final MutableStateHolder stateA;
    public final MutableStateHolder stateB;

    public PaymentDismissAction(ScreenViewModel screenViewModel, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = screenViewModel;
        this.stateA = mutableStateHolder;
        this.stateB = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MutableStateHolder mutableStateHolder = this.stateB;
                Success success = Success.INSTANCE;
                // The status is set to Success before the reload is requested, so the reload
                // starts after the status change.
                MainScreenKt.updateStatus(this.stateA, mutableStateHolder, success);
                this.payload.repo.store.reload();
                return kotlin.Unit.INSTANCE;
            case 1:
                MutableStateHolder mutableStateHolder2 = this.stateB;
                Success success2 = Success.INSTANCE;
                MainScreenKt.updateStatus(this.stateA, mutableStateHolder2, success2);
                this.payload.repo.store.reload();
                return kotlin.Unit.INSTANCE;
            default:
                MutableStateHolder mutableStateHolder3 = this.stateB;
                Success success3 = Success.INSTANCE;
                MainScreenKt.updateStatus(this.stateA, mutableStateHolder3, success3);
                this.payload.repo.store.reload();
                return kotlin.Unit.INSTANCE;
        }
    }
}
