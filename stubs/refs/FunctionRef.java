package refs;

/** The merged class of bound method references without arguments under another name; see c.d0_2. */
public class FunctionRef extends c.d0_2 {

    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
