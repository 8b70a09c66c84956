package rj;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over the context it holds. Other names: rj.ContextScope. */
public class d_2 implements mj.z_2 {
    /**
     * Unlike kotlinx's ContextScope, this stub does not override toString.
     */
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    /** The scope a real one stands over (rememberCoroutineScope's). */
    public static d_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof d_2 ? (d_2) scope : new ContextScope(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
