package app.screen;

/**
 * R8-merged top-bar composables (composer, changed; {@code kind} selects the body). Kind 9 is the
 * payment screen's navigation icon over its back and close callbacks and its step: back goes to
 * the step before, and from the first step closes the screen.
 */
public final class ActionButtonsLambda implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionButtonsLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("ActionButtonsLambda of kind " + kind + " has no known body");
        }
        app.payment2.PaymentPages.backButton((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second,
                (androidx.compose.runtime.MutableState) third, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
