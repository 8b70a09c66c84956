package textutil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands for an R8-merged class of click lambdas that hand a captured value to a callback
 * ({@code kind} 10: a payment method, 11: a plan entry; both call onSelect with it).
 */
@SuppressWarnings("rawtypes")
public final class IndexedCallback implements Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;
    public final Object value;

    public IndexedCallback(kotlin.jvm.functions.Function1 onSelect, int kind, Object value) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 10 && kind != 11) {
            throw new IllegalStateException("no click lambda of kind " + kind);
        }
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
