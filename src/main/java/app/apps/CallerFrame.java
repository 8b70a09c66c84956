/*
 * A resumption frame that only unwraps: a failed result is rethrown to the caller, and a success
 * is returned as it is.
 */
package app.apps;

/** The caller's frame for SubscriptionRepository's compiled suspend functions called from Kotlin: resumes the caller with their result. */
final class CallerFrame extends suspension.ContinuationImpl {

    CallerFrame(Object completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        results.ResultUtils.throwOnFailure(result);
        return result;
    }
}
