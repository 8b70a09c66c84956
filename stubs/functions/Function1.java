package functions;

/** Stands for kotlin.jvm.functions.Function1 under another name; see functions.Callback2. */
public interface Function1 extends Callback2 {
}
