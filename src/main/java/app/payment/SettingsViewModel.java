package app.payment;

import androidx.lifecycle.ViewModel;
import app.storage.FlagStore;

/** The main screen's settings view model: whether the user has accepted the terms and whether the main switch is on. */
public final class SettingsViewModel extends ViewModel {
    public final FlagStore store;
    public final pj.StateFlowImpl hasConsent;
    public final pj.StateFlowImpl enabled;

    public SettingsViewModel(FlagStore store) {
        this.store = store;
        this.hasConsent = flow.CoroutineScopeFactory.createState(Boolean.FALSE);
        this.enabled = flow.CoroutineScopeFactory.createState(Boolean.FALSE);
    }
}
