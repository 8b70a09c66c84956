package g2;

/** Stands for the R8-merged class of the app's bound one-argument method references under another name: a thin subclass of functionrefs.ViewModelFunctionRef2. */
public class m_2 extends functionrefs.ViewModelFunctionRef2 {
    public m_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
