package corners;

/** Stands for androidx.compose.ui.geometry.CornerRadiusKt (CornerRadius(x, y), packed) under another name. */
public final class BackIcons {
    private BackIcons() {
    }

    public static long cornerRadius(float x, float y) {
        return drawing.CanvasScope.pack(x, y);
    }
}
