/*
 * View model for choosing apps. It keeps the screen's state in mutable state flows (path, item
 * list, selected set, busy flag, query text and filter settings) and exposes each through its own
 * ChannelScope. It also owns an event channel, exposed as an EventFlow. refreshList reads the
 * current filter and query, asks InstalledApps.filterApps for the matching apps, sorts the result
 * with a comparator built from the selected set, and writes the sorted list into itemsState.
 * Because filterApps may suspend, refreshList must run inside a coroutine such as
 * LoadSelectionLambda.
 */
package app.backup.ui;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import app.apps.HostGroupManager;
import app.apps.InstalledApps;
import app.diagnostics.SettingsState;
import checks.Checks;
import strings.StringDecoder;
import results.ResultUtils;
import collections.CollectionUtils;
import collections.Empty;
import collections.EmptySet;
import flow.ChannelScope;
import flow.CoroutineScopeFactory;
import flow.EventChannel;
import flow.EventFlow;
import flow.MutableStateFlow;
import intrinsics.CoroutineSingletons;
import ui.ContinuationImpl;

public final class SelectionViewModel extends androidx.lifecycle.w0_2 {
    public String lastQuery;
    /**
     * Starts as null, so collectors of pathFlow must handle a missing value until something sets
     * it.
     */
    public final MutableStateFlow pathState;
    public final ChannelScope pathFlow;
    /**
     * Starts as Empty.INSTANCE, so the list is empty until the first refreshList finishes.
     */
    public final MutableStateFlow itemsState;
    public final ChannelScope itemsFlow;
    /**
     * Starts as an empty set. refreshList reads it each time it sorts the list.
     */
    public final MutableStateFlow selectedState;
    public final ChannelScope selectedFlow;
    public final MutableStateFlow busyState;
    public final ChannelScope busyFlow;
    public final MutableStateFlow queryState;
    public final ChannelScope queryFlow;
    public final MutableStateFlow filterState;
    public final ChannelScope filterFlow;
    public final InstalledApps useCase;
    public final HostGroupManager repository;
    public final EventChannel events;
    public final EventFlow eventFlow;

    public SelectionViewModel(HostGroupManager hostGroupManager, InstalledApps installedApps) {
        super();
        Checks.requireNonNull(StringDecoder.decode(-1441568806118883286L), hostGroupManager);
        Checks.requireNonNull(StringDecoder.decode(-1441568883428294614L), installedApps);
        this.repository = hostGroupManager;
        this.useCase = installedApps;
        this.pathState = CoroutineScopeFactory.createState(null);
        this.pathFlow = new ChannelScope(this.pathState);
        this.itemsState = CoroutineScopeFactory.createState(Empty.INSTANCE);
        this.itemsFlow = new ChannelScope(this.itemsState);
        this.selectedState = CoroutineScopeFactory.createState(EmptySet.INSTANCE);
        this.selectedFlow = new ChannelScope(this.selectedState);
        this.busyState = CoroutineScopeFactory.createState(Boolean.FALSE);
        this.busyFlow = new ChannelScope(this.busyState);
        this.queryState = CoroutineScopeFactory.createState(StringDecoder.decode(-1441568960737705942L));
        this.queryFlow = new ChannelScope(this.queryState);
        // The filter begins as SettingsState.INSTANCE, and refreshList passes it to filterApps as
        // the first argument.
        this.filterState = CoroutineScopeFactory.createState(SettingsState.INSTANCE);
        this.filterFlow = new ChannelScope(this.filterState);
        this.events = CoroutineScopeFactory.createChannel(7, null);
        this.eventFlow = new EventFlow(this.events);
    }

    /**
     * Static helper that takes the view model explicitly. It returns the suspension marker when
     * filterApps suspends, otherwise Unit once itemsState has been updated.
     */
    public static final Object refreshList(SelectionViewModel selectionViewModel, ContinuationImpl continuationImpl) {
        ResumeContinuation resumeContinuation;
        // Reuses the caller's continuation when resuming, otherwise starts a fresh one.
        resume: {
            if (continuationImpl instanceof ResumeContinuation) {
                resumeContinuation = (ResumeContinuation) continuationImpl;
                int i = resumeContinuation.label;
                // If the sign bit is set, the same continuation is reused after that bit is
                // cleared. For example, a label of Integer.MIN_VALUE + 1 becomes 1, which
                // continues after filterApps.
                if ((i & Integer.MIN_VALUE) != 0) {
                    resumeContinuation.label = i - Integer.MIN_VALUE;
                    break resume;
                }
            }
            resumeContinuation = new ResumeContinuation(selectionViewModel, continuationImpl);
        }
        Object obj = resumeContinuation.result;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = resumeContinuation.label;
        if (i2 == 0) {
            ResultUtils.throwOnFailure(obj);
            // The label is set to 1 before the call, so that a resume takes the label-1 branch,
            // reads the result and does not call filterApps again.
            resumeContinuation.label = 1;
            // Filter and query are read at this moment; changes made to either while filterApps
            // runs are not part of this result.
            obj = selectionViewModel.useCase.filterApps((SettingsState) selectionViewModel.filterState.getValue(), (String) selectionViewModel.queryState.getValue(), false, resumeContinuation);
            if (obj == obj2) {
                return obj2;
            }
        } else if (i2 == 1) {
            ResultUtils.throwOnFailure(obj);
        } else {
            // Only labels 0 and 1 are valid states for this function.
            throw new IllegalStateException(StringDecoder.decode(-1441569007982346198L));
        }
        // Here obj is the filterApps result, whether it came back directly or through
        // resumeContinuation.result after a resume.
        List list = (List) obj;
        // The selected set is read only after filtering finishes, so the ordering uses the
        // selection as it stands after any suspension.
        Set set = (Set) selectionViewModel.selectedState.getValue();
        MutableStateFlow mutableStateFlow = selectionViewModel.itemsState;
        SelectedFirstComparator selectedFirstComparator = new SelectedFirstComparator(1, set);
        // The result is a sorted list, which replaces the old one in itemsState as a whole.
        List sortedWith = CollectionUtils.sortedWith(list, selectedFirstComparator);
        mutableStateFlow.getClass();
        mutableStateFlow.set(null, sortedWith);
        return Unit.INSTANCE;
    }
}
