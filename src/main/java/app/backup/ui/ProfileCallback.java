package app.backup.ui;

import app.diagnostics.DeviceProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A profile row's action bound to its profile: kind 0 hands the profile's name to a callback, kind 1
 * the profile itself, kind 2 puts the profile into a state (a dialog waiting for confirmation).
 */
public final class ProfileCallback implements Function0 {
    public final int kind;
    public final Object target;
    public final DeviceProfile profile;

    public ProfileCallback(int kind, Object target, DeviceProfile profile) {
        this.kind = kind;
        this.target = target;
        this.profile = profile;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 0:
                ((functions.Callback2) target).invoke(profile.name());
                break;
            case 1:
                ((functions.Callback2) target).invoke(profile);
                break;
            default:
                ((androidx.compose.runtime.MutableState<Object>) target).setValue(profile);
                break;
        }
        return Unit.INSTANCE;
    }
}
