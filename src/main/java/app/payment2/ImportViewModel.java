package app.payment2;

import androidx.lifecycle.ViewModel;
import app.storage.ProfileStore;

/** The profile import screen's view model: the backups found for import (a {@link LoadState}, null until listed) and the screen's one-off events. */
public final class ImportViewModel extends ViewModel {
    public final ProfileStore repository;
    public final pj.StateFlowImpl mutableState;
    public final flow.ChannelScope state;
    public final flow.EventChannel events;

    public ImportViewModel(ProfileStore repository) {
        this.repository = repository;
        this.mutableState = flow.CoroutineScopeFactory.createState(null);
        this.state = new flow.ChannelScope(mutableState);
        this.events = flow.CoroutineScopeFactory.createChannel(7, null);
    }
}
