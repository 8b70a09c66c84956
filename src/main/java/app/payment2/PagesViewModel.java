package app.payment2;

import androidx.lifecycle.ViewModel;
import app.apps.SubscriptionRepository;

/** The manual payment screen's view model: holds the screen's {@link PickerState}; the screen's callbacks update it and submit through the repository. */
public final class PagesViewModel extends ViewModel {
    public final SubscriptionRepository repository;
    public final pj.StateFlowImpl state;
    public final flow.EventChannel events;

    public PagesViewModel(SubscriptionRepository repository) {
        this.repository = repository;
        this.state = flow.CoroutineScopeFactory.createState(PickerState.initial());
        this.events = flow.CoroutineScopeFactory.createChannel(7, null);
    }
}
