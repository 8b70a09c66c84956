/*
 * Holds the references a suspend block captured and runs that block when invoked with a scope and
 * a continuation. Only kind 20 has a body: it hands the first two references, as view model and
 * context, to PaymentPages.openLinks. The result, or a suspension marker, comes straight back to
 * the caller.
 */
package app.api.coroutines;

import kotlin.coroutines.Continuation;

/**
 * An R8-merged suspend lambda class: kind 20 is the payment screen's LaunchedEffect over the view model
 * and context (the links the view model hands on open in the browser); the four-reference form is
 * ActivityEventLauncher's launched body over a repository, dispatcher and callback, which no caller
 * reveals, so invoking it throws naming it.
 */
public final class CoroutineBody implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Continuation completion;
    public final int kind;

    public CoroutineBody(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.completion = completion;
        this.kind = kind;
    }

    /**
     * This form sets kind to -1, so invoke always throws for it; third is set only here.
     */
    public CoroutineBody(Object first, Object second, Object third, Continuation completion) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.completion = completion;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 20) {
            // The stored completion is not used here; openLinks gets the continuation passed to
            // invoke.
            return app.payment2.PaymentPages.openLinks((app.payment2.PagesViewModel) first, (android.content.Context) second,
                    (Continuation) continuation);
        }
        throw new IllegalStateException("CoroutineBody kind " + kind);
    }
}
