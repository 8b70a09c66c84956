package app.apps;

import app.screen.ModuleCheck;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An R8-merged lambda class: the kind selects the body. Kind 10 provides HiddenMethodFilter's lazy
 * hidden-method cache (an empty concurrent map, filled by class), kind 18 is the Xposed status
 * section's retry action (the module check asks again), and invoke(Throwable) is DispatchLambda's
 * completion hand-on. No caller reveals the last body, so it throws naming its kind.
 */
public final class ProviderLambda implements Function0 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return new java.util.concurrent.ConcurrentHashMap<Class<?>, Object>();
        }
        if (kind == 18) {
            ModuleCheck.INSTANCE.check();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ProviderLambda kind " + kind);
    }

    public void invoke(Throwable cause) {
        throw new IllegalStateException("ProviderLambda kind " + kind);
    }
}
