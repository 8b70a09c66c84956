package com.google.crypto.tink.shaded.protobuf;

/** Stands for com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException, and is one. */
public class c0_2 extends InvalidProtocolBufferException {
    public c0_2(InvalidProtocolBufferException cause) {
        super(cause.getMessage());
        initCause(cause);
    }
}
