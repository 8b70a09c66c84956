package functions;

/** Stands for kotlin.jvm.functions.Function1, and is one (raw, so bound references, which are raw kotlin Functions, can be one too). */
@SuppressWarnings("rawtypes")
public interface Callback2 extends kotlin.jvm.functions.Function1 {
}
