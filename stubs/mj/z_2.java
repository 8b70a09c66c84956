package mj;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlinx.coroutines.CoroutineScope under another name ({@code o} = coroutineContext); see mj.CoroutineScope. */
public interface z_2 extends CoroutineScope, concurrency.CoroutineScope {

    default CoroutineContext o() {
        return getCoroutineContext();
    }
}
