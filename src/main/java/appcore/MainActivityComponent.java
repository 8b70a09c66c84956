package appcore;

import app.apps.SessionRepository;
import app.apps.SubscriptionRepository;
import app.gate.GateViewModel;
import app.gate.HideViewModel;
import app.gate.PasswordViewModel;
import app.payment2.HistoryViewModel;
import app.storage.TokenStore;
import com.bravinia.hidemyandroid.api.ApiService;
import java.util.HashMap;
import java.util.Map;
import keys.ViewModelKeys;
import providers.InstanceSource;
import viewmodels.ViewModelEntryPoint;

/** The activity's component: reaches the app component and lists the injectable view models. */
public final class MainActivityComponent implements Injector, ViewModelEntryPoint {

    public final AppComponent appComponent;
    public final Object retainedComponent;

    public MainActivityComponent(AppComponent appComponent, Object retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelKeys viewModelKeys() {
        Map<String, InstanceSource> providers = new HashMap<>();
        providers.put(GateViewModel.class.getName(), () -> new GateViewModel((SessionRepository) appComponent.sessionRepositoryProvider.get()));
        providers.put(HideViewModel.class.getName(), () -> new HideViewModel((ApiService) appComponent.apiServiceProvider.get(), (TokenStore) appComponent.tokenStoreProvider.get()));
        providers.put(PasswordViewModel.class.getName(), () -> new PasswordViewModel((ApiService) appComponent.apiServiceProvider.get()));
        providers.put(app.gate.RootCheckViewModel.class.getName(), () -> new app.gate.RootCheckViewModel((ApiService) appComponent.apiServiceProvider.get()));
        providers.put(HistoryViewModel.class.getName(), () -> new HistoryViewModel((SubscriptionRepository) appComponent.subscriptionRepositoryProvider.get()));
        android.content.Context context = appComponent.context;
        providers.put(app.gate.SettingsViewModel.class.getName(), () -> new app.gate.SettingsViewModel((ApiService) appComponent.apiServiceProvider.get(), (TokenStore) appComponent.tokenStoreProvider.get()));
        providers.put(app.payment2.SettingsViewModel.class.getName(), () -> new app.payment2.SettingsViewModel(new app.storage.SecureKeyStore(context)));
        providers.put(app.payment2.PagesViewModel.class.getName(), () -> new app.payment2.PagesViewModel((SubscriptionRepository) appComponent.subscriptionRepositoryProvider.get()));
        providers.put(app.payment2.PaymentProofViewModel.class.getName(), () -> new app.payment2.PaymentProofViewModel((SubscriptionRepository) appComponent.subscriptionRepositoryProvider.get()));
        providers.put(app.payment2.ImportViewModel.class.getName(), () -> new app.payment2.ImportViewModel(new app.storage.ProfileStore(context)));
        providers.put(app.payment.SettingsViewModel.class.getName(), () -> new app.payment.SettingsViewModel(context,
                (app.storage.StringStore) appComponent.appPrefsProvider.get(),
                new GateViewModel((SessionRepository) appComponent.sessionRepositoryProvider.get()),
                (SubscriptionRepository) appComponent.subscriptionRepositoryProvider.get()));
        providers.put(app.payment2.SubscriptionViewModel.class.getName(), () -> new app.payment2.SubscriptionViewModel(new app.payment2.UpdateDownloads((app.apps.DownloadRepository) appComponent.downloadRepositoryProvider.get()), (SubscriptionRepository) appComponent.subscriptionRepositoryProvider.get(),
                new GateViewModel((SessionRepository) appComponent.sessionRepositoryProvider.get())));
        providers.put(app.settings.UpdateViewModel.class.getName(), () -> new app.settings.UpdateViewModel((app.apps.DownloadRepository) appComponent.downloadRepositoryProvider.get()));
        providers.put(app.backup.ui.SelectionViewModel.class.getName(), () -> new app.backup.ui.SelectionViewModel(new app.apps.HostGroupManager(context), new app.apps.InstalledApps(context)));
        providers.put(app.backup.ui.SearchViewModel.class.getName(), () -> new app.backup.ui.SearchViewModel(new app.apps.HostGroupManager(context), new app.apps.InstalledApps(context)));
        providers.put(app.backup.ui.SourceSelectionViewModel.class.getName(), () -> new app.backup.ui.SourceSelectionViewModel(context));
        providers.put(app.backup.ui.ScreenViewModel.class.getName(), () -> new app.backup.ui.ScreenViewModel(new app.storage.ProfileStore(context), new app.storage.UsageCounter(context)));
        providers.put(app.tools.KeyboardSettingsViewModel.class.getName(), () -> new app.tools.KeyboardSettingsViewModel(context,
                new keyboards.KeyboardSource(context, new app.storage.SafePrefs(context))));
        return new ViewModelKeys(providers);
    }
}
