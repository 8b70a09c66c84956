package mj;

import java.util.concurrent.CancellationException;

/** Stands for kotlinx.coroutines.JobSupport: hands on to the real job that launch made. */
public class JobSupport implements Job {

    public final kotlinx.coroutines.Job job;

    public JobSupport(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public boolean isActive() {
        return job.isActive();
    }

    /** cancel(cause) */
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    /** join(); typed loosely so Kotlin callers can pass the continuation. */
    @SuppressWarnings("unchecked")
    public Object m(Object continuation) {
        return job.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
