/*
 * Gives the inherited base colours second names for the screens that import this class. Each field
 * copies an inherited colour value once, when the class loads, so several names can share one
 * colour; for example, highlightIcon and active both hold highlight.
 */
package app.theme;

/** The app's colours under the names the gate, profile and list screens use; each is a colour of {@link theme.ColorPalette}. */
public final class AppColors extends theme.AppColors {

    public static final long Primary = textPrimary;
    public static final long Surface = surface;
    public static final long Highlight = muted;
    public static final long highlightIcon = highlight;
    public static final long active = highlight;
    public static final long buttonContainer = primary;
    public static final long titleColor = textPrimary;
    public static final long secondaryColor = textSecondary;

    private AppColors() {
    }
}
