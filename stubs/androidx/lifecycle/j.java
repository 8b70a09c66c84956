package androidx.lifecycle;

/** Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory, and is one. */
public interface j extends HasDefaultViewModelProviderFactory {
}
