package app.apps;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import app.diagnostics.ProfileItem;
import app.diagnostics.SettingsState;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;

/** Lists the installed apps for the app picker, filtered by kind (user or all) and by a search text. */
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
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<ProfileItem> items = new ArrayList<>();
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            boolean system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (system && (filter == null || !filter.includeSystem)) {
                continue;
            }
            if (excludeSelf && info.packageName.equals(context.getPackageName())) {
                continue;
            }
            CharSequence loaded = info.loadLabel(packageManager);
            String label = loaded == null ? info.packageName : loaded.toString();
            if (!needle.isEmpty() && !label.toLowerCase(Locale.ROOT).contains(needle)
                    && !info.packageName.toLowerCase(Locale.ROOT).contains(needle)) {
                continue;
            }
            items.add(new ProfileItem(info.packageName, label, system));
        }
        return items;
    }
}
