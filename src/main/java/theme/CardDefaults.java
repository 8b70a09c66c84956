/*
 * Holds the payment cards' shape and their buttons' shape, both objects taken from Themes. The
 * private constructor prevents instances.
 */
package theme;

/** The shapes of the payment screens' cards and of the buttons inside them; see {@link Themes}. */
public final class CardDefaults {
    public static final h0.d_2 shape = Themes.cardShape;
    public static final h0.d_2 buttonStyle = Themes.tagShape;

    private CardDefaults() {
    }
}
