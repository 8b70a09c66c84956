package app.apps;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged lambda class: the kind selects the body. Kind 10 provides HiddenMethodFilter's lazy
 * hidden-method cache, kind 18 is the Xposed status section's retry action, and invoke(Throwable) is
 * DispatchLambda's completion hand-on. No caller reveals these bodies, so each throws naming its kind.
 */
public final class ProviderLambda implements Function0 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ProviderLambda kind " + kind);
    }

    public void invoke(Throwable cause) {
        throw new IllegalStateException("ProviderLambda kind " + kind);
    }
}
