/*
 * Composes the premium ad route again with its two captured callbacks. The composer is the first
 * argument, and the second argument isn't read.
 */
package restart;

import app.payment2.PremiumAdScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An R8-merged restart lambda: kind 1 restarts {@link PremiumAdScreen#PremiumAdRoute} with the callbacks it was composed with. */
public final class CallbackPairRestart implements functions.Function2 {
    public final Function0 first;
    public final Function0 second;
    /**
     * The earlier changed flags; they are passed on with the lowest bit set, through
     * runtime.BitMaskHelper.updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public CallbackPairRestart(Function0 first, Function0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PremiumAdScreen.PremiumAdRoute(first, second, (u0.p_2) composer, runtime.BitMaskHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
