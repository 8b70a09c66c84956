package com.google.crypto.tink.shaded.protobuf;

/**
 * Stands for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite, and is one: the protobuf runtime's
 * dynamicMethod is handed on to the compiled i(int), which takes R8's unboxed MethodToInvoke (ordinal + 1),
 * and the stand-ins it answers with (a1_2, v_2) are turned into the real message info and parser.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class w_2 extends GeneratedMessageLite {

    public abstract Object i(int methodToInvoke);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // arg0 and arg1 never reach i(int), whereas a generated message's dynamicMethod receives
        // both.
        Object result = i(method.ordinal() + 1);
        if (result instanceof a1_2) {
            a1_2 info = (a1_2) result;
            return new RawMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        if (result instanceof v_2) {
            // This builds a new parser on every GET_PARSER call, whereas generated messages build
            // theirs once and keep it in a static field.
            return new DefaultInstanceBasedParser((GeneratedMessageLite) getDefaultInstanceForType());
        }
        return result;
    }

    /** registerDefaultInstance. */
    public static void t(Class type, w_2 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** createBuilder: a new builder over this message's default instance. */
    public final u_2 h() {
        return (u_2) i(MethodToInvoke.NEW_BUILDER.ordinal() + 1);
    }

    /** parseFrom(defaultInstance, data, extensionRegistry). */
    public static w_2 r(w_2 defaultInstance, i_2 data, o_2 extensionRegistry) throws c0_2 {
        try {
            return (w_2) parseFrom(defaultInstance, data.real, extensionRegistry.real);
        } catch (InvalidProtocolBufferException e) {
            throw new c0_2(e);
        }
    }
}
