package app.backup.ui;

import app.storage.ProfileStore;

/** Where the profiles screen's view model keeps its profiles: the profile store. */
public final class ProfileRepository {
    public final ProfileStore store;

    public ProfileRepository(ProfileStore store) {
        this.store = store;
    }
}
