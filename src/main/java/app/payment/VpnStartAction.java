package app.payment;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import app.backup.ui.ScreenViewModel;
import app.diagnostics.DeviceProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The start button of a profile: asks for the VPN permission through {@code launcher} when the
 * system has not granted it yet; otherwise selects the profile and marks it started.
 */
public final class VpnStartAction implements Function0 {
    public final DeviceProfile profile;
    public final Context context;
    public final d.k launcher;
    public final ScreenViewModel viewModel;
    public final androidx.compose.runtime.MutableState started;

    public VpnStartAction(DeviceProfile profile, Context context, d.k launcher, ScreenViewModel viewModel,
            androidx.compose.runtime.MutableState started) {
        this.profile = profile;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.started = started;
    }

    @Override
    public final Object invoke() {
        Intent permission = VpnService.prepare(context);
        if (permission != null) {
            launcher.launch(permission);
        } else {
            viewModel.selectItem(profile.name());
            started.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
