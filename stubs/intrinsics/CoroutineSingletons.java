package intrinsics;

/** Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under another name; see suspension.CoroutineSingletons. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
}
