package app.backup.ui;

import app.diagnostics.DeviceProfile;
import app.storage.ProfileStore;
import app.storage.UsageCounter;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profiles screens' view model: the stored profiles (the list the screens show, in
 * {@link #mutableTitle}), whether it is being read, the active profile and the free plan's limits.
 */
public final class ScreenViewModel extends androidx.lifecycle.w0_2 {
    public final ProfileRepository repo;
    public final ProfileLimits limits;
    public final MutableStateFlow<List<DeviceProfile>> mutableTitle;
    public final MutableStateFlow<Boolean> loading;

    public ScreenViewModel(ProfileStore store, UsageCounter usage) {
        this.repo = new ProfileRepository(store);
        this.limits = new ProfileLimits(usage, store);
        this.mutableTitle = store.profiles;
        this.loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        refreshProfiles();
    }

    /** Reads the stored profiles again. */
    public void refreshProfiles() {
        loading.setValue(Boolean.TRUE);
        repo.store.reload();
        loading.setValue(Boolean.FALSE);
    }

    /** Makes the profile {@code key} the active one. */
    public void selectItem(String key) {
        repo.store.setActive(key);
        refreshProfiles();
    }

    public boolean isLoading() {
        return loading.getValue();
    }

    /** The stored profile {@code name}, or null. */
    public DeviceProfile profile(String name) {
        return repo.store.get(name);
    }

    /** Saves profile {@code name} with document {@code json} and reads the list again; false when it failed. */
    public boolean saveProfile(String name, String json) {
        boolean saved = repo.store.write(name, json);
        refreshProfiles();
        return saved;
    }

    /** Saves a new profile and counts it against today's creations; false when it failed. */
    public boolean createProfile(String name, String json) {
        boolean saved = repo.store.write(name, json);
        if (saved) {
            limits.usage.recordCreation();
        }
        refreshProfiles();
        return saved;
    }

    /** Copies profile {@code name}; returns the copy's name, or null. */
    public String duplicateProfile(String name) {
        String copy = repo.store.duplicate(name);
        if (copy != null) {
            limits.usage.recordCreation();
        }
        refreshProfiles();
        return copy;
    }

    /** Deletes profile {@code name}. */
    public boolean deleteProfile(String name) {
        boolean deleted = repo.store.delete(name);
        refreshProfiles();
        return deleted;
    }
}
