/*
 * A suspend function object whose work is picked by an integer variant, with up to five untyped
 * slots (captured, first to fourth) that each branch casts back to the types it needs. Some
 * branches use the invoke argument as their scope or receiver, and others work only from the
 * stored slots. Variant 4 builds a variant-1 instance and runs it inside coroutineScope. Variant 8
 * registers the recomposer, runs its block and then always unregisters it. Variant 9 and the else
 * branch each send an ActivityEventAction to a view model's events.
 */
package a0

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import viewmodel.ActivityEventAction
import viewmodel.EventViewModel
import app.backup.ui.SelectionViewModel

/**
 * Suspend block whose body is chosen by [variant]. Variants built without [captured]
 * take their scope from the argument passed to [invoke].
 */
class m_2 : suspend (Any?) -> Any? {
    /**
     * Selects the branch in invoke; values 0 to 9 have their own branch, and any other value runs
     * the else branch, which expects an EventViewModel in captured.
     */
    val variant: Int
    /**
     * Read only by variants 2, 3, 6, 9 and the else branch; the last three constructors leave it
     * null.
     */
    val captured: Any?
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(captured: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) {
        this.variant = variant
        this.captured = captured
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves captured null, so it suits only variants that never read captured (0, 1, 4, 5, 7, 8).
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) {
        this.variant = variant
        this.captured = null
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Fixes variant 8; first stays null, and the recomposer, block and clock go into second, third
     * and fourth.
     */
    constructor(recomposer: u0.m1_2, block: u0.l1_2, clock: u0.p0) {
        this.variant = 8
        this.captured = null
        this.first = null
        this.second = recomposer
        this.third = block
        this.fourth = clock
    }

    /**
     * Fixes variant 1; variant 4 uses this constructor to hand its pointer scope and press
     * handlers to a nested run.
     */
    constructor(
        pointerScope: z1.x_2,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>,
        pressScope: z0_2
    ) {
        this.variant = 1
        this.captured = null
        this.first = pointerScope
        this.second = onPress
        this.third = onTap
        this.fourth = pressScope
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // A slot holding the wrong type fails its cast with ClassCastException when its branch
        // runs, not at construction.
        return when (variant) {
            0 -> {
                val input = third as f_2
                val node = second as o_2
                val target = first as k2_2
                val scope = receiver as u1_2
                // target.e is assigned before the two actions are passed to target.a, so it is
                // already set when they are handed over.
                target.e = o_2.C0(node, input)
                val firstAction = k(node, fourth as Job, scope, 0)
                val secondAction = l_2(node, target, input, 0)
                target.a(firstAction, secondAction)
                Unit
            }
            1 -> {
                val scope = receiver as CoroutineScope
                val pointerScope = first as z1.x_2
                // The caller's coroutine scope is passed into the gesture block, so work the block
                // starts belongs to this invocation.
                val gestureBlock = b2_2(
                    scope,
                    second as Function3<Any?, Any?, Any?, Any?>,
                    third as Function1<Any?, Any?>,
                    fourth as z0_2,
                    null
                )
                a.a_2.j(pointerScope, gestureBlock)
                Unit
            }
            2 -> {
                val fieldState = captured as i0.s0_2
                // The finally block runs i0.o0_2.h on the field state whether collection ends
                // normally, throws or is cancelled.
                try {
                    val flow = u0.d_2.Q(d0.m_2(2, first as u0.t0_2))
                    val collector = i0.m_2(fieldState, second as u2.z_2, third as m0.e1_2, fourth as u2.l_2, 0)
                    flow.r(collector)
                } finally {
                    i0.o0_2.h(fieldState)
                }
                Unit
            }
            3 -> {
                val requester = captured as f0.c_2
                val fieldValue = first as u2.y_2
                val delegate = (second as i0.s0_2).a
                val paragraphs = (third as i0.n1_2).a
                val mapping = fourth as u2.r
                val endIndex = mapping.k(o2.h0_2.d(fieldValue.b))
                // If endIndex is inside the text, its own rect is used. At the end of non-empty
                // text the previous index is used, so length 5 and endIndex 5 gives
                // paragraphs.b(4). For empty text, with endIndex 0, the rect is built from 0, 0, 1
                // and the low 32 bits of the packed size.
                val rect: m1.d_2 = if (endIndex < paragraphs.a.a.a.length) {
                    paragraphs.b(endIndex)
                } else if (endIndex != 0) {
                    paragraphs.b(endIndex - 1)
                } else {
                    val size = i0.b1_2.b(delegate.b, delegate.g, delegate.h)
                    m1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }
            4 -> {
                val pointerScope = receiver as z1.x_2
                val onPress = i0.g1_2(first as rj.d_2, second as u0.t0_2, third as b0.j, null)
                val onTap = q1_2(2, fourth as u0.t0_2)
                val pressScope = z0_2(pointerScope)
                // coroutineScope suspends until the nested variant-1 run and all its children
                // finish.
                coroutineScope(m_2(pointerScope, onPress, onTap, pressScope))
                Unit
            }
            5 -> {
                val holder = third as k0.c_2
                val view = first as g2.n0
                val scope = receiver as CoroutineScope
                val anchorView: View = view.a
                val anchor = k0.o_2(anchorView)
                val session = k0.t_2(view.a, k0.b_2(fourth as k0.p_2), anchor)
                // The extra coroutine is launched in the caller's scope only when j0.c_2.a is
                // true.
                if (j0.c_2.a) {
                    mj.b0_2.q(scope, null, n0(holder, anchor, null, 18), 3)
                }
                (second as Function1<Any?, Any?>?)?.invoke(session)
                // The session is stored before view.a runs. If that call throws, the holder is
                // cleared so it does not keep a failed session, and the error is rethrown.
                holder.c = session
                try {
                    view.a(session)
                } catch (e: Throwable) {
                    holder.c = null
                    throw e
                }
            }
            6 -> {
                val request = captured as y7.i_2
                // The Bitmap slot only supplies a flag showing whether it is non-null; the bitmap
                // itself is not passed on.
                val chain = t7.i_2(
                    request,
                    (first as n7.j).g,
                    0,
                    request,
                    second as z7.g_2,
                    third as n7.c_2,
                    fourth as Bitmap? != null
                )
                chain.b(request)
            }
            7 -> {
                val producer = receiver as u0.f1_2
                val lifecycle = first as androidx.lifecycle.p_2
                val state = second as androidx.lifecycle.o_2
                val block = s_2(third as si.i_2, fourth as pj.d_2, producer, null, 18)
                // This check runs before the lifecycle is read, so INITIALIZED fails with
                // IllegalArgumentException even for a destroyed lifecycle.
                require(state != androidx.lifecycle.o_2.INITIALIZED) {
                    "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
                }
                // A destroyed lifecycle returns at once without starting the block.
                if (lifecycle.b() != androidx.lifecycle.o_2.DESTROYED) {
                    coroutineScope(n_2(lifecycle, state, block, null, 3))
                }
                Unit
            }
            8 -> {
                val scope = receiver as CoroutineScope
                val parentJob = mj.b0_2.k(scope.coroutineContext)
                val recomposer = second as u0.m1_2
                // Under the recomposer lock, a stored error is rethrown. ShuttingDown, or any
                // earlier state, is rejected, and so is a second run while c holds a job.
                synchronized(recomposer.b) {
                    val errorState = recomposer.d
                    if (errorState != null) {
                        throw errorState
                    }
                    if ((recomposer.r.value as u0.j1_2).compareTo(u0.j1_2.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        error("Recomposer already running")
                    }
                    recomposer.c = parentJob
                    recomposer.t()
                }
                val observer = n1_2(19, recomposer)
                // e1.o_2.g is replaced under its lock by pi.n_2.F0 of its old value and the
                // observer. handle.f() in the finally block runs when this run ends.
                e1.o_2.f(e1.m_2.c)
                synchronized(e1.o_2.b) {
                    e1.o_2.g = pi.n_2.F0(e1.o_2.g, observer)
                }
                val handle = b4.a_2(11, observer)
                val info = recomposer.u
                // Adds info to the shared running set, retrying until the compare-and-set succeeds.
                while (true) {
                    val running = u0.m1_2.v
                    val current = running.value as x0.b_2
                    var updated = current as a1.b_2
                    val end = b1.b_2.a
                    val links = updated.c
                    if (!links.containsKey(info)) {
                        // An empty set gets info as both head and tail, with end on both sides.
                        // Otherwise the old tail is relinked forward to info, and info becomes the
                        // new tail linking back to it. Info that is already present leaves updated
                        // identical to current.
                        if (updated.isEmpty()) {
                            updated = a1.b_2(info, info, links.a(info, a1.a_2(end, end)))
                        } else {
                            val tail = updated.b
                            val tailLink = links.get(tail)!! as a1.a_2
                            val chained = links.a(tail, a1.a_2(tailLink.a, info)).a(info, a1.a_2(tail, end))
                            updated = a1.b_2(updated.a, info, chained)
                        }
                    }
                    // When nothing changed, no write is made. A failed compare-and-set means
                    // another thread replaced the set, so the loop rebuilds from the fresh value.
                    if (current === updated || running.g(current, updated)) {
                        break
                    }
                }
                try {
                    // The list is taken under the lock, but q() runs on each entry after the lock
                    // is released.
                    val compositions = synchronized(recomposer.b) {
                        recomposer.w()
                    }
                    val size = compositions.size
                    for (i in 0 until size) {
                        (compositions.get(i) as u0.t_2).q()
                    }
                    // Suspends until the block, run with the clock, completes; every exit path
                    // then reaches the finally block.
                    coroutineScope(s_2(third as u0.l1_2, fourth as u0.p0, null, 19))
                } finally {
                    handle.f()
                    synchronized(recomposer.b) {
                        // c is cleared only if it still holds this run's job, so a job set by a
                        // later run is kept.
                        if (recomposer.c === parentJob) {
                            recomposer.c = null
                        }
                        recomposer.t()
                    }
                    u0.o0_2.b(recomposer.u)
                }
                Unit
            }
            9 -> {
                val events = (captured as SelectionViewModel).events
                // Variant 9 and the else branch differ only in the view model type and the last
                // argument, 1 here and 3 there.
                val action = ActivityEventAction(
                    first as Activity?,
                    second as String?,
                    third as String?,
                    fourth as Function0<*>?,
                    null,
                    1
                )
                // The action goes to the SelectionViewModel's events through pj.e0_2.f, and the
                // branch returns Unit.
                pj.e0_2.f(events, action)
                Unit
            }
            else -> {
                val events = (captured as EventViewModel).events
                val action = ActivityEventAction(
                    first as Activity?,
                    second as String?,
                    third as String?,
                    fourth as Function0<*>?,
                    null,
                    3
                )
                // Same send as variant 9, but to the EventViewModel's events.
                pj.e0_2.f(events, action)
                Unit
            }
        }
    }
}
