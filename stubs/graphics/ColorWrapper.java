package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor under another name; see n1.s0_2. */
public class ColorWrapper extends n1.s0_2 {
    public ColorWrapper(long color) {
        super(color);
    }
}
