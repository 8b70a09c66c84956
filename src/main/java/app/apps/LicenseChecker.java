/*
 * Decides a license state from the entered key, stored preferences and device info. DefaultState
 * is returned only when a flag in the store is set, the entered key matches the stored key byte
 * for byte, isDeviceSupported passes and a stored timestamp is no more than a day old. Any failure
 * returns Credentials with a pair of decoded texts specific to the step that failed. Because the
 * checks run in that order, the first step to fail decides which pair is returned.
 */
package app.apps;

import android.content.SharedPreferences;

import app.storage.SecureKeyStore;
import app.storage.UsageCounter;

import com.bravinia.hidemyandroid.jni.DeviceInfoProvider;

import strings.StringDecoder;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import runtime.Checks;

import state.IconSet;

import text.Charsets;

public final class LicenseChecker {
    public final SecureKeyStore store;
    public final UsageCounter deviceInfo;

    static {
        StringDecoder.decode(-1442685394536628182L);
        StringDecoder.decode(-1442685467551072214L);
        StringDecoder.decode(-1442685523385647062L);
        StringDecoder.decode(-1442685592105123798L);
    }

    public LicenseChecker(SecureKeyStore hashingKeyStore, UsageCounter deviceInfoProvider) {
        Checks.checkNotNullParameter(StringDecoder.decode(-1442684148996112342L), hashingKeyStore);
        Checks.checkNotNullParameter(StringDecoder.decode(-1442684174765916118L), deviceInfoProvider);
        this.store = hashingKeyStore;
        this.deviceInfo = deviceInfoProvider;
    }

    public final IconSet verify(String licenseKey) {
        SecureKeyStore store = this.store;
        // When the flag is missing or false, the key is never compared.
        boolean enabled = store.preferences.getBoolean(StringDecoder.decode(-1442300823164944342L), false);
        if (!enabled) {
            return new Credentials(StringDecoder.decode(-1442684230600490966L),
                    StringDecoder.decode(-1442684303614934998L));
        }
        String storeKey = store.get();
        // A null or empty key on either side falls through to the generic mismatch result at the
        // end.
        if (storeKey != null && storeKey.length() != 0 && licenseKey != null && licenseKey.length() != 0) {
            Charset utf8 = Charsets.UTF_8;
            // Both keys are encoded as UTF-8 so the comparison is on bytes; isEqual also returns
            // false when the lengths differ.
            byte[] keyBytes = licenseKey.getBytes(utf8);
            Checks.checkNotNullExpressionValue(StringDecoder.decode(-1442685274277543894L), keyBytes);
            byte[] storedBytes = storeKey.getBytes(utf8);
            Checks.checkNotNullExpressionValue(StringDecoder.decode(-1442685334407086038L), storedBytes);
            // Constant-time comparison of the entered and stored keys
            if (MessageDigest.isEqual(keyBytes, storedBytes)) {
                if (isDeviceSupported()) {
                    if (isWithinDay()) {
                        return DefaultState.INSTANCE;
                    }
                    return new Credentials(StringDecoder.decode(-1442684952154996694L),
                            StringDecoder.decode(-1442685012284538838L));
                } else {
                    return new Credentials(StringDecoder.decode(-1442684694456958934L),
                            StringDecoder.decode(-1442684763176435670L));
                }
            }
        }
        return new Credentials(StringDecoder.decode(-1442684509773365206L),
                StringDecoder.decode(-1442684565607940054L));
    }

    /**
     * 86400000 ms is 24 hours. A missing timestamp reads as 0 and fails; one stored an hour ago
     * passes, as does one exactly 24 hours old.
     */
    public final boolean isWithinDay() {
        long value = this.store.preferences.getLong(StringDecoder.decode(-1442301029323374550L), 0L);
        return value > 0L && System.currentTimeMillis() - value <= 86400000L;
    }

    public final boolean isDeviceSupported() {
        SharedPreferences preferences = this.deviceInfo.preferences;
        String key = StringDecoder.decode(-1442307523313926102L);
        String value = null;
        String string = preferences.getString(key, null);
        // An empty stored string is treated the same as a missing one and fails the check.
        if (string != null && string.length() > 0) {
            value = string;
        }
        if (value == null) {
            return false;
        }
        // Only a present, non-empty value is passed to DeviceInfoProvider.isPremium, whose answer
        // is returned.
        return DeviceInfoProvider.INSTANCE.isPremium(value);
    }
}
