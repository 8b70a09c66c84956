package ui;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: a thin subclass of ui.ContinuationImpl. */
public abstract class c_2 extends ContinuationImpl {

    public c_2(Object completion) {
        super(completion);
    }
}
