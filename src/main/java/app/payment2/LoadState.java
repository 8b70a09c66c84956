package app.payment2;

/** The load state of a list screen: empty, loaded with items, or one of the other states that extend it. */
public abstract class LoadState extends app.sync.SyncState {
}
