package com.google.crypto.tink.shaded.protobuf;

/** Stands for com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder (a = getDefaultInstanceForType). */
public interface q0_2 {
    w_2 a();
}
