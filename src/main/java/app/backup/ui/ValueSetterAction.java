/*
 * Zero-argument action with two forms, chosen by which constructor built it. In the first form,
 * with a state holder and a count, it stores a new DisplayOptions carrying the count, but only
 * when the count is positive. In the second form, with a HistoryViewModel, it calls dismissItem
 * with the stored int.
 */
package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.payment2.HistoryViewModel;
import runtime.MutableStateHolder;

public final class ValueSetterAction implements Function0 {
    public final int kind;
    public final int count;
    public final Object target;

    public ValueSetterAction(int i, MutableStateHolder mutableStateHolder) {
        // Kind is fixed by the constructor: 0 here and 1 in the HistoryViewModel constructor.
        this.kind = 0;
        this.count = i;
        this.target = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.target;
                int i = this.count;
                // A zero or negative count leaves the holder unchanged. For example, count 3
                // stores a DisplayOptions with 3, while count 0 does nothing.
                if (i > 0) {
                    mutableStateHolder.setValue(new DisplayOptions(EmptyMarker.INSTANCE, null, null, i, 12));
                }
                return Unit.INSTANCE;
            default:
                ((HistoryViewModel) this.target).dismissItem(this.count);
                return Unit.INSTANCE;
        }
    }

    public ValueSetterAction(HistoryViewModel historyViewModel, int i) {
        this.kind = 1;
        this.target = historyViewModel;
        this.count = i;
    }
}
