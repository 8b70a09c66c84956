package com.google.crypto.tink.shaded.protobuf;

/** Stands for com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite: holds the real registry. */
public final class o_2 {
    public final ExtensionRegistryLite real;

    public o_2(ExtensionRegistryLite real) {
        this.real = real;
    }
}
