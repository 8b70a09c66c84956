package composables;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name: a thin subclass of lambdas.ComposableLambdas. */
public class ComposableLambdas extends lambdas.ComposableLambdas {

    /** rememberComposableLambda(key, tracked = true, body) under another name. */
    public static c1.c_2 remember(int key, Object body, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, body, composer);
    }
}
