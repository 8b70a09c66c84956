package app.callbacks;

/** Stands for kotlin.jvm.functions.Function2 under another name; see functions.Function2. */
public interface BiCallback extends functions.Function2 {
}
