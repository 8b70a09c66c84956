/*
 * Suspendable job that rewrites one group's app entries to match the current selection. It marks
 * the view model busy and looks the group up. It then turns each selected package name into an
 * AppRecord, reusing the group's existing record or else building one from the found or loaded
 * item. Next it removes entries no longer selected and adds the new ones through the repository,
 * reporting the outcome as messages on the view model's events and re-reading the group into
 * pathState when the run is not aborted. Suspension points resume through label, with the loop
 * state parked in fields, and busy is set false before Unit is returned.
 */
package app.backup.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import app.apps.CacheBase;
import app.apps.HostGroupManager;
import app.apps.InstalledApps;
import app.apps.OkState;
import app.apps.PackageKey;
import app.diagnostics.ProfileItem;
import app.diagnostics.AppRecord;
import app.diagnostics.DeviceProfile;
import strings.StringDecoder;

public final class RefreshPagesCoroutine extends ui.i_2 implements bj.d_2 {
    /**
     * These fields, down to index, hold the loop's locals while loadApp is suspended (label 2) and
     * are read back in case 2. Later suspensions null them because they do not need them.
     */
    public DeviceProfile profile;
    public SelectionViewModel owner;
    public Collection entries;
    public Iterator iterator;
    public String name;
    public int flag;
    public int count;
    public int index;
    /**
     * Resume point: 0 is the start, 1 follows the missing-group warning, 2 follows loadApp, 3 the
     * partial-failure warning, 4 the success message, 5 the close event and 6 the error warning.
     */
    public int label;
    public final SelectionViewModel viewModel;
    public final String groupId;

    public RefreshPagesCoroutine(SelectionViewModel selectionViewModel, String groupId, si.c_2 continuation) {
        super(2, continuation);
        this.viewModel = selectionViewModel;
        this.groupId = groupId;
    }

