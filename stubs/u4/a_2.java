package u4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (field {@code b}). */
public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
