package intrinsics;

/** Stands for kotlin.jvm.internal.FunctionReferenceImpl under another name (unbound references): a thin subclass of runtime.FunctionReference. */
public abstract class FunctionRef extends runtime.FunctionReference {

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
