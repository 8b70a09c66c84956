package graphics;

/** Stands for androidx.compose.ui.graphics.Color under another name (foreground = White, fromArgb = Color(argb)); see graphics.ColorTokens. */
public final class Colors extends ColorTokens {
    public static final long foreground = white;

    /** Color(argb) as the packed long. */
    public static long fromArgb(long argb) {
        return d(argb);
    }
}
