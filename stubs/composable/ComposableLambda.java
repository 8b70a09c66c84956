package composable;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: a thin subclass of lambdas.ComposableBlock (the names form one chain). */
public class ComposableLambda extends lambdas.ComposableBlock {
    protected ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
