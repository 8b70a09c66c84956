package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor under another name; see n1.s0_2. */
public class SolidColor extends n1.s0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
