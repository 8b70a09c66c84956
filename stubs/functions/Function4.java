package functions;

/** Stands for kotlin.jvm.functions.Function4, and is one. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
