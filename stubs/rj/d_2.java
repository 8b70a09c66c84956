package rj;

/** Stands for kotlinx.coroutines.CoroutineScope (a rememberCoroutineScope's ContextScope) under another name; see mj.CoroutineScope. */
public interface d_2 extends mj.CoroutineScope {
}
