package app.screen;

/**
 * R8-merged top-bar action composables (row scope, composer, changed; {@code kind} selects the
 * body). The first commit shows no body for the kind its callers build (kind 9: the payment
 * sheet's bar actions), so it throws naming its kind.
 */
public final class ActionButtonsLambda implements functions.Function3 {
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
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ActionButtonsLambda of kind " + kind + " has no known body");
    }
}
