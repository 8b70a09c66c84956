package app.apps;

import androidx.lifecycle.ViewModel;
import app.diagnostics.SettingsState;
import java.util.Collections;

/** The hidden-apps list's view model: the installed apps and whether they are still loading. */
public final class AppListViewModel extends ViewModel {
    public final InstalledApps installedApps;
    public final pj.StateFlowImpl apps;
    public final pj.StateFlowImpl loading;

    public AppListViewModel(InstalledApps installedApps) {
        this.installedApps = installedApps;
        this.apps = flow.CoroutineScopeFactory.createState(Collections.emptyList());
        this.loading = flow.CoroutineScopeFactory.createState(Boolean.TRUE);
        apps.setValue(installedApps.filterApps(SettingsState.INSTANCE, "", false, null));
        loading.setValue(Boolean.FALSE);
    }
}
