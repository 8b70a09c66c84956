package graphics;

/** Stands for androidx.compose.ui.graphics.Color.Companion and copy(alpha) under another name; see n1.u_2. */
public class ColorTokens extends n1.u_2 {
    public static final long black = b;
    public static final long white = d;
    public static final long defaultColor = b;
    /** The fill material icons are built with (Color.Black). */
    public static final long iconFill = b;
    /** The content colour over the dark overlays (Color.White). */
    public static final long contentColor = d;

    protected ColorTokens() {
        super(0L);
    }

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }
}
