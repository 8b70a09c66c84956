/*
 * Maps the role names of the sign-in screens onto inherited palette colours, copied once when the
 * class loads. bodyText and headingText are the secondary and primary text colours.
 */
package app.theme;

/** The app's colours under the names the sign-in and root-gate screens use; each is a colour of {@link theme.ColorPalette}. */
public final class Palette extends theme.ColorPalette {

    public static final long action = primary;
    public static final long badgeSurface = iconBackground;
    public static final long bodyText = textSecondary;
    public static final long fieldBorder = outline;
    public static final long headingText = textPrimary;

    private Palette() {
    }
}
