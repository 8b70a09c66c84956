package ui;

/**
 * A suspend frame that resumes its completion with whatever it is resumed with: lets Kotlin code
 * call a compiled suspend function that takes the app's ContinuationImpl as its caller's frame.
 */
public final class ResumeFrame extends ContinuationImpl {

    public ResumeFrame(Object completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        results.ResultUtils.throwOnFailure(result);
        return result;
    }
}
