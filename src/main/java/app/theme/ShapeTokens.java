/*
 * Holds a single alias, inputShape, which points at the same shape object as
 * theme.Themes.tagShape.
 */
package app.theme;

/** The shape of the sign-in screens' text fields; one of the app's shapes in {@link theme.Themes}. */
public final class ShapeTokens {
    public static final h0.d_2 inputShape = theme.Themes.tagShape;

    private ShapeTokens() {
    }
}
