package com.google.crypto.tink.shaded.protobuf;

/**
 * Stands for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder (its compiled subclasses
 * override clone() as Object, which the real one can't take): a = the default instance it builds from,
 * instance = the message being built; d_4() = clone.
 */
public abstract class u_2 implements Cloneable {
    public final w_2 a;
    public w_2 instance;

    public u_2(w_2 defaultInstance) {
        this.a = defaultInstance;
        this.instance = (w_2) defaultInstance.i(GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal() + 1);
    }

    /** A builder of the same kind holding a copy of the message built so far. */
    public final u_2 d_4() {
        u_2 copy = (u_2) a.h();
        copy.instance = (w_2) instance.toBuilder().buildPartial();
        return copy;
    }
}
