package si;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stands for kotlin.coroutines.EmptyCoroutineContext: a = the instance. */
public final class j {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;
}
