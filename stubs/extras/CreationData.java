package extras;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras, and is one. */
public abstract class CreationData extends androidx.lifecycle.viewmodel.CreationExtras {
}
