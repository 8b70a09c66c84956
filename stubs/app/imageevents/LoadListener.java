package app.imageevents;

/** Stands for coil.EventListener under another name: holds the real one. */
public final class LoadListener {
    public final coil.EventListener real;

    public LoadListener(coil.EventListener real) {
        this.real = real;
    }
}
