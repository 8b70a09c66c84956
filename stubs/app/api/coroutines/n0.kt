// Stands for an R8-merged lambda class of lifecycle-runtime: kind 1 is repeatOnLifecycle's `coroutineScope { block() }` body.
package app.api.coroutines

/** The merged suspend lambda; kind 1 runs [block] on the scope it receives. */
class n0(private val block: Any?, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? = when (kind) {
        1 -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}
