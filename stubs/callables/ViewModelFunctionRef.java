package callables;

/** The merged class of bound method references without arguments under another name; see c.d0_2. */
public class ViewModelFunctionRef extends c.d0_2 {

    public ViewModelFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
