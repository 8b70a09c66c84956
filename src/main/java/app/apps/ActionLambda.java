package app.apps;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged lambda class: the kind selects the body. Kind 10 is PremiumAdScreen's draw block over
 * its shape list and progress state; kind 11 a keyboard row's switch toggle on KeyboardSettingsViewModel;
 * kinds 8 and 9 are built through {@link effects.ActionLambda}. No caller reveals these bodies, so each
 * kind throws naming itself.
 */
public class ActionLambda implements Function0, bj.b_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ActionLambda kind " + kind);
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("ActionLambda kind " + kind);
    }
}
