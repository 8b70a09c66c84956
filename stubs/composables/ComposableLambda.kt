// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: a compiled composable body held as a value.
package composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.ComposableLambda as RealComposableLambda

/**
 * A real ComposableLambda whose body is a compiled Java lambda: the real one opens the restart
 * group and calls the Java body with the composer for compiled code (see u0.p_2). Its arity is the
 * Java body's, so Kotlin's casts to a composable function type of that arity hold. Its other names
 * are thin subclasses, down to c1.c_2, the one made.
 */
open class ComposableLambda protected constructor(private val real: RealComposableLambda) :
    RealComposableLambda by real, kotlin.jvm.internal.FunctionBase<Any?> {
    constructor(key: Int, body: Any, tracked: Boolean) : this(JavaBody(body), key, tracked)

    private constructor(body: JavaBody, key: Int, tracked: Boolean) : this(composableLambdaInstance(key, tracked, body)) {
        arity = body.arity
    }

    /** The arity of the Java body (2 until it is known). */
    override var arity: Int = 2
        internal set

    /** This lambda, its arity set to that of [body]'s Java body. */
    internal fun bodyOf(body: JavaBody): ComposableLambda = apply { arity = body.arity }

    /** The same remembered lambda under a new name is the same lambda, so changed() lets compiled code skip. */
    override fun equals(other: Any?): Boolean = other is ComposableLambda && other.real === real

    override fun hashCode(): Int = System.identityHashCode(real)
}

/** The body the real lambda calls: hands the call on to the Java body with the composer wrapped and the receiver as its stand-in (layout.Scopes). */
@Suppress("UNCHECKED_CAST")
internal class JavaBody(private val body: Any) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    /** The body's own arity: the real lambda casts its block to the arity it is called with, and Kotlin checks it. */
    override val arity: Int = (body as? kotlin.jvm.internal.FunctionBase<*>)?.arity
        ?: listOf(Function5::class.java, Function4::class.java, Function3::class.java).indexOfFirst { it.isInstance(body) }
            .let { if (it < 0) 2 else 5 - it }

    override fun equals(other: Any?): Boolean = other is JavaBody && other.body === body

    override fun hashCode(): Int = System.identityHashCode(body)

    override fun invoke(composer: Any?, changed: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>)(u0.p_2.wrap(composer as Composer), changed)

    override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? =
        (body as Function3<Any?, Any?, Any?, Any?>)(layout.Scopes.adapt(p1), u0.p_2.wrap(composer as Composer), changed)

    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? =
        (body as Function4<Any?, Any?, Any?, Any?, Any?>)(layout.Scopes.adapt(p1), p2, u0.p_2.wrap(composer as Composer), changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, composer: Any?, changed: Any?): Any? =
        (body as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(layout.Scopes.adapt(p1), p2, p3, u0.p_2.wrap(composer as Composer), changed)
}
