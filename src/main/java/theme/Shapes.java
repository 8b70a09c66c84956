/*
 * Exposes the notifications card shape, the same object as Themes.cardShape.
 */
package theme;

/** The notifications screen's card shape; one of the app's shapes in {@link Themes}. */
public final class Shapes {
    public static final h0.d_2 cardShape = Themes.cardShape;

    private Shapes() {
    }
}
