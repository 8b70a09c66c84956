/*
 * A coroutine body for SettingsViewModel: create copies it with a new completion, invoke makes
 * that copy and runs it at once, and invokeSuspend does the work.
 */
package app.payment;

import kotlin.Unit;

/** A coroutine of the main screen's settings view model; kind 1 stores that the user has accepted the terms. */
public final class SuspendAction extends lambdas.SuspendBlock implements functions.Function2 {
    public final SettingsViewModel owner;
    public final int kind;

    public SuspendAction(SettingsViewModel owner, continuations.Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation completion) {
        return new SuspendAction(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendAction) create(scope, (continuations.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is thrown here before any preference is touched.
        results.ResultUtils.throwOnFailure(result);
        // The preference is written before the flow is set, so anything reacting to hasConsent
        // already finds the key in the preferences' memory.
        owner.store.prefs.edit().putBoolean(app.storage.StringStore.CONSENT_KEY, true).apply();
        owner.hasConsent.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
