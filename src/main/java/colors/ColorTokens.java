package colors;

/** The app's colours under the name the icon content reads them by (iconTint = the primary colour); each is a colour of {@link theme.ColorPalette}. */
public class ColorTokens extends theme.ColorPalette {
    public static final long iconTint = primary;
}
