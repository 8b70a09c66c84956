package c1;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name: a thin subclass of lambdas.ComposableLambdas. */
public class ComposableLambdas extends lambdas.ComposableLambdas {
    public static c_2 b(int key, Object body, Composer composer) {
        return composableLambda(key, body, composer);
    }
}
