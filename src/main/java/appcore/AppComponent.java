/*
 * Builds and caches the app's stores, API client, API service and repositories for one Context.
 * Each object is made by a synchronized getter on its first request and kept in a field, and the
 * public provider fields hand those getters out as method references, so nothing is built until a
 * provider is asked. All the getters lock the same component, and nested calls re-enter that lock;
 * for example, sessionRepository() calls apiService(), which calls apiClient().
 */
package appcore;

import android.content.Context;
import app.apps.DownloadRepository;
import app.apps.SessionRepository;
import app.apps.SubscriptionRepository;
import app.prefs.migration.MigrationRunner;
import app.storage.FlagStore;
import app.storage.PrefsHolder;
import app.storage.ProfileStore;
import app.storage.RecordStore;
import app.storage.StringStore;
import app.storage.SecureKeyStore;
import app.storage.SessionStore;
import app.storage.SettingsStore;
import app.storage.TokenStore;
import app.storage.UsageCounter;
import com.bravinia.hidemyandroid.api.ApiClient;
import com.bravinia.hidemyandroid.api.ApiClient_Factory;
import com.bravinia.hidemyandroid.api.ApiService;
import factories.InstanceFactory;
import providers.InstanceSource;

/** The app-wide component: one instance of each store and service, made on first use. */
public final class AppComponent {

    /**
     * Every store and repository gets this same context.
     */
    public final Context context;
    public final InstanceSource appPrefsProvider;
    public final InstanceSource migrationRunnerProvider;
    public final InstanceSource recordStoreProvider;

    /**
     * All the provider fields are set once in the constructor and never reassigned.
     */
    public final InstanceFactory tokenStoreProvider;
    public final InstanceSource apiClientProvider;
    public final InstanceFactory apiServiceProvider;
    public final InstanceSource sessionRepositoryProvider;
    public final InstanceSource subscriptionRepositoryProvider;
    public final InstanceSource downloadRepositoryProvider;

    /**
     * These cached fields stay null until their getter first runs, and after that they hold one
     * instance for the component's lifetime.
     */
    private StringStore appPrefs;
    private MigrationRunner migrationRunner;
    private RecordStore recordStore;

    public AppComponent(Context context) {
        this.context = context;
        appPrefsProvider = this::appPrefs;
        migrationRunnerProvider = this::migrationRunner;
        recordStoreProvider = this::recordStore;
        tokenStoreProvider = this::tokenStore;
        apiClientProvider = this::apiClient;
        apiServiceProvider = this::apiService;
        sessionRepositoryProvider = this::sessionRepository;
        subscriptionRepositoryProvider = this::subscriptionRepository;
        downloadRepositoryProvider = this::downloadRepository;
    }

    private synchronized StringStore appPrefs() {
        // The check and the creation run under the component's lock, so concurrent first calls
        // still create only one StringStore.
        if (appPrefs == null) appPrefs = new StringStore(context);
        return appPrefs;
    }

    private synchronized MigrationRunner migrationRunner() {
        if (migrationRunner == null) {
            // FlagStore and ProfileStore are made here only to be handed to the runner; the
            // component keeps no reference to them.
            migrationRunner = new MigrationRunner(context, new FlagStore(context), new ProfileStore(context));
        }
        return migrationRunner;
    }

    private synchronized RecordStore recordStore() {
        if (recordStore == null) recordStore = new RecordStore(context);
        return recordStore;
    }

    // Network layer: the token store, the API client (OkHttp and Retrofit) and the API service it
    // makes, and the repositories over them; one of each.
    private TokenStore tokenStore;
    private ApiClient apiClient;
    private ApiService apiService;
    private SessionRepository sessionRepository;
    private SubscriptionRepository subscriptionRepository;

    private synchronized TokenStore tokenStore() {
        if (tokenStore == null) tokenStore = new TokenStore(context);
        return tokenStore;
    }

    private synchronized ApiClient apiClient() {
        // The client gets the provider for apiService, and apiService() itself calls apiClient().
        // If the client asked that provider for the service while being built, apiClient would
        // still be null and the re-entrant lock would let the calls recurse without end. The
        // service must therefore be requested only after construction.
        if (apiClient == null) apiClient = ApiClient_Factory.create(tokenStoreProvider, apiServiceProvider).get();
        return apiClient;
    }

    private synchronized ApiService apiService() {
        // The service is created once from the client's Retrofit instance, and every repository
        // shares it.
        if (apiService == null) apiService = apiClient().getRetrofit().create(ApiService.class);
        return apiService;
    }

    private synchronized SessionRepository sessionRepository() {
        if (sessionRepository == null) {
            // UsageCounter, SessionStore and SecureKeyStore are made new for this repository and
            // are not shared with anything else in the component.
            sessionRepository = new SessionRepository(context, apiService(), tokenStore(), new UsageCounter(context),
                    new SessionStore(context), new SecureKeyStore(context));
        }
        return sessionRepository;
    }

    private synchronized SubscriptionRepository subscriptionRepository() {
        if (subscriptionRepository == null) {
            // The SettingsStore is made new for this repository, like the helpers of the session
            // repository.
            subscriptionRepository = new SubscriptionRepository(context, apiService(), new SettingsStore(context));
        }
        return subscriptionRepository;
    }

    // Update check and download (job 5).
    private DownloadRepository downloadRepository;

    private synchronized DownloadRepository downloadRepository() {
        // The PrefsHolder is made new here and belongs to the download repository alone.
        if (downloadRepository == null) downloadRepository = new DownloadRepository(context, apiService(), new PrefsHolder(context));
        return downloadRepository;
    }
}
