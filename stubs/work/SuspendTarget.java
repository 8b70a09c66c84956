package work;

/**
 * Stands for the owner of a suspend function as R8 left it: call(receiver, continuation) runs the
 * compiled suspend function, answering its result or COROUTINE_SUSPENDED.
 */
public interface SuspendTarget {
    Object call(Object receiver, Object continuation);
}
