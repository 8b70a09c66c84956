package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import keys.ViewModelKeys;
import providers.InstanceSource;
import support.ComponentBuilder;

/**
 * Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: view models named in the
 * keys come from the component, all others from the default factory.
 */
public final class InjectingViewModelFactory implements ViewModelProvider.Factory {

    private final ViewModelKeys keys;
    private final ViewModelProvider.Factory delegate;
    private final ComponentBuilder builder;

    public InjectingViewModelFactory(ViewModelKeys keys, ViewModelProvider.Factory delegate, ComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // The builder is never used: a named model comes straight from its InstanceSource, unlike
        // Hilt, which builds a ViewModelComponent for each model.
        InstanceSource provider = keys.providers.get(modelClass.getName());
        return provider != null ? (T) provider.get() : delegate.create(modelClass, extras);
    }
}
