package app.backup.ui;

import app.apps.HostGroupManager;
import app.apps.InstalledApps;
import app.apps.SaveResult;
import app.diagnostics.SettingsState;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The hidden-apps tool's view model: the search text and filter, the matching apps, the hidden ones
 * (ticked), whether a load or save runs, and the events the screen shows as dialogs.
 */
public final class SearchViewModel extends androidx.lifecycle.w0_2 {
    public final HostGroupManager repository;
    public final InstalledApps searchEngine;
    public final pj.StateFlowImpl queryState;
    public final pj.StateFlowImpl filterState;
    public final pj.StateFlowImpl resultsState;
    public final pj.StateFlowImpl selectedIdsState;
    public final pj.StateFlowImpl loadingState;
    public final flow.EventChannel eventChannel;
    public final flow.EventFlow eventFlow;

    public SearchViewModel(HostGroupManager repository, InstalledApps searchEngine) {
        this.repository = repository;
        this.searchEngine = searchEngine;
        this.queryState = flow.CoroutineScopeFactory.createState("");
        this.filterState = flow.CoroutineScopeFactory.createState(SettingsState.INSTANCE);
        this.resultsState = flow.CoroutineScopeFactory.createState(Collections.emptyList());
        this.selectedIdsState = flow.CoroutineScopeFactory.createState(Collections.emptySet());
        this.loadingState = flow.CoroutineScopeFactory.createState(Boolean.FALSE);
        this.eventChannel = flow.CoroutineScopeFactory.createChannel(7, null);
        this.eventFlow = new flow.EventFlow(eventChannel);
        // The stored hidden apps and the first list load as soon as the view model exists.
        mj.b0_2.q(androidx.lifecycle.q0_2.h(this), null, new LoadingCoroutine(this, null, 0), 3);
    }

    /** Ticks or unticks app {@code packageName}. */
    public void toggle(String packageName) {
        java.util.Set<String> selected = new java.util.LinkedHashSet<>((Set<String>) selectedIdsState.getValue());
        if (!selected.remove(packageName)) {
            selected.add(packageName);
        }
        selectedIdsState.setValue(Collections.unmodifiableSet(selected));
    }

    /** Saves the ticked apps as the hidden apps; the outcome comes as an event. */
    public void save() {
        mj.b0_2.q(androidx.lifecycle.q0_2.h(this), null, new LoadingCoroutine(this, null, 1), 3);
    }

    /**
     * Lists the installed apps matching the search text and filter, the hidden ones first. The app
     * list answers at once, so this never suspends.
     */
    public static Object loadResults(SearchViewModel viewModel, ui.ContinuationImpl continuation) {
        List<?> apps = (List<?>) viewModel.searchEngine.filterApps((SettingsState) viewModel.filterState.getValue(),
                (String) viewModel.queryState.getValue(), true, continuation);
        Set<?> selected = (Set<?>) viewModel.selectedIdsState.getValue();
        viewModel.resultsState.setValue(collections.CollectionUtils.sortedWith(apps, new SelectedFirstComparator(0, selected)));
        return kotlin.Unit.INSTANCE;
    }

    /** Saves the ticked apps as the hidden apps and answers how it went; never suspends. */
    public static Object saveProfile(SearchViewModel viewModel, ui.ContinuationImpl continuation) {
        SaveResult result = viewModel.repository.saveSelection((Set<String>) viewModel.selectedIdsState.getValue());
        return result;
    }
}
