package ui;

import si.ContinuationAdapter;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, and is one: the frame of a suspend
 * function, run by the real coroutine machinery. It carries every app name of Continuation.
 */
@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ContinuationAdapter {

    /** The completion is a real continuation under any of the app's names, or null. */
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Object completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
