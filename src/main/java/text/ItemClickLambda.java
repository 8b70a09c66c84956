package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged click lambda: the kind selects which body runs. Kind 9 (the payment history's proof
 * button) hands the subscription it holds to the callback. Kinds 3 (an import entry, on ImportViewModel)
 * and 7 (the history's icon button, on HistoryViewModel) have bodies nothing in the code reveals.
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
        if (kind != 9) {
            throw new IllegalStateException("ItemClickLambda kind " + kind);
        }
        ((Function1<Object, Object>) receiver).invoke(item);
        return Unit.INSTANCE;
    }
}
