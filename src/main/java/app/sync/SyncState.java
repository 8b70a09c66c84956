package app.sync;

/** The state of a backup or restore run; the list load states extend it (empty means a backup is running). */
public abstract class SyncState {
}
