package sync;

/** Stands for kotlinx.coroutines.sync.Mutex under another name; see Mutex. */
public interface LockOwner extends Mutex {
}
