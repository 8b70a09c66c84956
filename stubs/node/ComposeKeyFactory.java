package node;

import kotlin.jvm.functions.Function0;

/** Stands for ComposeUiNode.Constructor (a node factory), and is one: it hands on to the real factory. */
public final class ComposeKeyFactory implements Function0<Object> {
    private final Function0<?> real;

    public ComposeKeyFactory(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
