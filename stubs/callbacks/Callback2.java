package callbacks;

/** Stands for kotlin.jvm.functions.Function2 under another name; see functions.Function2. */
public interface Callback2 extends functions.Function2 {
}
