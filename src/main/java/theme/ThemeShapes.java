/*
 * Exposes the QR code's clip shape, the same object as Themes.tagShape.
 */
package theme;

/** The rounded clip of the payment QR code; one of the app's shapes in {@link Themes}. */
public final class ThemeShapes {
    public static final h0.d_2 rounded = Themes.tagShape;

    private ThemeShapes() {
    }
}
