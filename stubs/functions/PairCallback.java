package functions;

/** Stands for kotlin.jvm.functions.Function2 under another name; see functions.Function2. */
public interface PairCallback extends Function2 {
}
