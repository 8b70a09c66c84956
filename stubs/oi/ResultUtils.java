package oi;

/** Stands for kotlin.ResultKt under another name; see results.ResultUtils. R8 merged kotlin.LazyKt into it (lazy). */
public final class ResultUtils extends results.ResultUtils {

    /** kotlin.LazyKt.lazy(initializer): synchronized, initialized on first read. */
    @SuppressWarnings("unchecked")
    public static <T> Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(initializer);
        // Unlike Kotlin's lazy, toString here is Object's, not the value.
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
