package continuation;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; see ui.ContinuationImpl. */
public abstract class ContinuationImpl extends ui.ContinuationImpl {

    public ContinuationImpl(Object completion) {
        super(completion);
    }
}
