package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty. */
public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
