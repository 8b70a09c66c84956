/*
 * Each instance is one launch of an action on its owner. invoke copies it through create and
 * starts the body, and label keeps a suspended call from repeating on resumption. The kind fixes
 * the owner's type: payment proof view model, proxy config or gate view model.
 */
package app.apps;

import app.gate.GateViewModel;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ui.SuspendLambda;

/**
 * Actions launched in a view model's scope (or run blocking): kind 0 checks a proxy (ProxyTask kind
 * 7: connects through it and looks up the location; the answer is a PlaceEvent or an EnumEvent with
 * the error's kind), kind 3 runs the gate's start-up session check, kind 8 loads the plans for the
 * premium offer and prices its monthly plan (no price when they can't be loaded).
 */
public final class ActionRunner extends SuspendLambda implements functions.Function2 {
    public final Object owner;
    public final int kind;
    public int label;

    public ActionRunner(Object owner, Object continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final si.Continuation create(Object value, si.Continuation continuation) {
        return new ActionRunner(owner, continuation, kind);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionRunner) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 8) {
            app.payment2.PaymentProofViewModel viewModel = (app.payment2.PaymentProofViewModel) owner;
            // Checked even on resumption, so a loadPages exception ends the launch instead of
            // reaching the state.
            results.ResultUtils.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                result = PageLoadsKt.loadPages(viewModel.repository, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // Any answer other than a PlansPage, a failure value included, shows NoScreen.
            viewModel.stateFlow.updateState(null, result instanceof PlansPage
                    ? app.payment2.PaymentProofViewModel.toUiState((PlansPage) result) : app.payment2.NoScreen.INSTANCE);
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            results.ResultUtils.throwOnFailure(result);
            // Runs the proxy body inline with no continuation of its own and returns its answer as
            // this body's result.
            return new quavivia.work.ProxyTask((app.diagnostics.ProxyConfig) owner, null, 7).invokeSuspend(Unit.INSTANCE);
        }
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        results.ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The session's result is dropped; this kind only waits for loadSession to finish.
            if (((GateViewModel) owner).flow.loadSession(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // Reached both directly and on resumption, with label then 1.
        return Unit.INSTANCE;
    }
}
