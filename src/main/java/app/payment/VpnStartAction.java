/*
 * Holds the profile and the screen parts one press needs, fixed at construction, and chooses on
 * each press between selecting at once and asking for permission first.
 */
package app.payment;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import app.backup.ui.ScreenViewModel;
import app.diagnostics.DeviceProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The profile screen's start button: with the VPN permission already granted it selects the
 * profile at once; otherwise it keeps the profile in the pending state and asks for the
 * permission through the launcher (whose result handler selects it).
 */
public final class VpnStartAction implements Function0<Unit> {
    public final DeviceProfile model;
    public final Context context;
    public final d.k launcher;
    public final ScreenViewModel viewModel;
    public final u0.t0_2 pending;

    public VpnStartAction(DeviceProfile model, Context context, d.k launcher, ScreenViewModel viewModel,
            u0.t0_2 pending) {
        this.model = model;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.pending = pending;
    }

    @Override
    public Unit invoke() {
        // VpnService.prepare returns null when this app may already run a VPN, and otherwise an
        // Intent for the system's consent dialog.
        Intent intent = VpnService.prepare(context);
        if (intent == null) {
            viewModel.selectItem(model.name());
        } else {
            // The profile is stored before the launch, so it is already set when the permission
            // result arrives.
            pending.setValue(model);
            launcher.launch(intent, null);
        }
        return Unit.INSTANCE;
    }
}
