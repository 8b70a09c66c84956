package appcore;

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
        return new ViewModelKeys(providers);
    }
}
