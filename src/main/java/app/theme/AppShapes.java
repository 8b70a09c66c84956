/*
 * Inherits theme.AppShapes's shapes and adds iconShape, which is the same shape object as
 * theme.Themes.tagShape.
 */
package app.theme;

/** The shapes of buttons and text fields under the name some screens import; see {@link theme.AppShapes}. */
public final class AppShapes extends theme.AppShapes {

    /** The rounded square an item's icon sits in. */
    public static final h0.d_2 iconShape = theme.Themes.tagShape;

    private AppShapes() {
    }
}
