package androidx.core.widget;

/** Stands for an R8-merged holder class: b = the object it was made for (a reconnect task for the manager's open callback). */
public final class b_2 {
    public final Object b;

    public b_2(Object b) {
        this.b = b;
    }
}
