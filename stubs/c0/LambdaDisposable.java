package c0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands for the R8-merged DisposableEffectResult of the app's DisposableEffect(lifecycleOwner) blocks
 * (onDispose): leaving the composition removes the observer the block added to the owner's lifecycle.
 * Every kind is this body.
 */
public final class LambdaDisposable implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final int kind;
    public final LifecycleObserver observer;

    public LambdaDisposable(LifecycleOwner owner, int kind, LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
