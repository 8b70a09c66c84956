/*
 * Creates the app's four shapes once, each from d_2.rounded with its number. The other shape
 * classes only point at these objects.
 */
package theme;

import h0.d_2;

/** The app's shapes: cards, tags, pills and chips, each a rounded corner shape. */
public class Themes {
    public static final d_2 cardShape = d_2.rounded(16);
    public static final d_2 tagShape = d_2.rounded(12);
    public static final d_2 chipShape = d_2.rounded(8);
    public static final d_2 pillShape = d_2.rounded(24);
}
