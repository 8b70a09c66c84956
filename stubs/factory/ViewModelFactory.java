package factory;

import androidx.lifecycle.ViewModelProvider;

/** Stands for androidx.lifecycle.ViewModelProvider.Factory, and is one: a thin sub-interface of eh.f_2. */
public interface ViewModelFactory extends eh.f_2 {
}
