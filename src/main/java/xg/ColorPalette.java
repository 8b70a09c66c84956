/*
 * Repeats six palette colours under one-letter names. Each is read from theme.ColorPalette when
 * this class loads, so a change there reaches these fields.
 */
package xg;

/** The app's palette under short member names; each is one colour of {@link theme.ColorPalette}. */
public final class ColorPalette {

    public static final long a = theme.ColorPalette.accent;
    public static final long d = theme.ColorPalette.surface;
    public static final long g = theme.ColorPalette.textPrimary;
    public static final long h = theme.ColorPalette.textSecondary;
    public static final long p = theme.ColorPalette.outline;
    public static final long z = theme.ColorPalette.link;

    private ColorPalette() {
    }
}
