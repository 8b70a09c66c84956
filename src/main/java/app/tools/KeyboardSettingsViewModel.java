/*
 * Loads the installed input methods and the stored keyboard choices, then holds the editable
 * KeyboardSettingsState in stateFlow. The constructor does all loading synchronously: it lists,
 * labels, dedupes and sorts the input methods, reads the stored primary id and id set from
 * preferences, and keeps them in selectedId and selectedIds as the saved baseline. selectPrimary
 * and toggleHidden replace the state through copy and set its pinned flag to whether the choices
 * differ from that baseline. save hands the current snapshot to a coroutine task.
 */
package app.tools;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.p_2;

import checks.Checks;

import collections.CollectionUtils;
import collections.Collections2;
import collections.Empty;
import collections.EmptySet;

import strings.StringDecoder;

import flow.ChannelScope;
import flow.CoroutineScopeFactory;
import flow.EventSource;
import flow.EventStream;
import flow.StateCell;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import keyboards.InputMethodEntry;
import keyboards.KeyboardSource;

import app.storage.SafePrefs;

import text.StringOps;

public final class KeyboardSettingsViewModel extends ViewModel {
    public final Context context;
    public final KeyboardSource settings;
    public final StateCell stateFlow;
    public final ChannelScope state;
    public final EventSource trigger;
    public final EventStream events;
    public Set selectedIds;
    public String selectedId;

