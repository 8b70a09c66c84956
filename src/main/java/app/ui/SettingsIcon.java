/*
 * Builds the single SettingsIcon instance in the class's static initializer. The first image comes
 * from ParamMarker.placeholderIcon. The second is an outlined gear vector drawn on a 24 by 24
 * viewport, taken from the static cache field ClipboardActions.settingsIcon when it is set.
 * Otherwise it is built and stored there for reuse. Both images and two decoded strings are then
 * handed to ItemSpec.
 */
package app.ui;

import clipboard.ClipboardActions;
import graphics.ColorTokens;
import graphics.SolidBrush;
import iconstore.ParamMarker;
import paths.PathBuilder;
import helpers.HashCombiner;
import strings.StringDecoder;
import vector.ImageRef;
import t1.VectorBuilder;
import vector.VectorConstants;

public final class SettingsIcon extends ItemSpec {

    /**
     * Set once during class initialization, after the outlined image is obtained.
     */
    public static final SettingsIcon settings;

    static {
        String s = StringDecoder.decode(-1442344597471625174L);

        String s2 = StringDecoder.decode(-1442344636126330838L);

        // The first image slot is always taken from placeholderIcon and is never cached in this
        // class.
        ImageRef imageRefPtrW3 = ParamMarker.placeholderIcon();

        // Reuses an already built outlined image; the costly path is traced only when this field
        // is still null.
        ImageRef tImageRefU2 = ClipboardActions.settingsIcon;

        if (tImageRefU2 == null) {

            // The viewport and size are both 24 by 24, so the coordinates below are in icon units.
            VectorBuilder vectorBuilderW4 = new VectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

            int i2 = VectorConstants.blend;

            SolidBrush solidBrush = new SolidBrush(ColorTokens.black);

            // The path starts from the coordinates given to startPath, and the following relative
            // segments trace the toothed outer edge clockwise around the gear.
            PathBuilder pathBuilder2 = HashCombiner.startPath(19.43F, 12.98F);

            // The two curves move by 0.07,-0.98 and -0.07,-0.98, so from (19.43,12.98) the edge
            // reaches (19.5,12) and then (19.43,11.02).
            pathBuilder2.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
            pathBuilder2.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
            pathBuilder2.lineToRelative(2.11F, -1.65F);
            pathBuilder2.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
            pathBuilder2.lineToRelative(-2.0F, -3.46F);
            pathBuilder2.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
            pathBuilder2.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
            pathBuilder2.lineToRelative(-2.49F, 1.0F);
            pathBuilder2.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
            pathBuilder2.lineToRelative(-0.38F, -2.65F);
            // Absolute curve ending at (14,2), the right corner of the top tooth.
            pathBuilder2.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
            // Moves left 4 units, from (14,2) to (10,2), which sets the width of the top tooth.
            pathBuilder2.horizontalLineToRelative(-4.0F);
            pathBuilder2.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            pathBuilder2.lineToRelative(-0.38F, 2.65F);
            pathBuilder2.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
            pathBuilder2.lineToRelative(-2.49F, -1.0F);
            pathBuilder2.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
            pathBuilder2.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
            pathBuilder2.lineToRelative(-2.0F, 3.46F);
            pathBuilder2.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
            pathBuilder2.lineToRelative(2.11F, 1.65F);
            pathBuilder2.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
            pathBuilder2.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
            pathBuilder2.lineToRelative(-2.11F, 1.65F);
            pathBuilder2.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
            pathBuilder2.lineToRelative(2.0F, 3.46F);
            pathBuilder2.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
            pathBuilder2.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
            pathBuilder2.lineToRelative(2.49F, -1.0F);
            pathBuilder2.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
            pathBuilder2.lineToRelative(0.38F, 2.65F);
            pathBuilder2.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
            // The mirrored bottom tooth, also 4 units wide; its segments are the negatives of the
            // top tooth's.
            pathBuilder2.horizontalLineToRelative(4.0F);
            pathBuilder2.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            pathBuilder2.lineToRelative(0.38F, -2.65F);
            pathBuilder2.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
            pathBuilder2.lineToRelative(2.49F, 1.0F);
            pathBuilder2.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
            pathBuilder2.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
            pathBuilder2.lineToRelative(2.0F, -3.46F);
            pathBuilder2.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
            pathBuilder2.lineToRelative(-2.11F, -1.65F);
            // Closes the outer outline; the next moveTo starts a separate inner outline, so the
            // gear reads as a ring.
            pathBuilder2.close();
            // Inner tooth outline, starting at (17.45,11.27) and following the outer edge at a
            // smaller size.
            pathBuilder2.moveTo(17.45F, 11.27F);
            pathBuilder2.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
            pathBuilder2.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
            pathBuilder2.lineToRelative(-0.14F, 1.13F);
            pathBuilder2.lineToRelative(0.89F, 0.7F);
            pathBuilder2.lineToRelative(1.08F, 0.84F);
            pathBuilder2.lineToRelative(-0.7F, 1.21F);
            pathBuilder2.lineToRelative(-1.27F, -0.51F);
            pathBuilder2.lineToRelative(-1.04F, -0.42F);
            pathBuilder2.lineToRelative(-0.9F, 0.68F);
            pathBuilder2.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
            pathBuilder2.lineToRelative(-1.06F, 0.43F);
            pathBuilder2.lineToRelative(-0.16F, 1.13F);
            pathBuilder2.lineToRelative(-0.2F, 1.35F);
            pathBuilder2.horizontalLineToRelative(-1.4F);
            pathBuilder2.lineToRelative(-0.19F, -1.35F);
            pathBuilder2.lineToRelative(-0.16F, -1.13F);
            pathBuilder2.lineToRelative(-1.06F, -0.43F);
            pathBuilder2.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
            pathBuilder2.lineToRelative(-0.91F, -0.7F);
            pathBuilder2.lineToRelative(-1.06F, 0.43F);
            pathBuilder2.lineToRelative(-1.27F, 0.51F);
            pathBuilder2.lineToRelative(-0.7F, -1.21F);
            pathBuilder2.lineToRelative(1.08F, -0.84F);
            pathBuilder2.lineToRelative(0.89F, -0.7F);
            pathBuilder2.lineToRelative(-0.14F, -1.13F);
            pathBuilder2.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
            // Reflective curves reuse the mirror of the previous control point, so they take only
            // one control pair and an end point.
            pathBuilder2.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
            pathBuilder2.lineToRelative(0.14F, -1.13F);
            pathBuilder2.lineToRelative(-0.89F, -0.7F);
            pathBuilder2.lineToRelative(-1.08F, -0.84F);
            pathBuilder2.lineToRelative(0.7F, -1.21F);
            pathBuilder2.lineToRelative(1.27F, 0.51F);
            pathBuilder2.lineToRelative(1.04F, 0.42F);
            pathBuilder2.lineToRelative(0.9F, -0.68F);
            pathBuilder2.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
            pathBuilder2.lineToRelative(1.06F, -0.43F);
            pathBuilder2.lineToRelative(0.16F, -1.13F);
            pathBuilder2.lineToRelative(0.2F, -1.35F);
            pathBuilder2.horizontalLineToRelative(1.39F);
            pathBuilder2.lineToRelative(0.19F, 1.35F);
            pathBuilder2.lineToRelative(0.16F, 1.13F);
            pathBuilder2.lineToRelative(1.06F, 0.43F);
            pathBuilder2.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
            pathBuilder2.lineToRelative(0.91F, 0.7F);
            pathBuilder2.lineToRelative(1.06F, -0.43F);
            pathBuilder2.lineToRelative(1.27F, -0.51F);
            pathBuilder2.lineToRelative(0.7F, 1.21F);
            pathBuilder2.lineToRelative(-1.07F, 0.85F);
            pathBuilder2.lineToRelative(-0.89F, 0.7F);
            pathBuilder2.lineToRelative(0.14F, 1.13F);
            pathBuilder2.close();
            // Center ring, outer circle: starting at (12,8), each curve moves a quarter turn of
            // radius 4, through (8,12), (12,16) and (16,12) and back to (12,8).
            pathBuilder2.moveTo(12.0F, 8.0F);
            // The 2.21 control offset is about 0.552 times the radius of 4, the usual factor for
            // approximating a quarter circle with one cubic curve.
            pathBuilder2.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            pathBuilder2.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            pathBuilder2.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            pathBuilder2.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            pathBuilder2.close();
            // Inner circle of radius 2 around (12,12), traced through (10,12), (12,10) and (14,12)
            // back to (12,14).
            pathBuilder2.moveTo(12.0F, 14.0F);
            pathBuilder2.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            pathBuilder2.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            pathBuilder2.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            pathBuilder2.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            pathBuilder2.close();

            // All subpaths go into one path with a single black brush and are built into the
            // ImageRef that is cached below.
            VectorBuilder.addPath(vectorBuilderW4, pathBuilder2.nodes, solidBrush);
            tImageRefU2 = vectorBuilderW4.build();

            // Storing the image here means later initializers that read this field skip the
            // rebuild.
            ClipboardActions.settingsIcon = tImageRefU2;
        }

        // Badge count is 0; the placeholder image fills the slot before the outlined gear.
        settings = new SettingsIcon(s, s2, imageRefPtrW3, tImageRefU2, 0);
    }

    /**
     * Passes every argument unchanged to ItemSpec.
     */
    public SettingsIcon(String label, String value2, ImageRef imageRef, ImageRef imageRef2, int badgeCount) {

        super(label, value2, imageRef, imageRef2, badgeCount);
    }

}
