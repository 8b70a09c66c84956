/*
 * Protocol buffer message with two int fields, keySize_ as field 2 and version_ as field 3, built
 * around one default instance that is created and passed to w_2.t when the class initializes. The
 * i dispatcher supplies the schema, new instances, builders, the default instance and a lazily
 * created shared parser. newBuilder and parseFrom both start from that default instance.
 */
package keyformat;

import x.Bits;

public final class KeyParams extends com.google.crypto.tink.shaded.protobuf.w_2 {
    private static final KeyParams DEFAULT_INSTANCE;

    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile com.google.crypto.tink.shaded.protobuf.w0_2 PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    @Override
    public final Object i(int methodToInvoke) {
        // Each case answers one kind of request, chosen by the ordinal from Bits.ordinal; ordinals
        // past 6 throw UnsupportedOperationException.
        switch (Bits.ordinal(methodToInvoke)) {
            case 0:
                // Case 0 always answers 1 as a byte, and case 1 answers null.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are given in declaration order: keySize_, then version_.
                return new com.google.crypto.tink.shaded.protobuf.a1_2(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeyParams();
            case 4:
                return new KeyParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the shared parser with double-checked locking
                com.google.crypto.tink.shaded.protobuf.w0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyParams.class) {
                        // PARSER is read again under the lock, so two threads that both saw null
                        // create only one parser; volatile makes the stored parser visible to
                        // readers that skip the lock.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.crypto.tink.shaded.protobuf.v_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        KeyParams defaultInstance = new KeyParams();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.crypto.tink.shaded.protobuf.w_2.t(KeyParams.class, defaultInstance);
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    /**
     * Writes keySize_ directly with no range check, so zero or negative values are stored as
     * given.
     */
    public static void setKeySize(KeyParams keyParams, int value) {
        keyParams.keySize_ = value;
    }

    public static KeyParamsBuilder newBuilder() {
        KeyParams keyParams = DEFAULT_INSTANCE;
        // The builder comes from h() on the default instance and is cast to KeyParamsBuilder, the
        // type that case 4 of i creates.
        return (KeyParamsBuilder) keyParams.h();
    }

    public static KeyParams parseFrom(com.google.crypto.tink.shaded.protobuf.i_2 data, com.google.crypto.tink.shaded.protobuf.o_2 extensionRegistry) throws com.google.crypto.tink.shaded.protobuf.c0_2 {
        return (KeyParams) com.google.crypto.tink.shaded.protobuf.w_2.r(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
