package app.lambda;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: a thin subclass of c1.c_2. */
public class ContentLambda extends c1.c_2 {
    public ContentLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
