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
        providers.put(HistoryViewModel.class.getName(), () -> new HistoryViewModel((SubscriptionRepository) appComponent.subscriptionRepositoryProvider.get()));
        return new ViewModelKeys(providers);
    }
}
