/*
 * Coroutine body that reloads one manual subscription request for the payment history. It updates
 * the view model's uiState twice: once before the request, with flags changed for loading, and
 * once after it, with or without the loaded request. invokeSuspend keeps its place in label, so a
 * resumed call skips the first update and the request. Both updates copy the current state rather
 * than replace it, so fields this job doesn't pass keep their values.
 */
package jobs;

import app.apps.SubscriptionRepository;
import app.payment2.HistoryUiState;
import app.payment2.HistoryViewModel;
import com.bravinia.hidemyandroid.api.ManualSubscriptionResponse;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ui.SuspendLambda;

/**
 * Item jobs of the payment history; kind 1 reloads one request from the server and shows it as the
 * selected one, with refreshing set while it runs.
 */
public final class ItemJob extends SuspendLambda implements functions.Function2 {
    public final HistoryViewModel owner;
    public final int itemId;
    public final int kind;
    public int label;

    public ItemJob(HistoryViewModel owner, int itemId, Object continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public final si.Continuation create(Object value, si.Continuation continuation) {
        return new ItemJob(owner, itemId, continuation, kind);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemJob) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        pj.MutableState uiState = owner.uiState;
        if (label == 0) {
            results.ResultUtils.throwOnFailure(result);
            // Runs only on the first pass, so resuming doesn't repeat the loading update.
            uiState.updateState(null, HistoryUiState.copy((HistoryUiState) uiState.getValue(), false, true, null, null, null, 29));
            label = 1;
            try {
                result = owner.repository.apiService.getManualSubscriptionRequest(itemId, this);
            } catch (Exception e) {
                // A thrown request becomes a failure value, so the code below handles it the same
                // way as a failure delivered on resumption.
                result = results.ResultUtils.createFailure(e);
            }
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // The state is read again after the request, because it may have changed while the call
        // was suspended.
        HistoryUiState current = (HistoryUiState) uiState.getValue();
        // Only a successful response that has data takes the first branch; a failure, success
        // false or missing data all take the else branch, which passes null where the first branch
        // passes the converted request.
        if (results.ResultChecks.exceptionOrNull(result) == null
                && ((ManualSubscriptionResponse) result).getSuccess() && ((ManualSubscriptionResponse) result).getData() != null) {
            uiState.updateState(null, HistoryUiState.copy(current, false, false, null, null,
                    SubscriptionRepository.toSubscription(owner.repository, ((ManualSubscriptionResponse) result).getData()), 13));
        } else {
            uiState.updateState(null, HistoryUiState.copy(current, false, false, null, null, null, 29));
        }
        return Unit.INSTANCE;
    }
}
