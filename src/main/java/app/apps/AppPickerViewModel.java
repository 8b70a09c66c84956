package app.apps;

import androidx.lifecycle.ViewModel;
import app.diagnostics.SettingsState;
import java.util.Collections;

/** The app picker's view model: the installed apps to pick from and whether they are still loading. */
public final class AppPickerViewModel extends ViewModel {
    public final InstalledApps installedApps;
    public final pj.StateFlowImpl apps;
    public final pj.StateFlowImpl loading;

    public AppPickerViewModel(InstalledApps installedApps) {
        this.installedApps = installedApps;
        this.apps = flow.CoroutineScopeFactory.createState(Collections.emptyList());
        this.loading = flow.CoroutineScopeFactory.createState(Boolean.TRUE);
        apps.setValue(installedApps.filterApps(SettingsState.INSTANCE, "", true, null));
        loading.setValue(Boolean.FALSE);
    }
}
