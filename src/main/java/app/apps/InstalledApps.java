/*
 * Asks the package manager afresh on every call, with no cache. filterApps and loadApp take a
 * continuation only to fit suspend callers and return their answer at once; execute and search
 * give an app's icon.
 */
package app.apps;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import app.diagnostics.ProfileItem;
import app.diagnostics.SettingsState;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;

/**
 * Lists the installed apps for the app pickers, filtered by kind (user or all) and by a search
 * text, and loads an app's label and icon.
 */
public final class InstalledApps {
    public final Context context;

    public InstalledApps(Context context) {
        this.context = context;
    }

    /**
     * The installed apps whose label or package name contains {@code query} (ignoring case), without
     * system apps unless {@code filter} includes them, and without this app when {@code excludeSelf}.
     * Answers at once, so it never suspends.
     */
    public Object filterApps(SettingsState filter, String query, boolean excludeSelf, Continuation continuation) {
        PackageManager packageManager = context.getPackageManager();
        // Trimmed and lower-cased once; an empty or null query keeps every app the other filters
        // allow.
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<ProfileItem> items = new ArrayList<>();
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            boolean system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            // A null filter means user apps only.
            if (system && (filter == null || !filter.includeSystem)) {
                continue;
            }
            if (excludeSelf && info.packageName.equals(context.getPackageName())) {
                continue;
            }
            CharSequence loaded = info.loadLabel(packageManager);
            // Falls back to the package name when no label loads.
            String label = loaded == null ? info.packageName : loaded.toString();
            // A substring test in the root locale on both label and package name; for example,
            // "cam" keeps an app labelled Camera.
            if (!needle.isEmpty() && !label.toLowerCase(Locale.ROOT).contains(needle)
                    && !info.packageName.toLowerCase(Locale.ROOT).contains(needle)) {
                continue;
            }
            // Items keep the package manager's order; nothing is sorted.
            items.add(new ProfileItem(info.packageName, label, system));
        }
        return items;
    }

    /** The installed app {@code packageName}, or null when it is not installed. Never suspends. */
    public Object loadApp(String packageName, Continuation continuation) {
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            CharSequence loaded = info.loadLabel(packageManager);
            // loadApp applies no system or self filter.
            return new ProfileItem(info.packageName, loaded == null ? info.packageName : loaded.toString(),
                    (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The icon of app {@code packageName}, or null when it is not installed. */
    public Drawable execute(String packageName) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The icon of app {@code packageName} (the hidden-apps list's name for {@link #execute}). */
    public Drawable search(String packageName) {
        return execute(packageName);
    }
}
