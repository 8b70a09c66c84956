package app.backup.ui;

import android.content.Context;
import app.apps.InstalledApps;
import app.diagnostics.Idle2;

/**
 * The backup screen's view model: the app search text, whether a backup (primary) or restore
 * (secondary) run is busy and where it stands, the progress line shown meanwhile, the refresh
 * signals of the list after each app, and the events the screen shows as dialogs.
 */
public final class SourceSelectionViewModel extends androidx.lifecycle.w0_2 {
    public final Context appContext;
    public final InstalledApps sourceLoader;
    public final pj.StateFlowImpl queryState;
    public final pj.StateFlowImpl primaryBusy;
    public final pj.StateFlowImpl secondaryBusy;
    public final pj.StateFlowImpl primaryState;
    public final pj.StateFlowImpl secondaryState;
    public final pj.StateFlowImpl primaryRefresh;
    public final pj.StateFlowImpl secondaryRefresh;
    public final pj.StateFlowImpl progressText;
    public final flow.EventSource events;

    public SourceSelectionViewModel(Context appContext) {
        this.appContext = appContext;
        this.sourceLoader = new InstalledApps(appContext);
        this.queryState = flow.CoroutineScopeFactory.createState("");
        this.primaryBusy = flow.CoroutineScopeFactory.createState(Boolean.FALSE);
        this.secondaryBusy = flow.CoroutineScopeFactory.createState(Boolean.FALSE);
        this.primaryState = flow.CoroutineScopeFactory.createState(Idle2.INSTANCE);
        this.secondaryState = flow.CoroutineScopeFactory.createState(Idle2.INSTANCE);
        this.primaryRefresh = flow.CoroutineScopeFactory.createState(null);
        this.secondaryRefresh = flow.CoroutineScopeFactory.createState(null);
        this.progressText = flow.CoroutineScopeFactory.createState(null);
        this.events = flow.CoroutineScopeFactory.sharedFlow(7, null);
    }

    /** Sets the app search text. */
    public void setQuery(String query) {
        queryState.setValue(query);
    }
}