    /**
     * Builds a fresh instance for the same view model and group, so each run starts at label 0
     * with empty loop fields.
     */
    @Override
    public final si.c_2 create(Object obj, si.c_2 continuation) {
        return new RefreshPagesCoroutine(this.viewModel, this.groupId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starts a new instance from create, with Unit as the initial result.
        return ((RefreshPagesCoroutine) create((mj.z_2) scope, (si.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SelectionViewModel viewModel = this.viewModel;
        pj.n0 busyState = viewModel.busyState;
        HostGroupManager repository = viewModel.repository;
        pj.d0_2 events = viewModel.events;
        // Each resume re-enters here. label picks the case, and the labelled blocks route to
        // shared tails: close sends the close event, reload re-reads the group, resetBusy clears
        // busy, failed reports the exception, and done clears busy after a message.
        int label = this.label;
        String groupId = this.groupId;
        Object suspended = ti.a_2.COROUTINE_SUSPENDED;
        done: {
            Throwable e;
            failed: {
                resetBusy: {
                    reload: {
                        close: {
                            Iterator iterator;
                            Collection collection;
                            int flag;
                            int count;
                            SelectionViewModel owner;
                            DeviceProfile profile;
                            int index;
                            switch (label) {
                                case 0:
                                    {
                                        oi.a_2.e(result);
                                        Boolean busy = Boolean.TRUE;
                                        busyState.getClass();
                                        // busy is set true before the lookup, so a missing group
                                        // or a caught exception still passes through a tail that
                                        // sets it false.
                                        busyState.i(null, busy);
                                        try {
                                            profile = repository.getGroup(groupId);
                                            // A missing group only sends a warning and clears
                                            // busy; pathState is not updated on this route.
                                            if (profile == null) {
                                                WarningMessage warning = new WarningMessage(StringDecoder.decode(-1441567345830002646L));
                                                this.profile = null;
                                                this.label = 1;
                                                // When events.d returns the suspended marker, the
                                                // method returns it and later resumes in case 1.
                                                // Otherwise it goes straight on to clear busy.
                                                if (events.d(warning, this) == suspended) {
                                                    return suspended;
                                                }
                                                break resetBusy;
                                            }
                                            // Selected values are cast to String package names.
                                            // collection gathers the records the group should hold
                                            // afterwards, in selection order.
                                            Iterable selected = (Iterable) viewModel.selectedState.getValue();
                                            collection = new ArrayList<>();
                                            iterator = selected.iterator();
                                            count = 0;
                                            flag = 0;
                                            owner = viewModel;
                                            index = 0;
                                            break;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break failed;
                                        }
                                    }
                                case 1:
                                    try {
                                        oi.a_2.e(result);
                                        break resetBusy;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                case 2:
                                    {
                                        // Resuming after loadApp, the locals come back from the
                                        // fields, and result is what loadApp produced, cast to
                                        // ProfileItem; null skips this package.
                                        index = this.index;
                                        count = this.count;
                                        flag = this.flag;
                                        String name = this.name;
                                        iterator = this.iterator;
                                        collection = this.entries;
                                        owner = this.owner;
                                        profile = this.profile;
                                        try {
                                            oi.a_2.e(result);
                                            ProfileItem app = (ProfileItem) result;
                                            AppRecord record;
                                            if (app != null) {
                                                // This is the same matching as in the resolved
                                                // block: an existing record with the same package
                                                // name is reused, otherwise a new one is stamped
                                                // with the current time.
                                                Iterator existing = profile.getAppConfigs().iterator();
                                                Object candidate;
                                                do {
                                                    if (!existing.hasNext()) {
                                                        candidate = null;
                                                        break;
                                                    }
                                                    candidate = existing.next();
                                                } while (!cj.l_2.a(((AppRecord) candidate).getPackageName(), name));
                                                record = (AppRecord) candidate;
                                                if (record == null) {
                                                    record = new AppRecord(name, app.label, pi.v_2.a, System.currentTimeMillis());
                                                }
                                            } else {
                                                record = null;
                                            }
                                            if (record != null) {
                                                collection.add(record);
                                            }
                                            // Leaving the switch re-enters the while loop, which
                                            // continues with the next selected name from the
                                            // restored iterator.
                                            break;
                                        } catch (Exception e2) {
                                            e = e2;
                                            break failed;
                                        }
                                    }
                                case 3:
                                // Both resumptions continue at the group re-read: 3 follows the
                                // partial-failure warning and 5 follows the close event.
                                case 5:
                                    try {
                                        oi.a_2.e(result);
                                        break reload;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                case 4:
                                    try {
                                        oi.a_2.e(result);
                                        break close;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                case 6:
                                    oi.a_2.e(result);
                                    break done;
                                default:
                                    throw new IllegalStateException(StringDecoder.decode(-1441567723787124694L));
                            }
                            // Each pass takes one selected name. Once the iterator is exhausted,
                            // the group's current records are compared with collection and the
                            // repository is updated.
                            while (true) {
                                String packageName;
                                Iterator appIterator;
                                lookup: {
                                    Iterable records;
                                    Iterator oldRecords;
                                    try {
                                        if (iterator.hasNext()) {
                                            packageName = (String) iterator.next();
                                            // The itemsState list is scanned from its start for
                                            // every name, and only names missing from it lead to a
                                            // loadApp call.
                                            appIterator = ((Iterable) owner.itemsState.getValue()).iterator();
                                            break lookup;
                                        }
                                        records = (List) collection;
                                        oldRecords = profile.getAppConfigs().iterator();
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    Iterator newRecords;
                                    int anyFailed;
                                    // Example: the group holds A and B and the selection is B and
                                    // C. B is reused as the same object from getAppConfigs() and C
                                    // is new, so collection is [B, C]. A is removed, B is kept,
                                    // and only C reaches addEntry.
                                    List kept = new ArrayList();
                                    try {
                                        // Old entries that are still selected stay in place. Only
                                        // the others are removed before new ones are added.
                                        while (oldRecords.hasNext()) {
                                            AppRecord old = (AppRecord) oldRecords.next();
                                            // contains relies on AppRecord equality; reused
                                            // records are the group's own instances, so they match
                                            // here.
                                            if (collection.contains(old)) {
                                                kept.add(old);
                                                continue;
                                            }
                                            // removeEntry takes the group id and the old record's
                                            // package name, and every removal runs before any
                                            // addition.
                                            repository.removeEntry(groupId, old.getPackageName());
                                        }
                                        newRecords = records.iterator();
                                        anyFailed = 0;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    try {
                                        while (newRecords.hasNext()) {
                                            AppRecord next = (AppRecord) newRecords.next();
                                            if (kept.contains(next)) {
                                                // Kept records already exist in the group, so they
                                                // are not added a second time.
                                                continue;
                                            }
                                            // A PackageKey result marks the run as partly failed,
                                            // but the loop goes on with the remaining records.
                                            // OkState is success, and any other result throws
                                            // aa.b_2.
                                            CacheBase added = repository.addEntry(next, groupId);
                                            if (added instanceof PackageKey) {
                                                anyFailed = 1;
                                                continue;
                                            }
                                            if (!(added instanceof OkState)) {
                                                throw new aa.b_2(0);
                                            }
                                        }
                                        // When any addition failed, the warning goes out instead
                                        // of the success message and no close event follows; the
                                        // group is still re-read.
                                        if (anyFailed != 0) {
                                            WarningMessage warning = new WarningMessage(StringDecoder.decode(-1441567423139413974L));
                                            this.profile = null;
                                            this.owner = null;
                                            this.entries = null;
                                            this.iterator = null;
                                            this.name = null;
                                            this.label = 3;
                                            if (events.d(warning, this) == suspended) {
                                                return suspended;
                                            }
                                            break reload;
                                        }
                                        SuccessMessage success = new SuccessMessage(StringDecoder.decode(-1441567547693465558L));
                                        this.profile = null;
                                        this.owner = null;
                                        this.entries = null;
                                        this.iterator = null;
                                        this.name = null;
                                        this.label = 4;
                                        // After the success message, whether it suspends and
                                        // resumes as label 4 or not, control reaches the close
                                        // event below.
                                        if (events.d(success, this) == suspended) {
                                            return suspended;
                                        }
                                        break;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                }
                                AppRecord record;
                                resolved: {
                                    ProfileItem app;
                                    Iterator existing;
                                    try {
                                        Object candidate;
                                        do {
                                            if (!appIterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = appIterator.next();
                                        } while (!cj.l_2.a(((ProfileItem) candidate).packageName, packageName));
                                        app = (ProfileItem) candidate;
                                        // Before loadApp, every loop local is saved to its field
                                        // and label becomes 2, because a suspension returns from
                                        // this method and case 2 restores them.
                                        if (app == null) {
                                            InstalledApps installedApps = owner.useCase;
                                            this.profile = profile;
                                            this.owner = owner;
                                            this.entries = collection;
                                            this.iterator = iterator;
                                            this.name = packageName;
                                            this.flag = flag;
                                            this.count = count;
                                            this.index = index;
                                            this.label = 2;
                                            Object loaded = installedApps.loadApp(packageName, this);
                                            if (loaded == suspended) {
                                                return suspended;
                                            }
                                            app = (ProfileItem) loaded;
                                        }
                                        // A package that resolves to no item yields no record. It
                                        // is left out of collection, so any existing entry for it
                                        // is removed in the diff.
                                        if (app == null) {
                                            record = null;
                                            break resolved;
                                        }
                                        existing = profile.getAppConfigs().iterator();
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    try {
                                        Object candidate;
                                        do {
                                            if (!existing.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = existing.next();
                                        } while (!cj.l_2.a(((AppRecord) candidate).getPackageName(), packageName));
                                        record = (AppRecord) candidate;
                                        if (record == null) {
                                            record = new AppRecord(packageName, app.label, pi.v_2.a, System.currentTimeMillis());
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                }
                                try {
                                    if (record != null) {
                                        collection.add(record);
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                            }
                        }
                        try {
                            // Sent only after the success message; label 5 resumes into the group
                            // re-read.
                            CloseEvent closeEvent = CloseEvent.INSTANCE;
                            this.profile = null;
                            this.owner = null;
                            this.label = 5;
                            if (events.d(closeEvent, this) == suspended) {
                                return suspended;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    try {
                        // Reached after the partial-failure warning or the close event. The
                        // missing-group and exception routes skip it, so pathState keeps its
                        // earlier value there.
                        DeviceProfile updated = repository.getGroup(groupId);
                        viewModel.pathState.h(updated);
                        break done;
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                }
                // If clearing busy throws, that exception is reported as a warning and busy is
                // cleared again at the end.
                try {
                    Boolean idle = Boolean.FALSE;
                    busyState.getClass();
                    busyState.i(null, idle);
                    return Unit.INSTANCE;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            // The warning text is a decoded prefix followed by the exception message; a null
            // message is appended as the text "null".
            WarningMessage warning = new WarningMessage(StringDecoder.decode(-1441567650772680662L) + e.getMessage());
            this.profile = null;
            this.owner = null;
            this.entries = null;
            this.iterator = null;
            this.name = null;
            // Label 6 resumes directly into done, so no group re-read happens after an error.
            this.label = 6;
            if (events.d(warning, this) == suspended) {
                return suspended;
            }
        }
        Boolean idle = Boolean.FALSE;
        busyState.getClass();
        busyState.i(null, idle);
        return Unit.INSTANCE;
    }
}
