package cj;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl, and is one: the base of the merged classes
 * that hold bound references to view-model methods (name and signature are the compiled ones).
 */
public abstract class j extends kotlin.jvm.internal.FunctionReferenceImpl {

    public j(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** An unbound reference (arity, owner, name, signature, flags). */
    public j(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
