package ti;

/** Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under another name; see suspension.CoroutineSingletons. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
}
