package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import components.RetainedComponentModel;

/** Stands for Hilt's factory lambdas; kind 1 makes the activity's retained component model. */
public final class ViewModelFactoryFactory implements ViewModelProvider.Factory {

    private final int kind;
    private final Object owner;

    public ViewModelFactoryFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new RetainedComponentModel();
    }
}
