package bj;

/** Stands for kotlin.jvm.functions.Function2, and is one. */
public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
