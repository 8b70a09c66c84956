package function;

/** Stands for kotlin.jvm.functions.Function3 under another name; see functions.Function3. */
public interface Function3 extends functions.Function3 {
}
