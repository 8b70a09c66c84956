package bj;

/** Stands for kotlin.jvm.functions.Function2 under another name; see functions.Function2. */
public interface d_2 extends functions.Function2 {
}
