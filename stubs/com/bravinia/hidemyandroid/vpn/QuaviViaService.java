package com.bravinia.hidemyandroid.vpn;

import android.net.VpnService;

/**
 * Device stand-in for the app's VPN service: no VPN interface can be opened on this machine, so the
 * service only keeps whether it runs. tracer is the service's trace hook, which nothing sets here.
 */
public class QuaviViaService extends VpnService {
    public static Object tracer;
    public static volatile boolean running;

    /** Stops the VPN and the service; notify is whether the user is told (nothing is shown here). */
    public void stopVpn(boolean notify) {
        running = false;
        stopSelf();
    }
}
