package runtime;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl, and is one: a bound function reference
 * (arity, receiver, owner, name, signature, flags). The last flag word of the compiled constructor
 * has no place in the real one and is dropped.
 */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** An unbound reference (arity, owner, name, signature, flags). */
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
