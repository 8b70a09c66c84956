/*
 * Runs one two-argument suspend block whose body is picked by the integer kind, with each kind
 * acting as its own resumable state machine over the shared fields label, first, second, third and
 * scope. A caller builds an instance through one of the constructors; invoke then calls create to
 * copy the captured values into a fresh instance bound to the given completion, and runs
 * invokeSuspend on that copy. invokeSuspend branches on kind, then on label: label 0 starts the
 * work. Before each suspending call the body stores what it needs later in scope or first and
 * advances label, so a resume re-enters at the right step. Whenever a nested call returns the
 * COROUTINE_SUSPENDED marker, the body returns that marker unchanged; otherwise it carries on
 * inline.
 */
package app.api.coroutines

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import com.bravinia.hidemyandroid.utils.SystemStatus
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import overview.OverviewData
import overview.OverviewLoadTask
import overview.OverviewScreenKt
import app.tools.KeyboardSettingsViewModel as PanelEventsHolder
import screens.ActivityEventCollector
import screens.PrimaryEventsHolder
import screens.SecondaryEventsHolder
import strings.StringDecoder

/**
 * Suspend lambda shared by several call sites; [kind] selects the body that runs.
 */
class SuspendTaskBlock : ui.i_2, bj.d_2 {
    /**
     * Resume point of the state machine. 0 means not yet started, and each suspension sets it to
     * the step to run on resume. Every kind throws IllegalStateException for a label it does not
     * handle.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by create, invoke and invokeSuspend. Values 0 to 15 each have
     * their own branch; any other value takes the final branch, which create rebuilds as 16.
     */
    @JvmField
    val kind: Int

    /**
     * Holds a captured argument, but kinds 2 and 16 overwrite it while running to carry a value
     * across a suspension (kind 2's node, kind 16's scale object). Kind 2 clears it again once
     * that value is no longer needed.
     */
    @JvmField
    var first: Any? = null

    /**
     * Set once by a constructor and only read afterwards; which object it holds depends on kind.
     */
    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    var scope: Any? = null

    /**
     * Builds a kind 4 block. first is the factory called with the coroutine scope, second is the
     * shared AtomicReference that holds the current entry, and third is the action run on the
     * factory's value. scope is left null until create fills it.
     */
    constructor(factory: bj.b_2, reference: AtomicReference<*>, action: bj.d_2, completion: si.c_2?) : super(2, completion) {
        kind = 4
        // Stored through a cast, so a factory that is not a cj.m_2 fails here with
        // ClassCastException rather than later in invokeSuspend.
        first = factory as cj.m_2
        second = reference
        third = action
    }

    /**
     * Returns a new instance of the same kind carrying the captured values and the given
     * completion, so each run has its own label and fields and this instance can be invoked again.
     * The value argument lands differently by kind: kinds 0, 1, 3, 4, 5, 8 and the final branch
     * store it in the copy's scope. Kinds 6, 7, 10, 11, 12, 14 and 15 copy this instance's own
     * scope and ignore it. Kind 9 passes scope on as its initial value, and kinds 2 and 13 drop
     * it.
     */
    override fun create(value: Any?, completion: si.c_2?): si.c_2 {
        when (kind) {
            0 -> {
                val task = SuspendTaskBlock(first, second, third, completion, 0)
                task.scope = value
                return task
            }
            1 -> {
                val task = SuspendTaskBlock(first, second, third, completion, 1)
                task.scope = value
                return task
            }
            // Only second and third are copied; first and scope start null and are filled by
            // invokeSuspend at label 0.
            2 -> return SuspendTaskBlock(second, third, completion, 2)
            3 -> {
                val task = SuspendTaskBlock(first, second, third, completion, 3)
                task.scope = value
                return task
            }
            4 -> {
                // Goes through the typed kind 4 constructor, which always sets kind to 4, so the
                // casts must hold for the stored fields.
                val task = SuspendTaskBlock(first as bj.b_2, second as AtomicReference<*>, third as bj.d_2, completion)
                task.scope = value
                return task
            }
            5 -> {
                val task = SuspendTaskBlock(first, second, third, completion, 5)
                task.scope = value
                return task
            }
            6 -> return SuspendTaskBlock(scope, first, second, third, completion, 6)
            7 -> return SuspendTaskBlock(scope, first, second, third, completion, 7)
            8 -> {
                val task = SuspendTaskBlock(first, second, third, completion, 8)
                task.scope = value
                return task
            }
            // The dedicated constructor keeps the captured scope as the initial value, which later
            // becomes third of the kind 8 collector.
            9 -> return SuspendTaskBlock(first as pj.k0_2, second as pj.d_2, third as pj.n0, scope, completion)
            10 -> return SuspendTaskBlock(scope, first, second, third, completion, 10)
            11 -> return SuspendTaskBlock(scope, first, second, third, completion, 11)
            12 -> return SuspendTaskBlock(scope, first, second, third, completion, 12)
            // The copy's scope stays null here; invokeSuspend later uses it to keep the target
            // state across the suspension.
            13 -> return SuspendTaskBlock(first, second, third, completion, 13)
            14 -> return SuspendTaskBlock(scope, first, second, third, completion, 14)
            15 -> return SuspendTaskBlock(scope, first, second, third, completion, 15)
            else -> {
                // Every kind above 15 lands here and is rebuilt with kind 16.
                val task = SuspendTaskBlock(second, third, completion, 16)
                task.scope = value
                return task
            }
        }
    }

