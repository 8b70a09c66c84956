package callbacks;

/** Stands for kotlin.jvm.functions.Function3 under another name; see functions.Function3. */
public interface Callback3 extends functions.Function3 {
}
