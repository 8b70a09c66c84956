/*
 * Defines every colour the screens read, as packed Compose colour longs built once when the class
 * loads. Only a few base colours are made with ColorKt.Color. Every other field is a name for one
 * of those values, so error, danger and logoutColor, for example, are always one red. AppColors,
 * Palette and xg.ColorPalette read their colours from here.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's light colour palette: every colour the screens read, as packed Compose colour values.
 * Text colours are dark on the light backgrounds and surfaces so they stay readable.
 */
public class ColorPalette {

    /**
     * ColorKt.Color reads its argument as 0xAARRGGBB: here alpha 0xFF (opaque), red 0xF5, green
     * 0xF6, blue 0xFA. Every colour in this class has alpha 0xFF.
     */
    public static final long background = ColorKt.Color(0xFFF5F6FAL);
    public static final long surface = ColorKt.Color(0xFFFFFFFFL);
    public static final long surfaceVariant = ColorKt.Color(0xFFEEF0F5L);
    /**
     * Static initialisers run in text order, and a simple-name use before a field's declaration
     * does not compile, so each alias sits below the field it copies.
     */
    public static final long cardBackground = surface;
    public static final long cardBorder = ColorKt.Color(0xFFE1E4EBL);
    public static final long barBackground = surface;
    public static final long topBarColor = surface;
    public static final long iconBackground = ColorKt.Color(0xFFE8EAF6L);
    public static final long badgeBackground = iconBackground;

    /**
     * The primary colour also serves as buttonBackground, selectedColor and most of the icon tints
     * below.
     */
    public static final long primary = ColorKt.Color(0xFF3949ABL);
    public static final long onPrimary = ColorKt.Color(0xFFFFFFFFL);
    public static final long secondary = ColorKt.Color(0xFF5C6BC0L);
    public static final long accent = ColorKt.Color(0xFF00796BL);
    public static final long onAccent = onPrimary;
    public static final long accentColor = accent;
    public static final long Accent = accent;
    public static final long highlight = ColorKt.Color(0xFF2E7D32L);
    public static final long buttonBackground = primary;
    public static final long link = ColorKt.Color(0xFF1565C0L);

    /**
     * The near-black textPrimary is also what titles, headings, onSurface, content and priceColor
     * read.
     */
    public static final long textPrimary = ColorKt.Color(0xFF1B1F2AL);
    public static final long textSecondary = ColorKt.Color(0xFF5B6172L);
    public static final long primaryText = textPrimary;
    public static final long secondaryText = textSecondary;
    public static final long titleText = textPrimary;
    public static final long Title = textPrimary;
    public static final long heading = textPrimary;
    public static final long onSurface = textPrimary;
    public static final long content = textPrimary;
    public static final long labelText = textSecondary;
    public static final long labelColor = textSecondary;
    public static final long priceColor = textPrimary;
    /**
     * The muted grey serves hints and unselected items, while disabled and inactive share the
     * paler grey below it.
     */
    public static final long muted = ColorKt.Color(0xFF767C8CL);
    public static final long Muted = muted;
    public static final long mutedText = muted;
    public static final long hintColor = muted;
    public static final long disabled = ColorKt.Color(0xFFA3A8B5L);
    public static final long inactive = disabled;

    public static final long outline = ColorKt.Color(0xFFD3D7E0L);
    public static final long divider = ColorKt.Color(0xFFE6E8EEL);
    public static final long unfocusedBorder = outline;
    public static final long selectedColor = primary;
    public static final long unselectedColor = muted;

    public static final long iconTint = textSecondary;
    public static final long headerIconTint = primary;
    public static final long badgeIcon = primary;
    public static final long iconActive = primary;
    public static final long accountTint = primary;
    public static final long addTint = primary;
    public static final long backTint = textPrimary;
    public static final long copyTint = primary;
    public static final long toggleIconTint = primary;
    public static final long labeledIconTint = textSecondary;

    /**
     * danger is the only red: Danger, error and logoutColor are the same value.
     */
    public static final long danger = ColorKt.Color(0xFFC62828L);
    public static final long Danger = danger;
    public static final long error = danger;
    public static final long logoutColor = danger;
    public static final long warning = ColorKt.Color(0xFFB45F06L);
    public static final long Warning = warning;
}
