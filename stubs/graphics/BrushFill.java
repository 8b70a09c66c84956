package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor under another name; see n1.s0_2. */
public class BrushFill extends n1.s0_2 {
    public BrushFill(long color) {
        super(color);
    }
}
