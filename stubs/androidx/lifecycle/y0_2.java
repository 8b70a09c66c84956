package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelProvider.Factory under another name, and is one; see eh.f_2. */
public interface y0_2 extends eh.f_2 {
}
