package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged click lambda: the kind selects which body runs. Kind 9 (the payment history's proof
 * button) hands the subscription it holds to the callback.
 */
public final class ItemClickLambda implements Function0<Unit> {
    private final Function1<Object, Object> callback;
    private final int kind;
    private final Object item;

    public ItemClickLambda(Function1<Object, Object> callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Unit invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
