package com.google.crypto.tink.shaded.protobuf;

/** Stands for com.google.crypto.tink.shaded.protobuf.Parser as compiled code types the parser it keeps; v_2 is the one made. */
public interface w0_2 {
}
