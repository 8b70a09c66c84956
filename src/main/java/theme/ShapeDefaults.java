/*
 * Exposes the filled buttons' shape, the same object as Themes.tagShape.
 */
package theme;

/** The shape of the app's filled buttons; one of the app's shapes in {@link Themes}. */
public final class ShapeDefaults {
    public static final h0.d_2 shape = Themes.tagShape;

    private ShapeDefaults() {
    }
}
