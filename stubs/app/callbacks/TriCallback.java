package app.callbacks;

/** Stands for kotlin.jvm.functions.Function3 under another name; see functions.Function3. */
public interface TriCallback extends functions.Function3 {
}
