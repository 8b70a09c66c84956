/*
 * Each instance runs one short, non-suspending step over the session repository's stores and
 * finishes in a single call; invoke copies it through create and runs it with Unit.
 */
package app.apps;

import kotlin.Unit;
import ui.SuspendLambda;

/**
 * Device steps of the start-up session check, on the IO dispatcher: kind 0 makes sure this
 * installation's key store (SecureKeyStore) holds its key, kind 1 tells whether it does (the
 * encrypted store can be read), kind 2 whether a token is stored (the published loggedIn).
 */
public final class DeviceSetupCoroutine extends SuspendLambda implements functions.Function2 {
    public final SessionRepository repository;
    public final int kind;

    public DeviceSetupCoroutine(SessionRepository repository, Object continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final si.Continuation create(Object value, si.Continuation continuation) {
        return new DeviceSetupCoroutine(repository, continuation, kind);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object scope, Object continuation) {
        return ((DeviceSetupCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in is rethrown before any store is touched.
        results.ResultUtils.throwOnFailure(result);
        switch (kind) {
            case 0:
                // Called only for its side effect; the returned key is dropped.
                repository.configStore.getKey();
                return Unit.INSTANCE;
            case 1:
                return repository.configStore.get() != null;
            // Every kind other than 0 and 1, not just 2, checks the token.
            default:
                return repository.tokenStore.getToken() != null;
        }
    }
}
