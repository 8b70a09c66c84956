package runtime;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under another name: a thin subclass of {@link cj.j}, the one
 * stand-in (arity, receiver, owner, name, signature, flags). The last flag word of the compiled
 * constructor has no place in the real one and is dropped.
 */
public abstract class FunctionReference extends cj.j {

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** An unbound reference (arity, owner, name, signature, flags). */
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
