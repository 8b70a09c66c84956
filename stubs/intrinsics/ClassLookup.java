package intrinsics;

/** Stands for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under another name: a class's KClass, asked its simple name. */
public final class ClassLookup {
    private final kotlin.reflect.KClass<?> real;

    private ClassLookup(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }

    public static ClassLookup of(Class<?> type) {
        return new ClassLookup(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String simpleName() {
        return real.getSimpleName();
    }
}
