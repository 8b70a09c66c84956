/*
 * Finds backup files in an import folder beside the profile store's folder, lists them sorted, and
 * hands one at a time to ProfileStore.load, publishing what it returns. Listing reads the folder
 * afresh on every call, so files added later appear on the next listing. Apart from the state
 * flows made at construction, importing changes only last and outcome.
 */
package app.payment2;

import androidx.lifecycle.ViewModel;
import app.storage.ProfileStore;
import diagnostics.BackupEntry;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The profile import screen's view model: the backups found for import (a {@link LoadState}, null until
 * listed), the screen's one-off events, and how the last import ended ({@link #outcome}: an
 * app.diagnostics.ImportStatus, or a Tag saying why the file was refused; null before any). The
 * files to import are the ".json" files of the app's import folder.
 */
public final class ImportViewModel extends ViewModel {
    public final ProfileStore repository;
    public final pj.StateFlowImpl mutableState;
    public final flow.ChannelScope state;
    public final flow.EventChannel events;

    public ImportViewModel(ProfileStore repository) {
        this.repository = repository;
        this.mutableState = flow.CoroutineScopeFactory.createState(null);
        this.state = new flow.ChannelScope(mutableState);
        this.events = flow.CoroutineScopeFactory.createChannel(7, null);
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<Object> outcome = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The last file asked to import, for a retry. */
    public volatile BackupEntry last;

    /** The folder the import screen lists: the app's files folder's "import". */
    public File importDir() {
        // The folder sits beside repository.dir: with dir at files/profiles this gives
        // files/import.
        return new File(repository.dir.getParentFile(), "import");
    }

    /** The ".json" files of the import folder, by name. */
    public List<BackupEntry> entries() {
        List<BackupEntry> entries = new ArrayList<>();
        // listFiles returns null when the folder is missing or unreadable, which leaves the list
        // empty; the suffix test is case-sensitive, so "a.JSON" is left out.
        File[] files = importDir().listFiles((dir, name) -> name.endsWith(".json"));
        if (files != null) {
            for (File file : files) {
                entries.add(new BackupEntry(file.getName(), file.length()));
            }
        }
        // Sorted ignoring case, so "b.json" comes after "A.json"; each entry keeps the file's
        // length in bytes.
        entries.sort((a, b) -> a.name.compareToIgnoreCase(b.name));
        return entries;
    }

    /** Imports {@code entry} into the profiles; how it ended goes to {@link #outcome}. */
    public void importEntry(BackupEntry entry) {
        // Recorded before loading, so a retry still has the entry if load throws.
        last = entry;
        // The path joins the import folder with the entry's name, so only names from that folder
        // resolve; whatever load returns becomes the new outcome.
        outcome.setValue(repository.load(new File(importDir(), entry.name).getPath()));
    }
}
