package graphics;

/** Stands for androidx.compose.ui.graphics.Color under another name (foreground = White); see graphics.ColorTokens. */
public final class Colors extends ColorTokens {
    public static final long foreground = white;
}
