package uj;

/** Stands for kotlinx.coroutines.sync.Mutex under another name, and is one; see uj.c_2. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
