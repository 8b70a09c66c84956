package g2;

/** The merged class of bound method references taking one argument under another name; see functionrefs.ViewModelFunctionRef2. */
public class m_2 extends functionrefs.ViewModelFunctionRef2 {

    public m_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
