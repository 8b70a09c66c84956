package app.backup.ui;

import androidx.lifecycle.ViewModel;
import app.storage.ProfileStore;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The profiles screen's view model: the saved profile names, the selected one and whether the list is loading. */
public final class ScreenViewModel extends ViewModel {
    public final ProfileStore repo;
    public final pj.StateFlowImpl profiles;
    public final pj.StateFlowImpl selected;
    public final pj.StateFlowImpl loading;
    public final pj.StateFlowImpl mutableTitle;

    public ScreenViewModel(ProfileStore repo) {
        this.repo = repo;
        this.profiles = flow.CoroutineScopeFactory.createState(Collections.emptyList());
        this.selected = flow.CoroutineScopeFactory.createState(null);
        this.loading = flow.CoroutineScopeFactory.createState(Boolean.FALSE);
        this.mutableTitle = flow.CoroutineScopeFactory.createState(null);
        refreshProfiles();
    }

    /** Reads the saved profile names again, sorted by name. */
    public void refreshProfiles() {
        loading.setValue(Boolean.TRUE);
        List<String> names = new ArrayList<>();
        File[] files = repo.dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    names.add(file.getName());
                }
            }
        }
        Collections.sort(names);
        profiles.setValue(names);
        loading.setValue(Boolean.FALSE);
    }

    /** Makes {@code name} the selected profile. */
    public void selectItem(String name) {
        selected.setValue(name);
    }

    public boolean isLoading() {
        return (Boolean) loading.getValue();
    }
}
