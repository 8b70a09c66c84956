package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stands for a kotlinx.coroutines job that keeps a disposable handle (field updater {@code handle});
 * the job itself is mj.JobSupport's.
 */
public class JobHolder extends mj.JobSupport {
    public static final AtomicReferenceFieldUpdater<JobHolder, Object> handle =
            AtomicReferenceFieldUpdater.newUpdater(JobHolder.class, Object.class, "handleValue");

    public volatile Object handleValue;

    public JobHolder(kotlinx.coroutines.Job job) {
        super(job);
    }
}
