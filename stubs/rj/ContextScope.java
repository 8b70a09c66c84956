package rj;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlinx.coroutines.internal.ContextScope under another name: a thin subclass of rj.d_2, the one made. */
public class ContextScope extends d_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
