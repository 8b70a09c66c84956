/*
 * Runs one suspend request to the subscription API and turns its outcome into a result the screen
 * can show. create copies the repository and kind into a fresh instance, and invoke starts that
 * copy with Unit. invokeSuspend is a two-step state machine: at label 0 it sends the request, and
 * a resumed call (label 1) receives the response or a failure in result. Every outcome ends as
 * either a ValueHolder wrapping a ManualSubscriptionPage or a FailureResult that carries text to
 * show.
 */
package data;

import app.apps.SubscriptionRepository;
import app.diagnostics.ManualSubscription;
import app.diagnostics.ManualSubscriptionPage;
import app.diagnostics.ValueHolder;
import com.bravinia.hidemyandroid.api.ManualSubscriptionDto;
import com.bravinia.hidemyandroid.api.ManualSubscriptionListResponse;
import core.Pair;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import model.FailureResult;
import ui.SuspendLambda;

/**
 * Repository calls run on the IO dispatcher; kind 1 lists the manual subscription requests (first
 * page) as a ValueHolder, or a FailureResult with the message to show.
 */
public final class RepositoryCall extends SuspendLambda implements functions.Function2 {
    public final SubscriptionRepository repository;
    public final int kind;
    /**
     * Resume point: 0 before the request is sent, 1 after it, so a resumed call skips the request
     * and only reads the response.
     */
    public int label;

    public RepositoryCall(SubscriptionRepository repository, Object continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final si.Continuation create(Object value, si.Continuation continuation) {
        return new RepositoryCall(repository, continuation, kind);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object scope, Object continuation) {
        return ((RepositoryCall) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only kind 1 has a body; any other kind throws at once, with the kind in the message.
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        Throwable error = null;
        if (label == 0) {
            results.ResultUtils.throwOnFailure(result);
            label = 1;
            try {
                // Page 1 is always requested, and this instance is passed as the continuation, so
                // a suspended request resumes here with label already 1.
                result = repository.apiService.getManualSubscriptionRequests(1, this);
            } catch (Exception e) {
                error = e;
            }
            // When the request suspends, the marker goes back to the caller, and the response
            // reaches this method again on resumption.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (error == null) {
            // On resumption a failed request arrives as a failure value in result rather than as a
            // thrown exception, so it is unwrapped here.
            error = results.ResultChecks.exceptionOrNull(result);
        }
        if (error != null) {
            // A throwable that is not an Exception is wrapped, so errorFrom always gets an
            // Exception; only the first value of the pair it returns, the message, is used.
            Exception exception = error instanceof Exception ? (Exception) error : new RuntimeException(error);
            return new FailureResult((String) SubscriptionRepository.errorFrom("", exception).first);
        }
        ManualSubscriptionListResponse response = (ManualSubscriptionListResponse) result;
        if (!response.getSuccess() || response.getData() == null) {
            // message is preferred over error, and the failure text is empty when both are null;
            // success false with message null and error "x" gives "x".
            String message = response.getMessage() != null ? response.getMessage() : response.getError();
            return new FailureResult(message != null ? message : "");
        }
        ArrayList<ManualSubscription> items = new ArrayList<>();
        for (ManualSubscriptionDto dto : response.getData()) {
            items.add(SubscriptionRepository.toSubscription(repository, dto));
        }
        // The total falls back to the number of converted items when meta or its total is missing:
        // 3 items and no meta give a page total of 3.
        Integer total = response.getMeta() != null ? response.getMeta().getTotal() : null;
        return new ValueHolder(new ManualSubscriptionPage(items, total != null ? total : items.size()));
    }
}
