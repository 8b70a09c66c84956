package appcore;

import android.content.Context;
import app.prefs.migration.MigrationRunner;
import app.storage.FlagStore;
import app.storage.ProfileStore;
import app.storage.RecordStore;
import app.storage.StringStore;
import providers.InstanceSource;

/** The app-wide component: one instance of each store and service, made on first use. */
public final class AppComponent {

    public final Context context;
    public final InstanceSource appPrefsProvider;
    public final InstanceSource migrationRunnerProvider;
    public final InstanceSource recordStoreProvider;

    private StringStore appPrefs;
    private MigrationRunner migrationRunner;
    private RecordStore recordStore;

    public AppComponent(Context context) {
        this.context = context;
        appPrefsProvider = this::appPrefs;
        migrationRunnerProvider = this::migrationRunner;
        recordStoreProvider = this::recordStore;
    }

    private synchronized StringStore appPrefs() {
        if (appPrefs == null) appPrefs = new StringStore(context);
        return appPrefs;
    }

    private synchronized MigrationRunner migrationRunner() {
        if (migrationRunner == null) {
            migrationRunner = new MigrationRunner(context, new FlagStore(context), new ProfileStore(context));
        }
        return migrationRunner;
    }

    private synchronized RecordStore recordStore() {
        if (recordStore == null) recordStore = new RecordStore(context);
        return recordStore;
    }
}
