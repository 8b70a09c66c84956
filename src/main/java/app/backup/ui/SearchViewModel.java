package app.backup.ui;

import androidx.lifecycle.ViewModel;
import app.apps.HostGroupManager;
import app.apps.InstalledApps;
import app.diagnostics.SettingsState;
import java.util.Collections;

/** The hidden-apps screen's view model: the search text and filter, the matching apps, the chosen ones and whether a search runs. */
public final class SearchViewModel extends ViewModel {
    public final HostGroupManager repository;
    public final InstalledApps searchEngine;
    public final pj.StateFlowImpl queryState;
    public final pj.StateFlowImpl filterState;
    public final pj.StateFlowImpl resultsState;
    public final pj.StateFlowImpl selectedIdsState;
    public final pj.StateFlowImpl loadingState;
    public final flow.EventChannel eventChannel;

    public SearchViewModel(HostGroupManager repository, InstalledApps searchEngine) {
        this.repository = repository;
        this.searchEngine = searchEngine;
        this.queryState = flow.CoroutineScopeFactory.createState("");
        this.filterState = flow.CoroutineScopeFactory.createState(SettingsState.INSTANCE);
        this.resultsState = flow.CoroutineScopeFactory.createState(Collections.emptyList());
        this.selectedIdsState = flow.CoroutineScopeFactory.createState(Collections.emptySet());
        this.loadingState = flow.CoroutineScopeFactory.createState(Boolean.FALSE);
        this.eventChannel = flow.CoroutineScopeFactory.createChannel(7, null);
    }
}
