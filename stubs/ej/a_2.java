package ej;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * An R8-merged class: kotlin ArraysKt.toList ({@code N}), lifecycle-viewmodel-compose's
 * viewModel(modelClass, owner, factory, extras) ({@code c0}, which opens no group of its own) and a
 * material icon getters ({@code F}, {@code D}), and an icon its caller builds once ({@code h}).
 */
public class a_2 extends ArraysKt {

    /** The outlined notifications icon its caller builds once. */
    public static t1.f_2 h;

    /** Icons.Filled.Notifications. */
    public static image.ImageRef D() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.LockOpen (a tier that is unlocked). */
    public static image.ImageRef F() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.LockOpenKt.getLockOpen(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static <T> java.util.List<T> N(T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    public static ViewModel c0(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, androidx.compose.runtime.Composer composer) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        return provider.get(modelClass);
    }
}
