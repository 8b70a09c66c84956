package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Stands for kotlinx.coroutines.JobKt under another name: ensureActive of a context. */
public final class Jobs {
    private Jobs() {
    }

    /** Throws the job's cancellation when the context's job is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
