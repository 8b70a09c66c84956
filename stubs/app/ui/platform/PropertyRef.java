package app.ui.platform;

/**
 * Stands for an R8-merged class of Kotlin bound property references (kotlin.jvm.internal.MutablePropertyReference0Impl):
 * kind 0 is a state's {@code value} (state::value), read and written on the state it is bound to.
 */
public final class PropertyRef extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    private final int kind;

    public PropertyRef(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        if (kind != 0) {
            throw new IllegalStateException("no property reference of kind " + kind);
        }
        return ((androidx.compose.runtime.State<Object>) getBoundReceiver()).getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("no property reference of kind " + kind);
        }
        ((androidx.compose.runtime.MutableState<Object>) getBoundReceiver()).setValue(value);
    }
}
