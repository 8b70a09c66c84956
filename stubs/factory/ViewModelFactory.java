package factory;

import androidx.lifecycle.ViewModelProvider;

/** Stands for androidx.lifecycle.ViewModelProvider.Factory, and is one. */
public interface ViewModelFactory extends ViewModelProvider.Factory {
}
