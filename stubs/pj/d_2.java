package pj;

/** Stands for kotlinx.coroutines.flow.Flow under another name, and is one. */
public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
