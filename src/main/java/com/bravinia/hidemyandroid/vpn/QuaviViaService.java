package com.bravinia.hidemyandroid.vpn;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import java.io.IOException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The protection's VPN: started (after the user's VPN consent, see VpnService.prepare) with the
 * active profile, stopped from the app (the stop task calls stopVpn(true)) or by the system. The
 * tunnel's address is a setting (system property {@code app.vpn.address}, an address with its prefix
 * length such as "a.b.c.d/32"); without it the service runs without establishing a tunnel.
 */
public final class QuaviViaService extends VpnService {

    public static final String ACTION_START = "com.bravinia.hidemyandroid.vpn.START";
    public static final String ACTION_STOP = "com.bravinia.hidemyandroid.vpn.STOP";

    /** The running service, for the tasks that stop it; null while none runs. */
    public static volatile QuaviViaService tracer;
    /** Whether the protection runs. */
    public static final MutableStateFlow<Boolean> running = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private ParcelFileDescriptor tunnel;

    /** Starts the protection (the VPN consent must have been given). */
    public static void start(Context context) {
        context.startService(new Intent(context, QuaviViaService.class).setAction(ACTION_START));
    }

    /** Stops the protection. */
    public static void stop(Context context) {
        context.startService(new Intent(context, QuaviViaService.class).setAction(ACTION_STOP));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_STOP.equals(intent.getAction())) {
            stopVpn(true);
            return START_NOT_STICKY;
        }
        startVpn();
        return START_STICKY;
    }

    private void startVpn() {
        tracer = this;
        String address = System.getProperty("app.vpn.address");
        if (tunnel == null && address != null && address.contains("/")) {
            String[] parts = address.split("/", 2);
            try {
                tunnel = new Builder()
                        .setSession(getPackageName())
                        .addAddress(parts[0], Integer.parseInt(parts[1]))
                        .establish();
            } catch (IllegalArgumentException | IllegalStateException e) {
                tunnel = null;
            }
        }
        running.setValue(Boolean.TRUE);
    }

    /**
     * Tears the tunnel down; {@code stopService} also ends the service (the app's stop), otherwise it
     * stays for the system to end (a revoke).
     */
    public void stopVpn(boolean stopService) {
        if (tunnel != null) {
            try {
                tunnel.close();
            } catch (IOException ignored) {
                // The tunnel is gone either way.
            }
            tunnel = null;
        }
        running.setValue(Boolean.FALSE);
        if (stopService) {
            tracer = null;
            stopSelf();
        }
    }

    @Override
    public void onRevoke() {
        stopVpn(true);
    }

    @Override
    public void onDestroy() {
        stopVpn(false);
        tracer = null;
        super.onDestroy();
    }
}
