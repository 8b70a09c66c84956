package classinfo;

/** Stands for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference). */
public final class ClassRef {

    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }
}
