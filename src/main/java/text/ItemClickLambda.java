package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged click lambda: the kind selects which body runs. Kinds 6 (a payment history entry) and 9
 * (its proof button) hand the subscription they hold to the callback; kind 7 (the history's refresh
 * icon button) reloads the history. Kind 3 (an import entry, on ImportViewModel) has a body nothing in
 * the code reveals.
 */
public final class ItemClickLambda implements Function0<Unit> {
    private final Object receiver;
    private final int kind;
    private final Object item;

    public ItemClickLambda(Object receiver, int kind, Object item) {
        this.receiver = receiver;
        this.kind = kind;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        switch (kind) {
            case 6:
            case 9:
                ((Function1<Object, Object>) receiver).invoke(item);
                return Unit.INSTANCE;
            case 7:
                ((app.payment2.HistoryViewModel) receiver).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemClickLambda kind " + kind);
        }
    }
}
