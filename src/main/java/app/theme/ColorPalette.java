/*
 * Only inherits theme.ColorPalette's colours, and the private constructor stops it from being
 * instantiated.
 */
package app.theme;

/** The app's palette under the name some screens import; the colours are those of {@link theme.ColorPalette}. */
public final class ColorPalette extends theme.ColorPalette {

    private ColorPalette() {
    }
}
