package lambdas;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: a thin subclass of composables.ComposableLambda (the names form one chain). */
public class ComposableBlock extends composables.ComposableLambda {
    protected ComposableBlock(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
