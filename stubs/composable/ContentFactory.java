package composable;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt (create = rememberComposableLambda) under another name; see c1.ComposableLambdas. */
public final class ContentFactory extends c1.ComposableLambdas {
    public static c1.c_2 create(int key, Object body, androidx.compose.runtime.Composer composer) {
        return b(key, body, composer);
    }
}
