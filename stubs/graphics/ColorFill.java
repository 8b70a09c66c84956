package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor under another name: a thin subclass of graphics.SolidFill. */
public class ColorFill extends SolidFill {
    public ColorFill(long color) {
        super(color);
    }
}
