package composables;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name: a thin subclass of lambdas.ComposableLambdas. */
public class ComposableLambdas extends lambdas.ComposableLambdas {
}
