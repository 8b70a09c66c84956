/*
 * Suspendable body shared by two HistoryViewModel jobs, chosen by kind. Kind 0 selects the entry
 * whose id equals itemKey. Kind 1 loads the list from the repository and writes loading, loaded or
 * failed states into the owner's uiState. create copies the job for a new continuation and invoke
 * runs that copy, so each launch starts from a fresh instance. In kind 1, itemKey is the resume
 * point, not an id: 0 before the repository call, 1 after it.
 */
package app.payment2;

import java.util.Iterator;

import kotlin.Unit;

public final class LoadCoroutine extends lambdas.SuspendBlock implements functions.Function2 {
    public final int kind;
    public final HistoryViewModel owner;
    /**
     * Entry id for kind 0 and resume point for kind 1. The second constructor leaves it at 0.
     */
    public int itemKey;

    public LoadCoroutine(HistoryViewModel owner, int itemKey, continuations.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.owner = owner;
        this.itemKey = itemKey;
    }

    public LoadCoroutine(HistoryViewModel owner, continuations.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.owner = owner;
    }

    @Override
    public final continuations.Continuation create(Object p1, continuations.Continuation p2) {
        if (this.kind != 0) {
            return new LoadCoroutine(this.owner, p2);
        }
        return new LoadCoroutine(this.owner, this.itemKey, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind != 0) {
            return ((LoadCoroutine) this.create((coroutines.CoroutineScope) p1, (continuations.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
        return ((LoadCoroutine) this.create((coroutines.CoroutineScope) p1, (continuations.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final int kind = this.kind;
        final HistoryViewModel owner = this.owner;
        switch (kind) {
            case 0: {
                results.ResultUtils.throwOnFailure(o);
                final int itemKey = this.itemKey;
                final flow.MutableStateFlow uiState = owner.uiState;
                // The first entry with a matching id wins. When none matches, found ends as null
                // and the selection is cleared.
                final Iterator iterator = ((HistoryUiState) uiState.getValue()).items.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((app.diagnostics.ManualSubscription) found).id != itemKey);
                final app.diagnostics.ManualSubscription selected = (app.diagnostics.ManualSubscription) found;
                // Mask 15 keeps loading, refreshing, items and message, so only selected changes.
                uiState.updateState(null, HistoryUiState.copy((HistoryUiState) uiState.getValue(), false, false, null, null, selected, 15));
                // After selecting, the same id goes to dismissItem, which does nothing while
                // refreshing is true.
                owner.dismissItem(itemKey);
                return Unit.INSTANCE;
            }
            default: {
                final flow.MutableStateFlow uiState2 = owner.uiState;
                final int itemKey2 = this.itemKey;
                Object invokeSuspend;
                if (itemKey2 != 0) {
                    if (itemKey2 != 1) {
                        throw new IllegalStateException(strings.StringDecoder.decode(-1441167115007557590L));
                    }
                    results.ResultUtils.throwOnFailure(o);
                } else {
                    results.ResultUtils.throwOnFailure(o);
                    // Mask 22 keeps refreshing, items and selected, so the list stays in the state
                    // while loading is true and any old message is cleared.
                    final HistoryUiState loadingState = HistoryUiState.copy((HistoryUiState) uiState2.getValue(), true, false, null, null, null, 22);
                    uiState2.getClass();
                    uiState2.updateState(null, loadingState);
                    final app.apps.SubscriptionRepository repository = owner.repository;
                    // The resume point is set before the call. If the call suspends, the next
                    // invokeSuspend goes straight to the result handling, with o holding the
                    // result.
                    this.itemKey = 1;
                    final int defaultMode = app.apps.SubscriptionRepository.DEFAULT_ID;
                    repository.getClass();
                    final scheduling.SchedulerDispatcher defaultDispatcher = coroutines.DispatcherHolder.defaultDispatcher;
                    // The repository call runs in the IoScheduler context. COROUTINE_SUSPENDED
                    // means it has not finished yet, and this frame returns.
                    o = coroutines.CoroutineBuilders.withContext(scheduling.IoScheduler.INSTANCE, new data.RepositoryCall(repository, null, 1), this);
                    invokeSuspend = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (o == invokeSuspend) {
                        return invokeSuspend;
                    }
                }
                final app.diagnostics.ResultBase result = (app.diagnostics.ResultBase) o;
                if (result instanceof app.diagnostics.ValueHolder) {
                    // Mask 18 keeps refreshing and selected. Loading turns false, the items are
                    // replaced and the message is cleared.
                    final HistoryUiState loadedState = HistoryUiState.copy((HistoryUiState) uiState2.getValue(), false, false, ((app.diagnostics.ValueHolder) result).value.items, null, null, 18);
                    uiState2.getClass();
                    uiState2.updateState(null, loadedState);
                } else {
                    // A result that is neither a value nor a failure ends the job with an
                    // exception.
                    if (!(result instanceof model.FailureResult)) {
                        throw new errors.IllegalStateSignal(0);
                    }
                    // Mask 22 keeps the old items and selection. Loading turns false and the
                    // failure message is stored.
                    final HistoryUiState failedState = HistoryUiState.copy((HistoryUiState) uiState2.getValue(), false, false, null, ((model.FailureResult) result).message, null, 22);
                    uiState2.getClass();
                    uiState2.updateState(null, failedState);
                }
                invokeSuspend = Unit.INSTANCE;
                return invokeSuspend;
            }
        }
    }
}
