package keys;

import java.util.Map;
import providers.InstanceSource;

/** Stands for Hilt's HiltViewModelMap: the injectable view models, by class name. */
public final class ViewModelKeys {

    public final Map<String, InstanceSource> providers;

    public ViewModelKeys(Map<String, InstanceSource> providers) {
        this.providers = providers;
    }
}
