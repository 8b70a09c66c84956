/*
 * Keeps a premium flag and a per-day creation count in the private "usage" preferences file. The
 * count is stored with the local date it belongs to, so a new day resets it on read and needs no
 * cleanup. todayCount gives 0 whenever the stored day isn't today, and recordCreation writes
 * today's date with that count plus one.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import java.time.LocalDate;

/**
 * Usage counts of the app (launches and the like): among them how many profiles were created today,
 * which the free plan limits, and whether the account is premium.
 */
public final class UsageCounter {

    private static final String PREMIUM_KEY = "premium";
    private static final String DAY_KEY = "created_day";
    private static final String COUNT_KEY = "created_count";

    public final SharedPreferences preferences;

    public UsageCounter(Context context) {
        preferences = context.getSharedPreferences("usage", Context.MODE_PRIVATE);
    }

    /** Whether the account is premium; nothing in the app marks it so, so a free account stays free. */
    public boolean isPremium() {
        return preferences.getBoolean(PREMIUM_KEY, false);
    }

    /** Marks the account premium or free. */
    public void setPremium(boolean premium) {
        preferences.edit().putBoolean(PREMIUM_KEY, premium).apply();
    }

    /** How many profiles were created today (local date). */
    public int todayCount() {
        // Example: the stored day is yesterday with count 3, so this returns 0, and the next
        // recordCreation stores today's date with count 1.
        return today().equals(preferences.getString(DAY_KEY, null)) ? preferences.getInt(COUNT_KEY, 0) : 0;
    }

    /** Counts one more profile created today. */
    public void recordCreation() {
        // commit writes synchronously, unlike the apply used for the premium flag, so the new
        // count is on disk before this returns.
        preferences.edit().putString(DAY_KEY, today()).putInt(COUNT_KEY, todayCount() + 1).commit();
    }

    private static String today() {
        // LocalDate.now uses the device's default time zone, and toString gives the ISO
        // year-month-day form, which the equality check compares as text.
        return LocalDate.now().toString();
    }
}
