package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged click actions of the API-key panel ({@code kind} selects the body). The first commit
 * shows no body for the kind its callers build (kind 3: the panel's first button), so it throws
 * naming its kind.
 */
public final class ApiKeyAction implements Function0 {
    public final Object handler;
    public final Object context;
    public final Object state;
    public final int kind;

    public ApiKeyAction(Object handler, Object context, Object state, int kind) {
        this.handler = handler;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ApiKeyAction of kind " + kind + " has no known body");
    }
}
