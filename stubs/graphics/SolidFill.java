package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor under another name; see n1.s0_2. */
public class SolidFill extends n1.s0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
