package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelStore, and is one. */
public class a1_2 extends ViewModelStore {
}
