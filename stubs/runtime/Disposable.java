package runtime;

/** Stands for androidx.compose.runtime.DisposableEffectResult under another name, and is one. */
public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
