package node;

import kotlin.jvm.functions.Function0;

/**
 * Stands for ComposeUiNode.Constructor (a node factory), and is one: it hands on to the real factory.
 * The other names compiled code types it by are interfaces it implements.
 */
public final class ComposeKeyFactory implements Function0<Object>, NodeConstructor, NodeFactory, node.Function0,
        f2.i_2, f2.ComposeKeyFactory, uinode.ComposeKeyFactory, nodes.ComposeKeyFactory {
    private final kotlin.jvm.functions.Function0<?> real;

    public ComposeKeyFactory(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
