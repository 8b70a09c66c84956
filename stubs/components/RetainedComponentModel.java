package components;

import androidx.lifecycle.ViewModel;

/** Stands for Hilt's ActivityRetainedComponentViewModel: survives configuration changes. */
public final class RetainedComponentModel extends ViewModel {

    /**
     * Nothing runs when the store clears this model, whereas Hilt's model dispatches onCleared to
     * its retained lifecycle.
     */
    public final SavedStateHolder savedStateHolder = new SavedStateHolder();
}
