package com.google.crypto.tink.shaded.protobuf;

/** Stands for com.google.crypto.tink.shaded.protobuf.ByteString (not extensible): holds the real bytes. */
public final class i_2 {
    public final ByteString real;

    public i_2(ByteString real) {
        this.real = real;
    }
}
