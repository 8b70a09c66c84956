package app.context;

/** The interceptor entry of a context, kept under InterceptorKey (kotlin's ContinuationInterceptor in the app's copy of the context classes). */
public interface ConnectionController extends ContextElement {
}
