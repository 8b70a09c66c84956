package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

/**
 * Stands for R8-merged helpers: kotlin.collections.CollectionsKt.getLastIndex and
 * androidx.lifecycle.viewmodel.compose's viewModel() (the one stand-in of that is ej.a_2.c0).
 */
public final class Lookups {

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return ej.a_2.c0(modelClass, owner, (ViewModelProvider.Factory) composition.Wrapped.real(factory), extras, composer);
    }
}
