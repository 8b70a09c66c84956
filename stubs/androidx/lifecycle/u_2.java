package androidx.lifecycle;

/** Stands for androidx.lifecycle.LifecycleOwner under another name, and is one. */
public interface u_2 extends LifecycleOwner {
}
