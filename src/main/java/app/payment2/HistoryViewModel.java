/*
 * Holds the history screen state in a mutable state flow, wraps it in uiStateFlow, and launches
 * LoadCoroutine jobs to load the list and to select entries.
 */
package app.payment2;

import androidx.lifecycle.ViewModel;

public final class HistoryViewModel extends ViewModel {
    public final app.apps.SubscriptionRepository repository;
    public final flow.MutableStateFlow uiState;
    public final flow.ChannelScope uiStateFlow;

    public HistoryViewModel(final app.apps.SubscriptionRepository repository) {
        super();
        intrinsics.Checks.checkNotNull(strings.StringDecoder.decode(-1441167527324418006L), repository);
        this.repository = repository;
        // Starts with no load in progress, an empty list, no message and no selection, and a load
        // begins at once.
        this.uiState = flow.CoroutineScopeFactory.create(new HistoryUiState(false, false, collections.Empty.INSTANCE, null, null));
        this.uiStateFlow = new flow.ChannelScope(this.uiState);
        this.refresh();
    }

    public final void refresh() {
        // A call while loading is already true does nothing.
        if (((HistoryUiState)this.uiState.getValue()).loading) {
            return;
        }
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.q0_2.h(this), null, new LoadCoroutine(this, null), 3);
    }

    /** Shows the request with this id: the one in the list at once, then as the backend has it now. */
    public final void select(final int id) {
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.q0_2.h(this), null, new LoadCoroutine(this, id, null), 3);
    }

    public final void dismissItem(final int n) {
        // Ignored while refreshing is true; otherwise n is handed to a new ItemJob.
        if (!((HistoryUiState)this.uiState.getValue()).refreshing) {
            coroutines.CoroutineBuilders.launch(androidx.lifecycle.q0_2.h(this), null, new jobs.ItemJob(this, n, null, 1), 3);
        }
    }
}
