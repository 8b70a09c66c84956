/*
 * Adds nothing of its own: the constructor passes both values and the kind unchanged to
 * app.apps.ActionLambda.
 */
package effects;

/**
 * The name PaymentComposablesKt builds {@link app.apps.ActionLambda} under: kind 8 is the DisposableEffect
 * on the activity and view model, kind 9 the image picker's result callback.
 */
public final class ActionLambda extends app.apps.ActionLambda {
    public ActionLambda(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
