package loader;

/** Stands for coil.Coil's singleton holder: the shared loader (made once under lock by its caller). */
public final class RendererHolder {
    public static DefaultImageLoader instance;
    public static final Object lock = new Object();
}
