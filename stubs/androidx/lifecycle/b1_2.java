package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.ViewModelStoreOwner, and is one. {@link #of} gives a real owner
 * under this name (keeping its default factory and extras, as {@link j}).
 */
public interface b1_2 extends ViewModelStoreOwner {

    static b1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof b1_2) {
            return (b1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return owner::getViewModelStore;
    }

    /** A real owner that also has a default factory. */
    final class WithDefaults implements b1_2, j {
        private final ViewModelStoreOwner owner;

        WithDefaults(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
