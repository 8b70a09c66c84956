package components;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for Hilt's SavedStateHandleHolder: the creation extras of the retained activity scope. */
public final class SavedStateHolder {

    public CreationExtras extras;
}
