package cj;

/** Stands for kotlin.jvm.internal.Lambda under another name: a thin subclass of intrinsics.Lambda. */
public abstract class m_2 extends intrinsics.Lambda {

    public m_2(int arity) {
        super(arity);
    }
}
