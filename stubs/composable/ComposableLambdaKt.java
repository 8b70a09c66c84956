package composable;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name: a thin subclass of lambdas.ComposableLambdas. */
public class ComposableLambdaKt extends lambdas.ComposableLambdas {
}
