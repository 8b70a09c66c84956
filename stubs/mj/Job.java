package mj;

import java.util.concurrent.CancellationException;

/** Stands for kotlinx.coroutines.Job: the handle of a launched coroutine. */
public interface Job {

    void cancel(CancellationException cause);
}
