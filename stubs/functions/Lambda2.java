package functions;

/** Stands for kotlin.jvm.functions.Function2 under another name: extends functions.Function2. */
public interface Lambda2 extends Function2 {
}
