/*
 * Holds one shape, g, which is the d_2.circle object itself.
 */
package xg;

/** The app's shapes under short member names: g is the round backdrop of notice icons. */
public final class ShapeTokens {
    public static final h0.d_2 g = h0.d_2.circle;

    private ShapeTokens() {
    }
}