    public KeyboardSettingsViewModel(Context context, KeyboardSource settings) {
        super();
        StringDecoder.decode(-1441388593586110422L);
        Checks.requireParameter(StringDecoder.decode(-1441388627945848790L), settings);
        this.context = context;
        this.settings = settings;
        // Starts from the mask-63 state, which is active with no items, until the loaded state is
        // published at the end of the constructor.
        this.stateFlow = CoroutineScopeFactory.stateFlow(new KeyboardSettingsState(null, null, null, 63));
        state = new ChannelScope(this.stateFlow);
        trigger = CoroutineScopeFactory.sharedFlow(7, null);
        events = new EventStream(trigger);
        Set enabled = EmptySet.INSTANCE;
        this.selectedIds = enabled;
        Context appContext = settings.context;
        Object systemService = appContext.getSystemService(StringDecoder.decode(-1442691270051889110L));
        InputMethodManager manager;
        if (systemService instanceof InputMethodManager) {
            manager = (InputMethodManager) systemService;
        } else {
            manager = null;
        }
        List entries;
        // Without an InputMethodManager service the list is empty, and the selection below becomes
        // null.
        if (manager == null) {
            entries = Empty.INSTANCE;
        } else {
            PackageManager packageManager = appContext.getPackageManager();
            Iterable inputMethodList = manager.getInputMethodList();
            Checks.requireValue(StringDecoder.decode(-1442691325886463958L), inputMethodList);
            ArrayList list = new ArrayList<>(Collections2.sizeOrDefault(inputMethodList, 10));
            for (InputMethodInfo info : (Iterable<InputMethodInfo>) inputMethodList) {
                CharSequence sequence = info.loadLabel(packageManager);
                String text;
                String label;
                // The label comes from the trimmed loaded label. A null label takes a decoded
                // default, and a blank result takes the package name.
                if (sequence != null && (text = sequence.toString()) != null) {
                    label = StringOps.trim(text).toString();
                } else {
                    label = null;
                }
                if (label == null) {
                    label = StringDecoder.decode(-1442691428965679062L);
                }
                if (StringOps.isBlank(label)) {
                    label = info.getPackageName();
                }
                Checks.requireValue(StringDecoder.decode(-1442691433260646358L), label);
                String packageName = info.getPackageName();
                Checks.requireValue(StringDecoder.decode(-1442691489095221206L), packageName);
                String id = info.getId();
                Checks.requireValue(StringDecoder.decode(-1442691574994567126L), id);
                list.add(new InputMethodEntry(label, packageName, id));
            }
            // Keeps only the first input method of each package
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            int size = list.size();
            int i = 0;
            while (i < size) {
                Object o = list.get(i);
                i++;
                // HashSet.add returns false for a package already seen, so later methods of the
                // same package are dropped. Example: two methods from one package followed by one
                // from another leave two entries.
                if (seen.add(((InputMethodEntry) o).packageName)) {
                    unique.add(o);
                }
            }
            // Sorting happens after deduplication, so the entry kept for each package depends on
            // the system list order, not on the sort.
            entries = CollectionUtils.sortedWith(unique, new p_2(6));
        }
        SafePrefs preferences = settings.preferences;
        SharedPreferences prefs = preferences.prefs;
        // The primary id is read from one key, with a second key used when the first holds no
        // string.
        String string = prefs.getString(StringDecoder.decode(-1442304796009693142L), null);
        if (string == null) {
            string = prefs.getString(StringDecoder.decode(-1442304899088908246L), null);
        }
        Set<String> stringSet = preferences.prefs.getStringSet(StringDecoder.decode(-1442305521859166166L), enabled);
        if (stringSet != null) {
            enabled = CollectionUtils.toSet((Iterable) stringSet);
        }
        StringDecoder.decode(-1442690518432612310L);
        // A stored id that matches no installed input method falls back to the first one
        found: {
            fallback: {
                // A match breaks out of found and keeps the stored id. A null id, an empty list or
                // no match falls through to the fallback. Example: a stored b with ids a and c
                // gives a; no entries gives null whatever was stored.
                if (string != null && !entries.isEmpty()) {
                    Iterator iterator = entries.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break fallback;
                        }
                    } while (!Checks.equal(((InputMethodEntry) iterator.next()).id, string));
                    break found;
                }
            }
            if (!entries.isEmpty()) {
                string = ((InputMethodEntry) CollectionUtils.first(entries)).id;
            } else {
                string = null;
            }
        }
        // The loaded id and set become the baseline that isUnsaved compares against.
        selectedId = string;
        this.selectedIds = enabled;
        StateCell stateCell = this.stateFlow;
        ArrayList items = new ArrayList<>(Collections2.sizeOrDefault(entries, 10));
        for (InputMethodEntry entry : (List<InputMethodEntry>) entries) {
            items.add(new InputMethodItem(entry.label, entry.packageName, entry.id));
        }
        // Mask 2 keeps the loaded items, id and set, with active, visible and pinned all false.
        KeyboardSettingsState initial = new KeyboardSettingsState(items, string, enabled, 2);
        stateCell.getClass();
        stateCell.updateState(null, initial);
    }

    /** Makes the input method with this id the primary one; the edit stays unsaved until save(). */
    public final void selectPrimary(String id) {
        KeyboardSettingsState current = (KeyboardSettingsState) stateFlow.getValue();
        // Mask 0x12 keeps visible and selectedIds. pinned becomes whether the new id or the
        // current set differs from the baseline.
        stateFlow.setValue(KeyboardSettingsState.copy(current, false, id, null, isUnsaved(id, current.selectedIds), 0x12));
    }

    /** Hides the keyboards of this package, or shows them again when they are hidden. */
    public final void toggleHidden(String packageName) {
        KeyboardSettingsState current = (KeyboardSettingsState) stateFlow.getValue();
        // Copying into a new LinkedHashSet leaves the current state's set untouched and keeps
        // insertion order. Removing an absent name fails and adds it instead, so each call flips
        // the name's membership.
        Set hidden = new java.util.LinkedHashSet(current.selectedIds);
        if (!hidden.remove(packageName)) {
            hidden.add(packageName);
        }
        // Mask 0x0A keeps visible and selectedId; pinned is recomputed against the new set.
        stateFlow.setValue(KeyboardSettingsState.copy(current, false, null, hidden, isUnsaved(current.selectedId, hidden), 0x0A));
    }

    /** Stores the shown choices (CoroutineTask 12), which reports the result through trigger. */
    public final void save() {
        // The state is captured at call time, so edits made while the task runs are not part of
        // this save.
        KeyboardSettingsState current = (KeyboardSettingsState) stateFlow.getValue();
        mj.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null,
                (scope, continuation) -> new app.gate.CoroutineTask(12, 0, this, current)
                        .runLoad(scope, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Whether these choices differ from the stored ones. */
    private boolean isUnsaved(String id, Set ids) {
        // True when either the id or the set differs from the values loaded in the constructor.
        // Example: with baseline a and an empty set, selecting b gives true and selecting a again
        // gives false.
        return !Checks.equal(id, selectedId) || !Checks.equal(ids, selectedIds);
    }
}
