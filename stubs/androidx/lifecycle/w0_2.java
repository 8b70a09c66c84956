package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModel, and is one. */
public abstract class w0_2 extends ViewModel {
}
