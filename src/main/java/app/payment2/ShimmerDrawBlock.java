/*
 * A draw block that draws the content first and then a rounded vertical thumb on top of it. The
 * thumb's length and offset follow the scroll state of a ScreenHost. The thumb's width equals
 * $startInset, and it is placed $endInset in from the right edge.
 */
package app.payment2;

import kotlin.Unit;

import corners.BackIcons;
import strings.StringDecoder;
import dialogs.DialogLauncher;
import drawing.CanvasScope;
import functions.Callback2;
import geometry.Sizes;
import intrinsics.Checks;
import locator.ServiceLocator;
import node.NodeDrawScope;
import scroll.ScreenHost;

public final class ShimmerDrawBlock implements Callback2 {

    public final long $color;
    public final float $endInset;
    public final float $startInset;
    public final ScreenHost $this_DrawLeftRail;

    public ShimmerDrawBlock(ScreenHost screenHost, long j, float f, float f2) {
        this.$this_DrawLeftRail = screenHost;
        this.$color = j;
        this.$startInset = f;
        this.$endInset = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeDrawScope drawScope = (NodeDrawScope) obj;
        Checks.checkParameter(StringDecoder.decode(-1441319702310682582L), drawScope);
        CanvasScope canvasScope = drawScope.canvasScope;
        // The content is drawn first, so the thumb is painted over it.
        drawScope.drawContent();
        ScreenHost screenHost = this.$this_DrawLeftRail;
        float maxPosition = screenHost.maxPosition.currentValue();
        // With no scrollable range nothing is drawn, which also prevents the division by
        // maxPosition below.
        if (maxPosition <= 0.0f) {
            return Unit.INSTANCE;
        }
        // The thumb covers the visible share of the track and moves with the scroll position.
        float trackLength = Sizes.height(canvasScope.size());
        // Example: a track of 1000 with maxPosition 1000 gives ratio 0.5 and a thumb of 500. At
        // position 250 the offset is (1000 − 500) × 0.25 = 125.
        float ratio = trackLength / (maxPosition + trackLength);
        float thumbLength = ratio * trackLength;
        float thumbOffset = (trackLength - thumbLength) * (screenHost.position.currentValue() / maxPosition);
        // The x position is the width minus both insets, so a thumb as wide as $startInset ends
        // $endInset from the right edge.
        long topLeft = DialogLauncher.offset(Sizes.width(canvasScope.size()) - drawScope.toPx(this.$startInset) - drawScope.toPx(this.$endInset), thumbOffset);
        long thumbSize = ServiceLocator.size(drawScope.toPx(this.$startInset), thumbLength);
        // The radius is half the thumb width, which rounds both ends fully.
        float radius = drawScope.toPx(this.$startInset) / 2;
        long cornerRadius = BackIcons.cornerRadius(radius, radius);
        CanvasScope.drawRoundRect(drawScope, this.$color, topLeft, thumbSize, cornerRadius, null, 240);
        return Unit.INSTANCE;
    }
}
