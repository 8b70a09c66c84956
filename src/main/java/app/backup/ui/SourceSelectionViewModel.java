package app.backup.ui;

import android.content.Context;
import androidx.lifecycle.ViewModel;

/** The backup source screen's view model: whether the primary or secondary source is refreshing and the progress line shown meanwhile. */
public final class SourceSelectionViewModel extends ViewModel {
    public final Context appContext;
    public final pj.StateFlowImpl primaryBusy;
    public final pj.StateFlowImpl secondaryBusy;
    public final pj.StateFlowImpl progressText;
    public final flow.EventChannel events;

    public SourceSelectionViewModel(Context appContext) {
        this.appContext = appContext;
        this.primaryBusy = flow.CoroutineScopeFactory.createState(Boolean.FALSE);
        this.secondaryBusy = flow.CoroutineScopeFactory.createState(Boolean.FALSE);
        this.progressText = flow.CoroutineScopeFactory.createState(null);
        this.events = flow.CoroutineScopeFactory.createChannel(7, null);
    }
}
