package n1;

/** Stands for androidx.compose.ui.graphics.SolidColor under another name; see n1.s0_2. */
public class SolidBrush extends n1.s0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
