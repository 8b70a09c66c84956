/*
 * Fetches the instructions once per launch and answers with a result value instead of throwing: a
 * Wrapper2 with the mapped instructions on success, and a FailureResult with text otherwise. label
 * keeps the API call from repeating on resumption. A success also updates instructionsState, so
 * its observers see the new instructions.
 */
package app.apps;

import app.diagnostics.Wrapper2;
import com.bravinia.hidemyandroid.api.PaymentInstructionsResponse;
import core.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import model.FailureResult;
import ui.SuspendLambda;

/** Loads the manual payment instructions (kind 0) and caches them in the repository. */
public final class InstructionsLoader extends SuspendLambda implements functions.Function2 {
    public final SubscriptionRepository repository;
    /**
     * Stored and copied by create, but not read by the body.
     */
    public final int kind;
    public int label;

    public InstructionsLoader(SubscriptionRepository repository, Object continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final si.Continuation create(Object value, si.Continuation continuation) {
        return new InstructionsLoader(repository, continuation, kind);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object scope, Object continuation) {
        return ((InstructionsLoader) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Exception error = null;
        if (label == 0) {
            // Only a failure handed in at the start is rethrown; a failure on resumption is
            // handled below.
            results.ResultUtils.throwOnFailure(result);
            label = 1;
            try {
                // An exception thrown at once is caught so it takes the same path as a failure on
                // resumption.
                result = repository.apiService.getPaymentInstructions(this);
            } catch (Exception e) {
                error = e;
            }
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // Unwraps a failure result delivered on resumption.
        if (error == null && results.ResultChecks.exceptionOrNull(result) instanceof Exception) {
            error = (Exception) results.ResultChecks.exceptionOrNull(result);
        }
        if (error == null) {
            PaymentInstructionsResponse response = (PaymentInstructionsResponse) result;
            if (response.getSuccess() && response.getData() != null) {
                app.diagnostics.SessionState instructions = SubscriptionRepository.toInstructions(repository, response.getData());
                repository.instructionsState.setValue(instructions);
                return new Wrapper2(instructions);
            }
            // The message is preferred to the error text; if both are null, the failure text is
            // empty.
            String message = response.getMessage() != null ? response.getMessage() : response.getError();
            return new FailureResult(message != null ? message : "");
        }
        // errorFrom turns the exception into a pair whose first part is the text returned.
        Pair pair = SubscriptionRepository.errorFrom("", error);
        return new FailureResult((String) pair.first);
    }
}
