/*
 * Wraps a no-argument action as a one-argument callback that expects a Boolean. It runs the action
 * once whatever the Boolean is and returns Unit.
 */
package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import functions.Callback2;

public final class BooleanActionHandler implements bj.b_2 {
    public final int kind;
    public final Function0 action;

    public BooleanActionHandler(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj) {
        int i = this.kind;
        ((Boolean) obj).getClass();
        switch (i) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
