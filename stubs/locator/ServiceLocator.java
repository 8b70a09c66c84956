package locator;

/** Stands for androidx.compose.ui.geometry.SizeKt (Size(width, height), packed) under another name. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static long size(float width, float height) {
        return drawing.CanvasScope.pack(width, height);
    }
}
