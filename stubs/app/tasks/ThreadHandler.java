package app.tasks;

import android.os.Handler;

/** Stands for media3's SystemHandlerWrapper (a Handler of a player thread) under the name R8 left it. */
public final class ThreadHandler {
    public final Handler handler;

    public ThreadHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
