package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup gives it: compiled code
 * stores the restart lambda in its field (d, or block under the other name). The real scope is
 * given a block that runs that lambda with the composer for compiled code.
 */
public class i1_2 implements ScopeUpdateScope {
    /** The restart lambda: (composer, changed flags). */
    public Function2 d;
    public Function2 block;

    protected i1_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 restart = block != null ? block : d;
            if (restart != null) {
                // The library hands the block its own composer; here the lambda gets p_2.wrap of
                // it, and block wins over d when both are set.
                restart.invoke(p_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
