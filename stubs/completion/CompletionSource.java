package completion;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stands for com.google.android.gms.tasks.TaskCompletionSource, and is one; task is its task as the R8 copy fails it (setException). */
public class CompletionSource extends TaskCompletionSource<Object> {
    /** The task side: failing it fails the source's task. */
    public final class TaskHandle {
        public void setException(Exception e) {
            CompletionSource.this.setException(e);
        }
    }

    public final TaskHandle task = new TaskHandle();
}
