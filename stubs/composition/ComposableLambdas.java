package composition;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name (remember = rememberComposableLambda): a thin subclass of lambdas.ComposableLambdas. */
public class ComposableLambdas extends lambdas.ComposableLambdas {
    public static c1.c_2 remember(int key, Object body, Composer composer) {
        return composableLambda(key, body, composer);
    }
}
