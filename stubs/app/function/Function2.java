package app.function;

/** Stands for kotlin.jvm.functions.Function2 under another name; see functions.Function2. */
public interface Function2 extends functions.Function2 {
}
