package composition;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: a thin subclass of lambdas.ComposableLambda (the names form one chain; c1.c_2 extends this). */
public class ComposableLambda extends lambdas.ComposableLambda {
    protected ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
