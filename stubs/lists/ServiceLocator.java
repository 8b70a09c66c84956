package lists;

/** Stands for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under another name (lazyColumn); see a.a_2. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a.a_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
