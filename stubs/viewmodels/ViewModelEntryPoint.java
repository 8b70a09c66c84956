package viewmodels;

import keys.ViewModelKeys;

/** Stands for HiltViewModelFactory.ViewModelFactoriesEntryPoint. */
public interface ViewModelEntryPoint {

    ViewModelKeys viewModelKeys();
}
