package sync;

/** Stands for kotlinx.coroutines.sync.SemaphoreImpl: hands release on to a real semaphore. */
public final class Permits {
    private final kotlinx.coroutines.sync.Semaphore semaphore;

    public Permits(kotlinx.coroutines.sync.Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    public void release() {
        semaphore.release();
    }
}
