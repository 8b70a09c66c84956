package com.google.crypto.tink.shaded.protobuf;

/**
 * Stands for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser: the
 * message that answers with it (w_2.dynamicMethod) hands the runtime the real parser of its default instance.
 */
public final class v_2 implements w0_2 {
}
