package state;

/** Stands for kotlinx.coroutines.flow.Flow under another name, as DataStore's flows are held: extends flow.Flow. */
public interface LoadStatus extends flow.Flow {
}
