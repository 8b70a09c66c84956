package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for androidx.lifecycle.viewmodel.ViewModelProviderImpl (internal): the real provider over the store, factory and extras. */
public final class ModelProvider {
    public final ViewModelProvider real;

    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.real = new ViewModelProvider(store, factory, extras);
    }

    /** The view model of that class, made by the factory the first time. */
    public <T extends ViewModel> T get(Class<T> modelClass) {
        return real.get(modelClass);
    }
}
