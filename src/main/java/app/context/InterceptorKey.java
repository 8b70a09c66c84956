/*
 * Singleton key under which the fold step looks up and moves the interceptor element.
 */
package app.context;

public final class InterceptorKey implements ContextKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
