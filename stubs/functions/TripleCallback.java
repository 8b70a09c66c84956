package functions;

/** Stands for kotlin.jvm.functions.Function3 under another name; see functions.Function3. */
public interface TripleCallback extends Function3 {
}
