/*
 * Adds the notifications screen's colours to the inherited palette. Each notice kind pairs a pale
 * container with a darker content colour, for example offerContainer 0xFFE8F5E9 behind
 * offerContent 0xFF1B5E20.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

/** Colours of the notifications screen: each notice kind has a light container and a dark content colour. */
public final class Palette extends ColorPalette {

    public static final long cardSurface = surface;
    public static final long communityContainer = ColorKt.Color(0xFFE3F2FDL);
    public static final long communityContent = ColorKt.Color(0xFF0D47A1L);
    public static final long lsposedContainer = ColorKt.Color(0xFFFFF3E0L);
    public static final long lsposedContent = ColorKt.Color(0xFF8A4B00L);
    public static final long offerContainer = ColorKt.Color(0xFFE8F5E9L);
    public static final long offerContent = ColorKt.Color(0xFF1B5E20L);

    private Palette() {
    }
}
