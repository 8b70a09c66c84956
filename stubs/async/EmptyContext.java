package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stands for kotlin.coroutines.EmptyCoroutineContext. */
public final class EmptyContext {

    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
