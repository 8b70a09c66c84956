package functions;

/** Stands for kotlin.jvm.functions.Function3, and is one (raw, so kotlin.jvm.internal.Lambda, raw in support.LambdaHolder, can be one too). */
@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
