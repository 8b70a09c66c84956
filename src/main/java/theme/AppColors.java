/*
 * Gives the tool and settings screens their colours under their own names. Every field is read
 * from ColorPalette when this class loads, so changing a colour there changes it here as well.
 */
package theme;

/** The app's colours under the names the tool and settings screens use; each is a colour of {@link ColorPalette}. */
public class AppColors extends ColorPalette {

    public static final long backgroundColor = background;
    public static final long textColor = textPrimary;
    public static final long cardColor = cardBackground;
    public static final long cardBorderColor = cardBorder;
    public static final long fieldPrimaryColor = primary;
    public static final long fieldSecondaryColor = outline;
    public static final long indicatorColor = primary;
    public static final long progress = primary;
    public static final long statusAccent = accent;
}
