package lambdas;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: a thin subclass of composable.ComposableContent (the names form one chain). */
public class ComposableLambda extends composable.ComposableContent {
    protected ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
