package functions;

/** Stands for kotlin.jvm.functions.Function1, and is one. */
public interface Callback2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
