/*
 * Captures every argument of the premium tier content so that invoke can rerun it with a new
 * composer. Flags are stored in pairs, each followed by the callback that changes it, and the
 * option list and its callback form a pair of the same kind. Invoke forwards all of them in
 * constructor order.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of ProfileTierSections.premiumTierContent: reruns it with the captured arguments,
 * the first changed mask ORed with 1 to force recomposition.
 */
public final class ScreenContent implements bj.d_2 {
    public final boolean premiumActive;
    /**
     * A plain zero-argument function, unlike the other callbacks.
     */
    public final Function0 onUnlockClick;
    /**
     * From here on, each value field is followed by its callback field. All the fields are final,
     * so a rerun sees exactly what was captured.
     */
    public final boolean identifiersFull;
    public final bj.b_2 onIdentifiersFull;
    public final boolean lanScan;
    public final bj.b_2 onLanScan;
    public final boolean hideLsposed;
    public final bj.b_2 onHideLsposed;
    public final boolean hideRoot;
    public final bj.b_2 onHideRoot;
    public final boolean hideAirplaneMode;
    public final bj.b_2 onHideAirplaneMode;
    public final boolean hideProxy;
    public final bj.b_2 onHideProxy;
    public final boolean nearbyWifi;
    public final bj.b_2 onNearbyWifi;
    public final boolean nearbyBluetooth;
    public final bj.b_2 onNearbyBluetooth;
    public final boolean realisticSensor;
    public final bj.b_2 onRealisticSensor;
    public final boolean sensorOption;
    public final bj.b_2 onSensorOption;
    public final boolean packageInfo;
    public final bj.b_2 onPackageInfo;
    public final boolean accounts;
    public final bj.b_2 onAccounts;
    /**
     * The only list among the captured values. The field holds the same list object, so later
     * changes to that list are seen by a rerun.
     */
    public final List accountOptions;
    public final bj.b_2 onAccountOptions;
    public final boolean geoGpsProxy;
    public final bj.b_2 onGeoGpsProxy;
    public final boolean geoLocaleProxy;
    public final bj.b_2 onGeoLocaleProxy;
    public final boolean geoTimezoneProxy;
    public final bj.b_2 onGeoTimezoneProxy;
    /**
     * The content and the modifier are forwarded unchanged after the last pair.
     */
    public final bj.d_2 extraContent;
    public final g1.q_2 modifier;
    /**
     * Together, the four masks describe the state of the 36 captured arguments. Only this first
     * one is altered on a rerun.
     */
    public final int changed;
    public final int changed2;
    public final int changed3;
    public final int changed4;

    /**
     * Many neighbouring parameters share a type, so a swapped pair of booleans or callbacks still
     * compiles. The order must stay in step with premiumTierContent's.
     */
    public ScreenContent(boolean premiumActive, Function0 onUnlockClick, boolean identifiersFull,
            bj.b_2 onIdentifiersFull, boolean lanScan, bj.b_2 onLanScan, boolean hideLsposed, bj.b_2 onHideLsposed,
            boolean hideRoot, bj.b_2 onHideRoot, boolean hideAirplaneMode, bj.b_2 onHideAirplaneMode,
            boolean hideProxy, bj.b_2 onHideProxy, boolean nearbyWifi, bj.b_2 onNearbyWifi, boolean nearbyBluetooth,
            bj.b_2 onNearbyBluetooth, boolean realisticSensor, bj.b_2 onRealisticSensor, boolean sensorOption,
            bj.b_2 onSensorOption, boolean packageInfo, bj.b_2 onPackageInfo, boolean accounts, bj.b_2 onAccounts,
            List accountOptions, bj.b_2 onAccountOptions, boolean geoGpsProxy, bj.b_2 onGeoGpsProxy,
            boolean geoLocaleProxy, bj.b_2 onGeoLocaleProxy, boolean geoTimezoneProxy, bj.b_2 onGeoTimezoneProxy,
            bj.d_2 extraContent, g1.q_2 modifier, int changed, int changed2, int changed3, int changed4) {
        // The constructor only stores its arguments; nothing is checked or copied here.
        this.premiumActive = premiumActive;
        this.onUnlockClick = onUnlockClick;
        this.identifiersFull = identifiersFull;
        this.onIdentifiersFull = onIdentifiersFull;
        this.lanScan = lanScan;
        this.onLanScan = onLanScan;
        this.hideLsposed = hideLsposed;
        this.onHideLsposed = onHideLsposed;
        this.hideRoot = hideRoot;
        this.onHideRoot = onHideRoot;
        this.hideAirplaneMode = hideAirplaneMode;
        this.onHideAirplaneMode = onHideAirplaneMode;
        this.hideProxy = hideProxy;
        this.onHideProxy = onHideProxy;
        this.nearbyWifi = nearbyWifi;
        this.onNearbyWifi = onNearbyWifi;
        this.nearbyBluetooth = nearbyBluetooth;
        this.onNearbyBluetooth = onNearbyBluetooth;
        this.realisticSensor = realisticSensor;
        this.onRealisticSensor = onRealisticSensor;
        this.sensorOption = sensorOption;
        this.onSensorOption = onSensorOption;
        this.packageInfo = packageInfo;
        this.onPackageInfo = onPackageInfo;
        this.accounts = accounts;
        this.onAccounts = onAccounts;
        this.accountOptions = accountOptions;
        this.onAccountOptions = onAccountOptions;
        this.geoGpsProxy = geoGpsProxy;
        this.onGeoGpsProxy = onGeoGpsProxy;
        this.geoLocaleProxy = geoLocaleProxy;
        this.onGeoLocaleProxy = onGeoLocaleProxy;
        this.geoTimezoneProxy = geoTimezoneProxy;
        this.onGeoTimezoneProxy = onGeoTimezoneProxy;
        this.extraContent = extraContent;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
    }

    /**
     * Each call reruns the whole tier content from the same captured values; only the composer
     * differs between calls.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed argument is unboxed and dropped. The first mask is sent with its lowest bit
        // set, and the other three go out without that bit. Example: captured masks 0x10 and 0x10
        // go out as 0x11 and 0x10.
        ProfileTierSections.premiumTierContent(premiumActive, onUnlockClick, identifiersFull, onIdentifiersFull, lanScan,
                onLanScan, hideLsposed, onHideLsposed, hideRoot, onHideRoot, hideAirplaneMode, onHideAirplaneMode,
                hideProxy, onHideProxy, nearbyWifi, onNearbyWifi, nearbyBluetooth, onNearbyBluetooth,
                realisticSensor, onRealisticSensor, sensorOption, onSensorOption, packageInfo, onPackageInfo,
                accounts, onAccounts, accountOptions, onAccountOptions, geoGpsProxy, onGeoGpsProxy,
                geoLocaleProxy, onGeoLocaleProxy, geoTimezoneProxy, onGeoTimezoneProxy, extraContent, modifier,
                (u0.p_2) composer, u0.d_2.T(changed | 1), u0.d_2.T(changed2), u0.d_2.T(changed3), u0.d_2.T(changed4));
        return Unit.INSTANCE;
    }
}
