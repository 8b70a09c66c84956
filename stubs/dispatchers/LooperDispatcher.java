package dispatchers;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stands for kotlinx.coroutines.android.HandlerContext under the name R8 left it: a dispatcher that runs blocks on a Handler's thread. */
public final class LooperDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public LooperDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A post the Handler refuses, such as after its Looper quits, is dropped here, where
        // kotlinx's HandlerContext cancels the coroutine and runs the block on Dispatchers.IO.
        handler.post(block);
    }
}
