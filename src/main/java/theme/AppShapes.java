/*
 * Names the shapes of buttons, fields and cards. Each field holds the same object as a Themes
 * field, so button, buttonShape and fieldShape are one shared shape.
 */
package theme;

import h0.d_2;

/** The shapes of buttons, text fields and cards; each is one of the app's shapes in {@link Themes}. */
public class AppShapes {
    public static final d_2 button = Themes.tagShape;
    public static final d_2 buttonShape = Themes.tagShape;
    public static final d_2 fieldShape = Themes.tagShape;
    public static final d_2 card = Themes.cardShape;
}
