package com.google.crypto.tink.shaded.protobuf;

/** Stands for com.google.crypto.tink.shaded.protobuf.RawMessageInfo (final): its three values, which w_2 hands on to the real one. */
public final class a1_2 {
    final MessageLite defaultInstance;
    final String info;
    final Object[] objects;

    public a1_2(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
