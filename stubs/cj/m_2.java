package cj;

/** Stands for kotlin.jvm.internal.Lambda under another name, and is one. */
public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {

    public m_2(int arity) {
        super(arity);
    }
}
