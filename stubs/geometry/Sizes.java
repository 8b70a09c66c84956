package geometry;

/** Stands for androidx.compose.ui.geometry.Size's width and height of a packed size. */
public class Sizes {
    public static float width(long size) {
        return drawing.CanvasScope.first(size);
    }

    public static float height(long size) {
        return drawing.CanvasScope.second(size);
    }
}
