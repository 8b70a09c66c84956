package c1;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: a thin subclass of composables.ComposableLambda (the names form one chain). It is the last of the chain, the one made. */
public class c_2 extends composition.ComposableLambda {
    public c_2(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    public c_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