    /**
     * Always starts a fresh copy at label 0 with a successful Unit result. For kinds 0 to 4 and 6
     * to 15, the body's return value is passed back, whether that is the suspension marker or a
     * final result. For kind 5 and any kind outside 0 to 15, the body runs but the marker is
     * returned regardless.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            5 -> {
                (create(p1, p2 as si.c_2?) as SuspendTaskBlock).invokeSuspend(Result.success(Unit))
                ti.a_2.COROUTINE_SUSPENDED
            }
            in 0..15 -> (create(p1, p2 as si.c_2?) as SuspendTaskBlock).invokeSuspend(Result.success(Unit))
            else -> {
                (create(p1, p2 as si.c_2?) as SuspendTaskBlock).invokeSuspend(Result.success(Unit))
                ti.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * A success yields its value as result; a failure is passed to oi.a_2.b, and that return is
     * used instead. Each branch then hands result to oi.a_2.e before acting on it.
     */
    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result: Any? = outcome.fold({ it }, { oi.a_2.b(it) })
        // Cached once so every branch can compare nested returns against it by identity.
        val suspended = ti.a_2.COROUTINE_SUSPENDED
        when (kind) {
            // Sets node.v to true, runs a block through node.o.e, calls node.q.e() when it
            // finishes, and then resets node.v and node.t and calls queue.b on both the normal and
            // the failing exit.
            0 -> {
                val node = first as o_2
                val queue = node.q
                // job is taken from the scope's context only on first entry. On resume at label 1
                // it is null, because the block built with it is already running.
                val job = when (label) {
                    0 -> {
                        oi.a_2.e(result)
                        mj.b0_2.k((scope as kotlinx.coroutines.CoroutineScope).coroutineContext)
                    }
                    1 -> null
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 1) {
                        oi.a_2.e(result)
                    } else {
                        node.v = true
                        val scrollable = node.o
                        // The block captures second, the node, third and the job, so it can reach
                        // the same node whose flags this branch resets afterwards.
                        val block = m_2(second, node, third, job, null, 0)
                        // label is set before the call, so a resume skips straight to queue.e()
                        // instead of starting the block again.
                        label = 1
                        if (scrollable.e(y.m0_2.Default, block, this) === suspended) {
                            return suspended
                        }
                    }
                    queue.e()
                } catch (e: Throwable) {
                    // Pending requests are failed with the cancellation cause, if any
                    node.v = false
                    // as? yields null for any throwable that is not a CancellationException, so
                    // only a cancellation is forwarded. The original throwable is still rethrown
                    // after cleanup.
                    queue.b(e as? CancellationException)
                    node.t = false
                    throw e
                }
                // On the normal path the same reset runs with null in place of a cause.
                node.v = false
                queue.b(null)
                node.t = false
                return Unit
            }
            // Builds a gesture block from the scope, second, third and a handler wrapping first,
            // then runs it through a.a_2.j on first. A resume only checks the result and returns
            // Unit.
            1 -> {
                val pointerScope = first as z1.x_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    oi.a_2.e(result)
                } else {
                    oi.a_2.e(result)
                    val coroutineScope = scope as kotlinx.coroutines.CoroutineScope
                    val pointerHandler = z0_2(pointerScope)
                    val gesture = e2_2(coroutineScope, second as bj.e_2, third as i0.n_2, pointerHandler, null)
                    label = 1
                    if (a.a_2.j(pointerScope, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Three steps. Label 0 calls c on the object in second, label 1 runs the n0 block
            // built from the node, and label 2 finishes. Once the block step is reached, the
            // object kept in mutex gets e(null) both on completion and before any throwable from
            // the block or its resume is rethrown.
            2 -> {
                val mutex: uj.a_2
                if (label == 2) {
                    mutex = scope as uj.a_2
                    try {
                        oi.a_2.e(result)
                    } catch (e: Throwable) {
                        (mutex as uj.c_2).e(null)
                        throw e
                    }
                } else {
                    val node: s_2
                    if (label == 1) {
                        node = first as s_2
                        mutex = scope as uj.a_2
                        oi.a_2.e(result)
                    } else if (label == 0) {
                        oi.a_2.e(result)
                        val lock = second as uj.c_2
                        node = third as s_2
                        // lock and node go into scope and first before c may suspend, because a
                        // resume at label 1 rebuilds both locals from those fields.
                        scope = lock
                        first = node
                        label = 1
                        if (lock.c(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        // The node must be an s_2; it is taken from third on first entry and from
                        // first after a resume.
                        val block = n0(node, null, 1)
                        scope = mutex
                        // first is cleared because the node has been captured by the block and is
                        // not read again.
                        first = null
                        label = 2
                        if (mj.b0_2.e(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        (mutex as uj.c_2).e(null)
                        throw e
                    }
                }
                (mutex as uj.c_2).e(null)
                return Unit
            }
            // Builds a block from the two lifecycle objects in first and second, the current scope
            // and third. It is passed with the dispatcher from rj.n_2.a.f to mj.b0_2.z; the result
            // is discarded and Unit is returned.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    oi.a_2.e(result)
                } else {
                    oi.a_2.e(result)
                    val coroutineScope = scope as kotlinx.coroutines.CoroutineScope
                    val dispatcher = rj.n_2.a.f
                    val block = androidx.lifecycle.i0_2(
                        first as androidx.lifecycle.p_2,
                        second as androidx.lifecycle.o_2,
                        coroutineScope,
                        third as s_2,
                        null,
                        0
                    )
                    label = 1
                    if (mj.b0_2.z(dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Keeps at most one published entry in the shared reference. Each run creates an entry
            // from its own job and the factory's value, swaps it in, waits on the job of any entry
            // it replaced, then runs the action on its value and clears the reference on the way
            // out.
            4 -> {
                val reference = second as AtomicReference<Any?>
                val entry: g1.t_2
                val output: Any?
                if (label == 2) {
                    entry = scope as g1.t_2
                    output = try {
                        oi.a_2.e(result)
                        result
                    } catch (e: Throwable) {
                        // Clears the reference only while it still holds this entry. For example,
                        // if entry A is running and B has replaced it, compareAndSet(A, null)
                        // fails and get() returns B, so the loop stops and B stays published.
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        throw e
                    }
                } else {
                    if (label == 1) {
                        entry = scope as g1.t_2
                        oi.a_2.e(result)
                    } else if (label == 0) {
                        oi.a_2.e(result)
                        val coroutineScope = scope as kotlinx.coroutines.CoroutineScope
                        val job = mj.b0_2.k(coroutineScope.coroutineContext)
                        val value = (first as bj.b_2).invoke(coroutineScope)
                        // The entry pairs this run's job (read back as entry.a) with the factory's
                        // value (read back as entry.b).
                        entry = g1.t_2(job, value)
                        // Only the newest entry runs; the one it replaces is cancelled and awaited
                        val previous = reference.getAndSet(entry) as g1.t_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            // The entry is kept in scope before waiting on the previous job, so a
                            // resume at label 1 can reload it.
                            scope = entry
                            label = 1
                            // previousJob.a(null) is called before previousJob.m, so the wait
                            // happens only after the old entry's job has been told to stop.
                            previousJob.a(null)
                            if (previousJob.m(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    output = try {
                        val action = third as bj.d_2
                        val value = entry.b
                        // label 2 marks the action step; on resume the action's result arrives as
                        // result and becomes output.
                        scope = entry
                        label = 2
                        val invoked = action.invoke(value, this)
                        if (invoked === suspended) {
                            return suspended
                        }
                        invoked
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        throw e
                    }
                }
                // The same conditional clear runs after success; the action's output is then
                // returned as this block's result.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                return output
            }
            // Runs the kind 5 m_2 block built from scope, first, second and third through
            // mj.b0_2.e. Whether that returns at once or after a resume, the branch ends by
            // throwing aa.b_2(0) and never returns normally.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    oi.a_2.e(result)
                } else {
                    oi.a_2.e(result)
                    val block = m_2(scope as g2.n0, first as bj.b_2, second as k0.c_2, third as k0.p_2, null, 5)
                    label = 1
                    if (mj.b0_2.e(block, this) === suspended) {
                        return suspended
                    }
                }
                throw aa.b_2(0)
            }
            // Passes the capture, session and requested bounds to l2.c_2.a, converts the resulting
            // a3.i_2 with n1.l0_2.u, and hands it to the Consumer in third.
            6 -> {
                val output: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    oi.a_2.e(result)
                    output = result
                } else {
                    oi.a_2.e(result)
                    val capture = scope as l2.c_2
                    val session = first as ScrollCaptureSession
                    val rect = second as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // The four edges are copied in left, top, right, bottom order; for example,
                    // Rect(0, 10, 100, 210) becomes a3.i_2(0, 10, 100, 210).
                    val bounds = a3.i_2(left, top, right, bottom)
                    label = 1
                    output = l2.c_2.a(capture, session, bounds, this)
                    if (output === suspended) {
                        return suspended
                    }
                }
                // Both the direct return and a resumed result must be an a3.i_2, or this cast
                // throws.
                val bounds = output as a3.i_2
                (third as Consumer<Any?>).accept(n1.l0_2.u(bounds))
                return Unit
            }
            // Loads OverviewData on the tj.d_2.c context and stores it in the state held in first.
            // It then clears the running flag in second and the busy state in third, both when the
            // load succeeds and when it fails.
            7 -> {
                val busyState = third as u0.t0_2<Any?>
                val runningState = second as u0.t0_2<Any?>
                // Labels other than 0 and 1 are rejected with a message read from StringDecoder.
                if (label != 0 && label != 1) {
                    val message = StringDecoder.decode(-1442490931302367190L)
                    throw IllegalStateException(message)
                }
                // On first entry the result is checked outside the try, but on resume it is
                // checked inside it, so a failed load still resets both flags.
                if (label == 0) {
                    oi.a_2.e(result)
                }
                try {
                    val output: Any?
                    if (label == 1) {
                        oi.a_2.e(result)
                        output = result
                    } else {
                        val io = tj.d_2.c
                        // The task receives the Context kept in scope.
                        val task = OverviewLoadTask(scope as Context, null, 0)
                        label = 1
                        output = mj.b0_2.z(io, task, this)
                        if (output === suspended) {
                            return suspended
                        }
                    }
                    val data = output as OverviewData
                    (first as u0.t0_2<Any?>).value = data
                } catch (e: Throwable) {
                    // Resets run before the throwable is rethrown, so a failed load does not leave
                    // the screen marked as running or busy.
                    runningState.value = false
                    OverviewScreenKt.setBusy(busyState, false)
                    throw e
                }
                runningState.value = false
                OverviewScreenKt.setBusy(busyState, false)
                return Unit
            }
            // Handles one kotlinx SharingCommand kept in scope. START (ordinal 0) collects the
            // upstream in first into the state in second. STOP (1) does nothing.
            // STOP_AND_RESET_REPLAY_CACHE (2) passes third, the initial value from kind 9, to
            // state.h. Any other ordinal throws aa.b_2(0).
            8 -> {
                val state = second as pj.n0
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    oi.a_2.e(result)
                } else {
                    oi.a_2.e(result)
                    val ordinal = (scope as kotlinx.coroutines.flow.SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw aa.b_2(0)
                            }
                            // A reset is refused when the initial value is pj.e0_2.a.
                            if (third === pj.e0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.h(third)
                        }
                    } else {
                        val upstream = first as pj.d_2
                        label = 1
                        if (upstream.r(state, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Chooses how the upstream in second is collected into the state in third based on the
            // started value in first. pj.h0_2.a collects at once (label 1). pj.h0_2.b first waits
            // until state.f() satisfies pj.v_2 (label 2) and then collects (label 3). Any other
            // value collects a command flow with a kind 8 collector (label 4).
            9 -> {
                val upstream = second as pj.d_2
                val state = third as pj.n0
                when (label) {
                    0 -> {
                        oi.a_2.e(result)
                        val started = first as pj.k0_2
                        if (started === pj.h0_2.a) {
                            label = 1
                            if (upstream.r(state, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        if (started !== pj.h0_2.b) {
                            val subscriptions = state.f()
                            val commands = pj.j0_2(started, null)
                            val overflow = oj.a_2.SUSPEND
                            val context = si.j.a
                            // The command flow combines pj.j0_2 built from started with the
                            // subscription values, using context si.j.a and the SUSPEND overflow
                            // policy.
                            val commandFlow = qj.j(commands, subscriptions, context, -2, overflow)
                            val dropFirst = f4.m_2(2, null, 1)
                            val distinctCommands = pj.e0_2.g(pj.e0_2.g(i0.o1_2(commandFlow, dropFirst)))
                            val initial = scope
                            // The kind 8 collector gets upstream, state and the initial value, and
                            // no completion; its create stores each value it receives in scope,
                            // where it is read as a SharingCommand.
                            val collector = SuspendTaskBlock(upstream, state, initial, null, 8)
                            label = 4
                            if (pj.e0_2.f(distinctCommands, collector, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        val subscriptions = state.f()
                        val predicate = pj.v_2(2, null, 0)
                        label = 2
                        if (pj.e0_2.i(subscriptions, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        oi.a_2.e(result)
                        return Unit
                    }
                    // A resume after the wait does not return; it falls through to the collection
                    // at label 3.
                    2 -> oi.a_2.e(result)
                    3, 4 -> {
                        oi.a_2.e(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only the pj.h0_2.b path reaches this point, after its wait has completed.
                label = 3
                if (upstream.r(state, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Sets first and second to true, asks SystemStatus for root access, writes the Boolean
            // answer into third and clears second. If access was granted, it calls the Function0
            // kept in scope.
            10 -> {
                val loadingState = second as u0.t0_2<Any?>
                val output: Any?
                if (label != 0) {
                    if (label != 1) {
                        val message = StringDecoder.decode(-1443350483107315670L)
                        throw IllegalStateException(message)
                    }
                    oi.a_2.e(result)
                    output = result
                } else {
                    oi.a_2.e(result)
                    val requestedState = first as u0.t0_2<Any?>
                    requestedState.value = true
                    loadingState.value = true
                    val status = SystemStatus.INSTANCE
                    label = 1
                    output = status.requestRootAccess(this)
                    if (output === suspended) {
                        return suspended
                    }
                }
                // A non-Boolean result here throws ClassCastException, and then neither second is
                // cleared nor third set.
                val granted = output as Boolean
                (third as u0.t0_2<Any?>).value = granted
                loadingState.value = false
                // The callback runs only when access is granted, while first stays true whatever
                // the answer.
                if (granted) {
                    (scope as Function0<*>).invoke()
                }
                return Unit
            }
            // Kinds 11, 12 and 14 share this shape: they collect the events flow of the holder in
            // scope with an ActivityEventCollector built from the Activity in first and the two
            // Strings in second and third. They differ only in the holder type and in the
            // collector's final argument (0, 1 or 2).
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        val message = StringDecoder.decode(-1441485350609354710L)
                        throw IllegalStateException(message)
                    }
                    oi.a_2.e(result)
                } else {
                    oi.a_2.e(result)
                    val events = (scope as PrimaryEventsHolder).events
                    val collector = ActivityEventCollector(first as Activity, second as String, third as String, null, 0)
                    label = 1
                    if (pj.e0_2.f(events, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        val message = StringDecoder.decode(-1441569879860707286L)
                        throw IllegalStateException(message)
                    }
                    oi.a_2.e(result)
                } else {
                    oi.a_2.e(result)
                    val events = (scope as SecondaryEventsHolder).events
                    // Variant 1 distinguishes this collector from those of kinds 11 and 14.
                    val collector = ActivityEventCollector(first as Activity, second as String, third as String, null, 1)
                    label = 1
                    if (pj.e0_2.f(events, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Loads a value from the Uri in second with the Context in first on the tj.d_2.c
            // context, and stores it, possibly null, in the state held in third.
            13 -> {
                val target: u0.t0_2<Any?>
                val output: Any?
                if (label != 0) {
                    if (label != 1) {
                        val message = StringDecoder.decode(-1441174811588952022L)
                        throw IllegalStateException(message)
                    }
                    target = scope as u0.t0_2<Any?>
                    oi.a_2.e(result)
                    output = result
                } else {
                    oi.a_2.e(result)
                    target = third as u0.t0_2<Any?>
                    val io = tj.d_2.c
                    val loader = i0.t0_2(first as Context, second as Uri, null, 9)
                    // The target state is moved into scope before suspending, because a resume
                    // reads it from there rather than from third.
                    scope = target
                    label = 1
                    output = mj.b0_2.z(io, loader, this)
                    if (output === suspended) {
                        return suspended
                    }
                }
                // The cast to a nullable type lets a null result clear the state instead of
                // failing.
                target.value = output as n1.h_2?
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        val message = StringDecoder.decode(-1441360964061495254L)
                        throw IllegalStateException(message)
                    }
                    oi.a_2.e(result)
                } else {
                    oi.a_2.e(result)
                    val events = (scope as PanelEventsHolder).events
                    // Variant 2 distinguishes this collector from those of kinds 11 and 12.
                    val collector = ActivityEventCollector(first as Activity, second as String, third as String, null, 2)
                    label = 1
                    if (pj.e0_2.f(events, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Moves the anchored state in first to the target kept in scope, using the anchors
            // read from second. It then calls the listener in third with anchoredState.d().
            15 -> {
                val target = scope
                val anchoredState = first as x.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    oi.a_2.e(result)
                } else {
                    oi.a_2.e(result)
                    // When the target already equals anchoredState.e, the branch returns without
                    // moving and without calling the listener.
                    if (target == anchoredState.e.getValue()) {
                        return Unit
                    }
                    val anchors = (second as u0.t0_2<Any?>).value as x.j
                    label = 1
                    if (x.c_2.c(anchoredState, target, anchors, this) === suspended) {
                        return suspended
                    }
                }
                // The listener is read after the move, so the current one is used; a null listener
                // is skipped.
                val listener = (third as u0.t0_2<Any?>).value as bj.b_2?
                listener?.invoke(anchoredState.d())
                return Unit
            }
            else -> {
                val coroutineScope: kotlinx.coroutines.CoroutineScope
                val scale: cj.u_2
                when (label) {
                    0 -> {
                        oi.a_2.e(result)
                        coroutineScope = scope as kotlinx.coroutines.CoroutineScope
                        scale = cj.u_2()
                        // Starting at 1.0 means the first pass runs a frame without waiting.
                        scale.a = 1.0f
                    }
                    1 -> {
                        scale = first as cj.u_2
                        coroutineScope = scope as kotlinx.coroutines.CoroutineScope
                        oi.a_2.e(result)
                        // After a frame resumes at label 1, the zero check that the suspension
                        // skipped is done here before looping.
                        if (scale.a == 0.0f) {
                            val settled = u0.d_2.Q(u0.c1_2(5, coroutineScope))
                            val predicate = x.f0_2(2, null)
                            // scope and first are saved before every suspension, because each
                            // resume rebuilds coroutineScope and scale from these fields.
                            scope = coroutineScope
                            first = scale
                            label = 2
                            if (pj.e0_2.i(settled, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        scale = first as cj.u_2
                        coroutineScope = scope as kotlinx.coroutines.CoroutineScope
                        oi.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs once per frame; while the scale is zero it first waits for the wait condition
                while (true) {
                    val frame = p_2(second as u0.t0_2<Any?>, third as x.g0_2, scale, coroutineScope)
                    scope = coroutineScope
                    first = scale
                    label = 1
                    // If the context holds an element under g2.o1_2.a, the branch throws
                    // ClassCastException before the frame runs.
                    if (context[g2.o1_2.a] != null) {
                        throw ClassCastException()
                    }
                    if (u0.d_2.D(context).s(frame, this) === suspended) {
                        return suspended
                    }
                    // Same wait as in the label 1 resume, done inline when the frame finished
                    // without suspending.
                    if (scale.a == 0.0f) {
                        val settled = u0.d_2.Q(u0.c1_2(5, coroutineScope))
                        val predicate = x.f0_2(2, null)
                        scope = coroutineScope
                        first = scale
                        label = 2
                        if (pj.e0_2.i(settled, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
        }
    }

    /**
     * Used by create for the kinds that read their own scope instead of the value argument.
     */
    constructor(scope: Any?, first: Any?, second: Any?, third: Any?, completion: si.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.scope = scope
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * scope stays null until create or invokeSuspend assigns it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: si.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * first and scope start null. Kind 2 fills both at label 0, and kind 16 gets scope from create
     * and first from its scale object.
     */
    constructor(second: Any?, third: Any?, completion: si.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Builds a kind 9 block. The initial value is kept in scope and is later handed to the kind 8
     * collector as its third value.
     */
    constructor(started: pj.k0_2, upstream: pj.d_2, state: pj.n0, initial: Any?, completion: si.c_2?) : super(2, completion) {
        kind = 9
        first = started
        second = upstream
        third = state
        scope = initial
    }
}
