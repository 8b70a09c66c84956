/*
 * Draws a rounded panel, tinted with the premium color at 8% opacity, that holds premium ad
 * content built from the stored flags and click callback. The invoke method checks the visibility
 * scope, then hands all inner content to a PremiumAdContent wrapped as a composable lambda.
 */
package app.ui;

import animation.VisibilityScope;

import callbacks.Callback;
import callbacks.Callback3;

import color.ColorTokens;

import kotlin.Unit;

import lambdas.Lambdas;

import lang.Checks;

import material.SurfacePanel;

import modifier.FillModifier;
import modifier.Modifier2;

import runtime.Composer;

import shape.Shapes;

import strings.StringDecoder;

public final class SurfaceCard implements Callback3 {
    public final boolean highlighted;
    public final boolean enabled;
    public final Callback onClick;

    public SurfaceCard(boolean highlighted, boolean enabled, Callback onClick) {
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope scope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // The scope goes through a parameter check before anything is drawn.
        Checks.checkParameter(StringDecoder.decode(-1442479897531383766L), scope);
        StringDecoder.decode(-1442480004905566166L);
        Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(FillModifier.INSTANCE, 1.0F);
        float f = 4;
        // A new PremiumAdContent is built on every invoke from the final fields, so showing other
        // flags or another callback needs a new SurfaceCard.
        SurfacePanel.render(androidx.compose.foundation.layout.b_2.j(fillWidth, 16, f, f, 8), Shapes.rounded(12), ColorTokens.withAlpha(ProfileTierSections.premiumColor, 0.08F), 0L,
                0.0F, 0.0F, null, Lambdas.composable(1488565253, new PremiumAdContent(highlighted, enabled, this.onClick), composer), composer, 12583296, 120);
        return Unit.INSTANCE;
    }
}
