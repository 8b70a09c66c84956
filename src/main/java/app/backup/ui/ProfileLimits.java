package app.backup.ui;

import app.storage.ProfileStore;
import app.storage.UsageCounter;

/**
 * What the free plan's profile limits are checked against: the usage counts (premium, profiles
 * created today) and the stored profiles.
 */
public final class ProfileLimits {
    public final UsageCounter usage;
    public final ProfileStore profiles;

    public ProfileLimits(UsageCounter usage, ProfileStore profiles) {
        this.usage = usage;
        this.profiles = profiles;
    }
}
