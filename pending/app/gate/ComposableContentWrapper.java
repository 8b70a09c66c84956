/*
 * Renders one of two composable screens when Compose calls it with a composer. Mode 0 draws
 * AppScreens.UpdateScreen and any other mode draws DialogScreens.ActionDialog. Both receive the
 * same content, onDone and adjusted change flags.
 */
package app.gate;

import bj.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u0.Composer;
import u0.RecomposeScopeImplKt;

import app.payment2.DialogScreens;

/**
 * Each instance is one Compose lambda, so content, onDone and changed are fixed when it is created
 * and reused on every recomposition.
 */
public final class ComposableContentWrapper implements Function2 {
    public final int mode;
    public final Function0 content;
    public final Function0 onDone;
    public final int changed;

    public ComposableContentWrapper(Function0 content, Function0 onDone, int changed, int mode) {
        this.mode = mode;
        this.content = content;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        switch (mode) {
            case 0:
                {
                    // Sets the lowest bit of the stored flags and passes them through
                    // updateChangedFlags before rendering; the mode-1 branch below does the same.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AppScreens.UpdateScreen(content, this.onDone, currentComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DialogScreens.ActionDialog(content, this.onDone, currentComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
