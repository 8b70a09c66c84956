/*
 * Per-second countdown coroutine over the shared ResetPasswordState. Mode 0 decrements
 * codeExpirySeconds and mode 1 decrements resendSeconds. On first entry it stops at once if the
 * counter is already zero or negative. Otherwise it waits one second, then repeatedly writes the
 * counter minus one, clamped at zero, and waits again until the counter reaches zero. Each step
 * rereads the flow, so a value written meanwhile by the view model is picked up, and the view
 * model cancels the job through its stored Job reference.
 */
package app.gate;

import functions.Function2;

import kotlin.Unit;

import mj.CoroutineBuilders;
import mj.CoroutineScope;

import strings.StringDecoder;

import oi.ResultKt;

import pj.StateFlowImpl;

import si.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ui.SuspendLambda;

/**
 * Counts the code expiry (mode 0) or the resend cooldown (mode 1) down once per second.
 */
public final class ResendCountdownJob extends SuspendLambda implements Function2 {
    /**
     * 0 before the first delay. 1 while parked on a one-second delay, which is the only point the
     * coroutine resumes from.
     */
    public int label;
    public final int mode;
    public final PasswordViewModel viewModel;

    public ResendCountdownJob(PasswordViewModel viewModel, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * A new instance per launch keeps the label of one run from leaking into another.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (mode) {
            case 0:
                return new ResendCountdownJob(viewModel, continuation, 0);
            default:
                return new ResendCountdownJob(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (mode) {
            case 0:
                return ((ResendCountdownJob) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ResendCountdownJob) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (mode) {
            case 0:
                {
                    StateFlowImpl state = this.viewModel.state;
                    int label = this.label;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(StringDecoder.decode(-1443348516012294102L));
                        }
                        // Resuming from a delay lands here, and a failure such as cancellation
                        // arrives in o and is rethrown, ending the job.
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        // Returns immediately when the expiry is already zero or negative, so no
                        // state is written.
                        if (((ResetPasswordState) state.getValue()).codeExpirySeconds <= 0) {
                            return Unit.INSTANCE;
                        }
                        this.label = 1;
                        Object delayResult = CoroutineBuilders.delay(1000L, this);
                        if (delayResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return delayResult;
                        }
                    }
                    // Example: with codeExpirySeconds at 3, the writes are 2, 1 and 0, one second
                    // apart, and the loop stops right after writing 0.
                    while (true) {
                        ResetPasswordState current = (ResetPasswordState) state.getValue();
                        // Reads the current value again instead of reusing the one from before the
                        // delay, so an expiry reset during the wait restarts the count from the
                        // new value.
                        int remaining = ((ResetPasswordState) state.getValue()).codeExpirySeconds - 1;
                        // Clamping keeps a negative value written elsewhere from being stored any
                        // lower than 0.
                        if (remaining < 0) {
                            remaining = 0;
                        }
                        ResetPasswordState updated = ResetPasswordState.copy(current, null, null, null, false, false,
                                null, remaining, 0, false, 895);
                        state.updateState(null, updated);
                        if (((ResetPasswordState) state.getValue()).codeExpirySeconds <= 0) {
                            break;
                        }
                        // The label is set to 1 again before every delay, so each resume re-enters
                        // the loop at its top.
                        this.label = 1;
                        Object delayResult = CoroutineBuilders.delay(1000L, this);
                        if (delayResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return delayResult;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    StateFlowImpl state = this.viewModel.state;
                    int label = this.label;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(StringDecoder.decode(-1443348722170724310L));
                        }
                        ResultKt.throwOnFailure(o);
                    } else {
                        ResultKt.throwOnFailure(o);
                        // Same early exit for the resend cooldown, so startCountdown(0) launches a
                        // job that finishes without writing.
                        if (((ResetPasswordState) state.getValue()).resendSeconds <= 0) {
                            return Unit.INSTANCE;
                        }
                        this.label = 1;
                        Object delayResult = CoroutineBuilders.delay(1000L, this);
                        if (delayResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return delayResult;
                        }
                    }
                    // Example: startCountdown(60) leads to 59 after one second, and the loop ends
                    // about 60 seconds later when resendSeconds reaches 0.
                    while (true) {
                        ResetPasswordState current = (ResetPasswordState) state.getValue();
                        int remaining = ((ResetPasswordState) state.getValue()).resendSeconds - 1;
                        if (remaining < 0) {
                            remaining = 0;
                        }
                        ResetPasswordState updated = ResetPasswordState.copy(current, null, null, null, false, false,
                                null, 0, remaining, false, 767);
                        state.updateState(null, updated);
                        if (((ResetPasswordState) state.getValue()).resendSeconds <= 0) {
                            break;
                        }
                        this.label = 1;
                        Object delayResult = CoroutineBuilders.delay(1000L, this);
                        if (delayResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return delayResult;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
