package bj;

/** Stands for kotlin.jvm.functions.Function1 under another name; see functions.Callback2 (and callbacks.Callback, which bj.b_2 values are passed as). */
public interface b_2 extends callbacks.Callback {
}
