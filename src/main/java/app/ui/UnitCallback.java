/*
 * Adapts a callback into a Function0 that always returns Unit: invoke runs the wrapped callback
 * and discards whatever it returns.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click handler that runs the given callback; kind tells which button it was made for. */
public final class UnitCallback implements Function0 {
    public final int kind;
    public final Function0 callback;

    public UnitCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // A null callback throws NullPointerException here.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
