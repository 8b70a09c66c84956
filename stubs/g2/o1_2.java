package g2;

import kotlin.coroutines.CoroutineContext;

/** Stands for androidx.compose.ui.platform.InfiniteAnimationPolicy as compiled code reads it: a = its context key. */
public final class o1_2 {
    public static final CoroutineContext.Key<?> a = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;
}
