/*
 * Builds the single LayersIcon instance in the class's static initializer from two vector images,
 * a filled one and an outlined one, each drawn on a 24 by 24 viewport. Each image is first looked
 * up in a static cache field on another class. It is built only when that field is null, and then
 * stored back so that later readers reuse it. The two images and two decoded strings are then
 * handed unchanged to ItemSpec.
 */
package app.ui;

import graphics.ColorTokens;
import graphics.SolidBrush;
import icons.ServiceLocator;
import iconstore.IconCache;
import paths.PathBuilder;
import strings.StringDecoder;
import vector.ImageRef;
import t1.VectorBuilder;
import vector.VectorConstants;

public final class LayersIcon extends ItemSpec {

    /**
     * Set exactly once during class initialization, after both images exist.
     */
    public static final LayersIcon layers;

    static {
        String s = StringDecoder.decode(-1442344520162213846L);
        String s2 = StringDecoder.decode(-1442344558816919510L);

        // Reuses a filled image cached by any earlier initializer; building again on a non-null
        // field would replace a shared instance.
        ImageRef imageRefPtrBuild = ServiceLocator.filledLayers;
        if (imageRefPtrBuild == null) {
            // The viewport and size are both 24 by 24, so path coordinates map one-to-one onto the
            // icon box.
            VectorBuilder vectorBuilderW3 = new VectorBuilder("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

            int i = VectorConstants.blend;

            SolidBrush solidBrush = new SolidBrush(ColorTokens.black);

            PathBuilder pathBuilder = new PathBuilder(1);

            // First subpath is the lower chevron. Tracing it: (11.99,18.54) moves by -7.37,-5.73
            // to (4.62,12.81), then to (3,14.07), by 9,7 to (12,21.07), by 9,-7 to (21,14.07), by
            // -1.63,-1.27 to (19.37,12.8), and by -7.38,5.74 back to (11.99,18.54).
            pathBuilder.moveTo(11.99F, 18.54F);
            pathBuilder.lineToRelative(-7.37F, -5.73F);
            pathBuilder.lineTo(3.0F, 14.07F);
            pathBuilder.lineToRelative(9.0F, 7.0F);
            pathBuilder.lineToRelative(9.0F, -7.0F);
            pathBuilder.lineToRelative(-1.63F, -1.27F);
            pathBuilder.lineToRelative(-7.38F, 5.74F);
            pathBuilder.close();
            // Second subpath is the upper diamond: (12,16) to (19.36,10.27), (21,9), (12,2),
            // (3,9), (4.63,10.27), and back to (12,16).
            pathBuilder.moveTo(12.0F, 16.0F);
            pathBuilder.lineToRelative(7.36F, -5.73F);
            pathBuilder.lineTo(21.0F, 9.0F);
            pathBuilder.lineToRelative(-9.0F, -7.0F);
            pathBuilder.lineToRelative(-9.0F, 7.0F);
            pathBuilder.lineToRelative(1.63F, 1.27F);
            pathBuilder.lineTo(12.0F, 16.0F);
            pathBuilder.close();

            // The finished node list is added with a solid black brush, and build yields the
            // ImageRef stored in the cache.
            VectorBuilder.addPath(vectorBuilderW3, pathBuilder.nodes, solidBrush);
            imageRefPtrBuild = vectorBuilderW3.build();

            ServiceLocator.filledLayers = imageRefPtrBuild;
        }

        // Outlined variant, cached independently of the filled one, so either can be present
        // without the other.
        ImageRef imageRefPtrBuild2 = IconCache.outlinedLayers;

        if (imageRefPtrBuild2 == null) {
            VectorBuilder vectorBuilderW4 = new VectorBuilder("Outlined.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

            int i2 = VectorConstants.blend;

            SolidBrush solidBrush3 = new SolidBrush(ColorTokens.black);

            PathBuilder pathBuilder2 = new PathBuilder(1);

            pathBuilder2.moveTo(11.99F, 18.54F);
            pathBuilder2.lineToRelative(-7.37F, -5.73F);
            pathBuilder2.lineTo(3.0F, 14.07F);
            pathBuilder2.lineToRelative(9.0F, 7.0F);
            pathBuilder2.lineToRelative(9.0F, -7.0F);
            pathBuilder2.lineToRelative(-1.63F, -1.27F);
            // Here the final relative step of the filled path is left out: close draws the
            // straight edge from (19.37,12.8) back to (11.99,18.54), the same offset of
            // -7.38,5.74.
            pathBuilder2.close();
            pathBuilder2.moveTo(12.0F, 16.0F);
            pathBuilder2.lineToRelative(7.36F, -5.73F);
            pathBuilder2.lineTo(21.0F, 9.0F);
            pathBuilder2.lineToRelative(-9.0F, -7.0F);
            pathBuilder2.lineToRelative(-9.0F, 7.0F);
            pathBuilder2.lineToRelative(1.63F, 1.27F);
            pathBuilder2.lineTo(12.0F, 16.0F);
            pathBuilder2.close();
            // Extra inner diamond (12,4.53), (17.74,9), (12,13.47), (6.26,9) sits inside the outer
            // diamond and only the outlined image draws it.
            pathBuilder2.moveTo(12.0F, 4.53F);
            pathBuilder2.lineTo(17.74F, 9.0F);
            pathBuilder2.lineTo(12.0F, 13.47F);
            pathBuilder2.lineTo(6.26F, 9.0F);
            pathBuilder2.lineTo(12.0F, 4.53F);
            pathBuilder2.close();

            VectorBuilder.addPath(vectorBuilderW4, pathBuilder2.nodes, solidBrush3);
            imageRefPtrBuild2 = vectorBuilderW4.build();

            IconCache.outlinedLayers = imageRefPtrBuild2;
        }

        // Badge count is 0, and the filled image is passed before the outlined one.
        layers = new LayersIcon(s, s2, imageRefPtrBuild, imageRefPtrBuild2, 0);
    }

    /**
     * Forwards all five values unchanged to ItemSpec.
     */
    public LayersIcon(String value, String value2, ImageRef imageRef, ImageRef imageRef2, int badgeCount) {

        super(value, value2, imageRef, imageRef2, badgeCount);
    }

}
