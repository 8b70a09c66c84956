package app.apps;

import app.diagnostics.UserInfo;
import com.bravinia.hidemyandroid.api.UserResponse;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import retrofit2.HttpException;
import ui.SuspendLambda;

/**
 * Asks the server for the signed-in user during the start-up session check. Kind 0 gives the
 * UserInfo (null without a token or on any failure); kind 1 gives TRUE when the session is valid,
 * FALSE when the server refuses it, null when that can't be told. An answer that the account is bound
 * to another device (409) marks the session store's device conflict; any answer for the user clears it.
 */
public final class UpdateChecker extends SuspendLambda implements functions.Function2 {
    public final SessionRepository repository;
    public final int kind;
    public int label;

    public UpdateChecker(SessionRepository repository, Object continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final si.Continuation create(Object value, si.Continuation continuation) {
        return new UpdateChecker(repository, continuation, kind);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateChecker) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Throwable error = null;
        if (label == 0) {
            results.ResultUtils.throwOnFailure(result);
            if (repository.tokenStore.getToken() == null) {
                return null;
            }
            label = 1;
            try {
                result = repository.apiService.getUser(this);
            } catch (Exception e) {
                error = e;
            }
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (error == null) {
            error = results.ResultChecks.exceptionOrNull(result);
        }
        if (error != null) {
            if (error instanceof HttpException) {
                int code = ((HttpException) error).code();
                // 409: the token is good, but the server has the account bound to another device.
                if (code == 409) {
                    repository.sessionCleaner.deviceConflict.setValue(true);
                    return kind == 1 ? Boolean.TRUE : null;
                }
                if (kind == 1) {
                    return code == 401 || code == 403 ? Boolean.FALSE : null;
                }
            }
            return null;
        }
        UserResponse response = (UserResponse) result;
        repository.sessionCleaner.deviceConflict.setValue(false);
        if (kind == 1) {
            return response.getSuccess();
        }
        return response.getSuccess()
                ? new UserInfo(response.getData(), Boolean.TRUE.equals(response.getSubscription_active()))
                : null;
    }
}
