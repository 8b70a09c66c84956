package bj;

/** Stands for kotlin.jvm.functions.Function1 under another name; see functions.Callback2. */
public interface Callback2 extends functions.Callback2 {
}
