package threads;

/** Stands for kotlinx.coroutines.internal.ThreadState: the thread states saved while context elements are set up (its restore folds hand it on unchanged). */
public final class Marker {
}
