/*
 * Draws AppScreens.GradientBar from two stored float paddings and a modifier each time Compose
 * invokes it with a composer.
 */
package app.gate;

import bj.Function2;

import ui.Modifier;

import kotlin.Unit;

import u0.Composer;
import u0.RecomposeScopeImplKt;

public final class FloatPaddingComposable implements Function2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final Modifier modifier;

    public FloatPaddingComposable(float horizontalPadding, float verticalPadding, int changed, Modifier modifier) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        // The flags are always built from the constant 1, so the changed argument given to the
        // constructor has no effect on the call.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        AppScreens.GradientBar(horizontalPadding, verticalPadding, this.modifier, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
