package node;

import kotlin.jvm.functions.Function2;

/**
 * Stands for a ComposeUiNode setter (SetModifier, SetMeasurePolicy ...), and is one: it hands on to the
 * real setter. The other names compiled code types it by are interfaces it implements.
 */
public final class ComposeSlot implements Function2<Object, Object, Object>, NodeSetter, NodeUpdater, f2.h_2, f2.ComposeSlot, nodes.ComposeSlot,
        uinode.ComposeSlot {
    private final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    public ComposeSlot(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
