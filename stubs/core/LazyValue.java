package core;

/** Stands for kotlin.Lazy: hands on to the real lazy value it wraps. */
public final class LazyValue implements kotlin.Lazy<Object> {

    private final kotlin.Lazy<?> lazy;

    public LazyValue(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
