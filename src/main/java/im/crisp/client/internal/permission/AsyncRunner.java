/*
 * Static helpers that hand a Runnable to one of four shared executors created once when the class
 * loads: an asynchronous Handler on the main looper, two separate single-thread executors and a
 * cached thread pool. Handler.createAsync means posted messages are not held back by
 * synchronization barriers.
 */
package im.crisp.client.internal.permission;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class AsyncRunner {
    private static final Handler mainHandler = Handler.createAsync(Looper.getMainLooper());

    private static final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor();
    /**
     * Tasks sent to the same single-thread executor run one at a time in submit order, but tasks
     * on the two different ones can run at the same time.
     */
    private static final ExecutorService serialExecutor = Executors.newSingleThreadExecutor();
    /**
     * Creates threads as needed and reuses idle ones.
     */
    private static final ExecutorService cachedExecutor = Executors.newCachedThreadPool();

    /**
     * Returns false when the message could not be queued.
     */
    public static boolean postToMainThread(@NonNull Runnable action) {
        return mainHandler.post(action);
    }

    /**
     * The duration is a delay in milliseconds.
     */
    public static boolean postToMainThreadDelayed(@NonNull Runnable action, long duration) {
        return mainHandler.postDelayed(action, duration);
    }

    @NonNull
    public static Future<?> submitToCachedPool(@NonNull Runnable action) {
        return cachedExecutor.submit(action);
    }

    @NonNull
    public static Future<?> submitToBackground(@NonNull Runnable action) {
        return backgroundExecutor.submit(action);
    }

    @NonNull
    public static Future<?> submitToSerialExecutor(@NonNull Runnable action) {
        return serialExecutor.submit(action);
    }
}
