/*
 * Builder that KeyParams creates around its default instance; a() returns the inherited a field,
 * and clone delegates to d_4.
 */
package keyformat;

public final class KeyParamsBuilder extends com.google.crypto.tink.shaded.protobuf.u_2 implements com.google.crypto.tink.shaded.protobuf.q0_2 {
    public KeyParamsBuilder(com.google.crypto.tink.shaded.protobuf.w_2 defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.w_2 a() {
        return a;
    }

    @Override
    public final Object clone() {
        return d_4();
    }
}
