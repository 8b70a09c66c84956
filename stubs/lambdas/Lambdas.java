package lambdas;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name: a thin subclass of lambdas.ComposableLambdas. */
public class Lambdas extends lambdas.ComposableLambdas {
    public static c1.c_2 composable(int key, Object body, Composer composer) {
        return composableLambda(key, body, composer);
    }
}
