/*
 * A graphics-layer block that reads two state holders and applies their values to a LayerScope.
 * Variant 0 sets alpha and a vertical translation. Any other variant sets alpha and an equal X and
 * Y scale.
 */
package app.payment2;

import kotlin.Unit;

import strings.StringDecoder;
import functions.Callback2;
import graphicslayer.LayerScope;
import intrinsics.Checks;
import runtime.BooleanStateHolder;

public final class ScaleAlphaLayerBlock implements bj.b_2 {

    public final int variant;
    /**
     * Read as a Number in both variants and applied as the layer's alpha.
     */
    public final u0.c2 $alpha;
    /**
     * Used as a translation amount in variant 0 and as the scale factor in other variants.
     */
    public final u0.c2 $scale;

    public ScaleAlphaLayerBlock(u0.c2 booleanStateHolder, u0.c2 booleanStateHolder2, int i) {
        this.variant = i;
        this.$alpha = booleanStateHolder;
        this.$scale = booleanStateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope graphicsLayer = (LayerScope) obj;
        switch (this.variant) {
            case 0:
                Checks.checkParameter(StringDecoder.decode(-1441316541214752726L), graphicsLayer);
                graphicsLayer.setAlpha(((Number) this.$alpha.getValue()).floatValue());
                float offset = ((Number) this.$scale.getValue()).floatValue();
                // The value is multiplied by the density before use, so it is treated as
                // density-independent. For example, offset 4 at density 2.5 gives translationY 10.
                graphicsLayer.setTranslationY(graphicsLayer.density.getDensity() * offset);
                return Unit.INSTANCE;
            default:
                Checks.checkParameter(StringDecoder.decode(-1441316627114098646L), graphicsLayer);
                graphicsLayer.setAlpha(((Number) this.$alpha.getValue()).floatValue());
                u0.c2 booleanStateHolder = this.$scale;
                float scale = ((Number) booleanStateHolder.getValue()).floatValue();
                // One value drives both axes, so the layer scales uniformly. For example, 0.9
                // shrinks width and height alike.
                graphicsLayer.setScaleX(scale);
                graphicsLayer.setScaleY(((Number) booleanStateHolder.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
