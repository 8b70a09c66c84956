package app.tasks;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

/**
 * Stands for media3's NetworkTypeObserver.Api31.DisplayInfoCallback under the name R8 left it: a 5G
 * non-standalone display type is reported as 5G NSA (10), any other as 4G (5).
 */
public final class TelephonyListener extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final SettingField observer;

    public TelephonyListener(SettingField observer) {
        this.observer = observer;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        boolean fiveGNsa = override == 3 || override == 4 || override == 5;
        observer.updateNetworkType(fiveGNsa ? 10 : 5);
    }
}
