package composable;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: a thin subclass of composable.ComposableLambda (the names form one chain). */
public class ComposableContent extends ComposableLambda {
    protected ComposableContent(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    protected ComposableContent(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
