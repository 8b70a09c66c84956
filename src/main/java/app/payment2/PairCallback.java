/*
 * Zero-argument callback that passes the two stored strings to the stored two-argument action,
 * first then second, and returns Unit.
 */
package app.payment2;

import functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairCallback implements Function0 {
    public final int kind;
    public final Function2 action;
    public final String first;
    public final String second;

    public PairCallback(Function2 action, String first, String second, int kind) {
        this.kind = kind;
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every kind takes the same path, so kind never changes which arguments are passed or in
        // what order.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.first, this.second);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.first, this.second);
                return Unit.INSTANCE;
        }
    }
}
