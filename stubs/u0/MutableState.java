package u0;

/** Stands for androidx.compose.runtime.MutableState under another name, and is one: u0.t0_2 (and so every state the stand-ins make) extends it. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
