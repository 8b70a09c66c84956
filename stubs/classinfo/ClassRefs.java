package classinfo;

/** Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass. */
public final class ClassRefs {

    public static ClassRef classRef(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
