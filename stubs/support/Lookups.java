package support;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

/**
 * Stands for R8-merged helpers: kotlin.collections.CollectionsKt.getLastIndex and
 * androidx.lifecycle.viewmodel.compose's viewModel() (the owner's store; with no factory, the
 * owner's default one).
 */
public final class Lookups {

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    /** viewModel(modelClass, owner, key = null, factory, extras); it opens no group. */
    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        ViewModelProvider.Factory given = (ViewModelProvider.Factory) composition.Wrapped.real(factory);
        if (given == null) {
            given = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return new ViewModelProvider(owner.getViewModelStore(), given, extras).get(modelClass);
    }
}
