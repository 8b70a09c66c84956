/*
 * Runs one of three suspendable jobs, chosen by kind, each written as a hand-built state machine.
 * label records where to resume, and locals are copied into the untyped fields before any call
 * that may suspend, then read back when invokeSuspend runs again. Kind 0 gets a bitmap from a
 * decoded drawable, redrawing it when needed, and wraps it in a new DecodeResult. Kinds 1 and 2
 * walk a list of item strings and collect a per-item flow into shared success and failure
 * counters. They post progress text and a refresh signal per item, then clear the busy flag and
 * emit a summary event.
 */
package app.imageload

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.fragment.app.a0_2
import app.backup.ui.DoneMessage
import app.backup.ui.ErrorMessage
import app.backup.ui.ItemCollector
import app.backup.ui.SourceSelectionViewModel
import app.bitmaps.BitmapConfigs
import collections.ArraysKt as IndexChecks
import si.Continuation
import ui.SuspendLambda
import app.graphics.DrawableBitmaps
import app.imageevents.LoadListener
import app.imagerequest.LoadOptions
import app.imagerequest.LoadRequest
import intrinsics.CoroutineSingletons
import app.items.ItemTasks
import kotlin.jvm.internal.Ref.IntRef
import results.ResultUtils as Results
import app.signals.RefreshSignal
import app.state.CountingCollector
import strings.StringDecoder
import app.tasks.Jobs
import tasks.TaskScope

/**
 * Coroutine body shared by three tasks selected by [kind]: 0 turns a decoded drawable into a
 * bitmap result, 1 and 2 run a task flow for every item of a list and report the counts.
 * The untyped fields are slots reused by all three bodies.
 */
class BitmapLoadCoroutine : SuspendLambda, (Any?, Any?) -> Any? {

    /**
     * Holds the transformation list (kind 0) or the input item list (kinds 1 and 2) while
     * suspended. Kinds 1 and 2 null it before the final emit.
     */
    @JvmField
    var savedList: List<*>? = null

    /**
     * Holds the saved offset. In kinds 1 and 2 it is always stored as 0.
     */
    @JvmField
    var savedIndex = 0

    /**
     * Holds the transformation count in kind 0. In kinds 1 and 2 it holds the 1-based number of
     * the item whose flow was being collected, which becomes the next index on resume.
     */
    @JvmField
    var savedCount = 0

    /**
     * Marks the resume point. 0 means not started, 1 means inside a step or flow collection, and 2
     * and 3 mean the final ErrorMessage or DoneMessage emit in kinds 1 and 2. In those kinds any
     * other value throws IllegalStateException, and kind 0 throws for any value other than 0 or 1.
     */
    @JvmField
    var label = 0

    /**
     * Holds the options in kind 0, the successes counter in kind 1 and the failures counter in
     * kind 2.
     */
    @JvmField
    var spilled: Any? = null

    /**
     * Holds the TaskScope receiver in kind 0, which create stores here. It holds the view model in
     * kind 1 and the target string in kind 2.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Fixed by the chosen constructor as 0, 1 or 2, and never changed afterwards.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the engine in kind 0, the target string in kind 1 and the iterator in kind 2.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Holds the DecodeResult in kind 0, the iterator in kind 1 and the view model in kind 2.
     */
    @JvmField
    var source: Any? = null

    /**
     * Holds the options in kind 0, the failures counter in kind 1 and the view model during
     * collection in kind 2.
     */
    @JvmField
    var state: Any? = null

    /**
     * Holds the transformations in kind 0 and the input list in kind 1. In kind 2 it holds only
     * the successes counter.
     */
    @JvmField
    var elements: Any? = null

    /**
     * Holds the listener in kind 0, the view model in kind 1 and the input ArrayList in kind 2.
     * extra, below, holds the LoadRequest in kind 0 and the target string in kinds 1 and 2.
     */
    @JvmField
    val host: Any?

    @JvmField
    val extra: Any?

    constructor(
        engine: ImageEngine,
        result: DecodeResult,
        options: LoadOptions,
        transformations: List<*>,
        listener: LoadListener,
        request: LoadRequest,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        kind = 0
        owner = engine
        source = result
        state = options
        elements = transformations
        host = listener
        extra = request
    }

    /**
     * Builds a fresh instance from the constructor fields. Only kind 0 keeps value, because its
     * body later reads scope as a TaskScope.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (kind) {
            0 -> {
                val coroutine = BitmapLoadCoroutine(
                    owner as ImageEngine,
                    source as DecodeResult,
                    state as LoadOptions,
                    elements as List<*>,
                    host as LoadListener,
                    extra as LoadRequest,
                    completion
                )
                // Kind 0 reads scope back for ensureActive, so the receiver has to be stored
                // before the body runs.
                coroutine.scope = value
                return coroutine
            }
            // elements is statically a List here, so the List constructor (kind 1) is chosen. The
            // next line casts host to ArrayList, which selects the ArrayList constructor and
            // builds kind 2.
            1 -> return BitmapLoadCoroutine(host as SourceSelectionViewModel, elements as List<*>, extra as String, completion)
            else -> return BitmapLoadCoroutine(source as SourceSelectionViewModel, host as ArrayList<*>, extra as String, completion)
        }
    }

    /**
     * first must be a TaskScope and second a Continuation, or a ClassCastException is thrown.
     * Every branch starts a fresh copy at label 0 with Unit, so the fields of this object are
     * never advanced.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val currentKind = kind
        val receiver = first as TaskScope
        val completion = second as Continuation<Any?>
        when (currentKind) {
            0 -> return (create(receiver, completion) as BitmapLoadCoroutine).invokeSuspend(Result.success(Unit))
            1 -> return (create(receiver, completion) as BitmapLoadCoroutine).invokeSuspend(Result.success(Unit))
            else -> return (create(receiver, completion) as BitmapLoadCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // outcome is the value the body is resumed with. Each label branch passes it to
        // Results.throwOnFailure before using it.
        val outcome: Any? = result.fold({ it }, { oi.a_2.b(it) })
        when (kind) {
            0 -> {
                var options = state as LoadOptions
                val result = source as DecodeResult
                val currentLabel = this.label
                val count: Int
                val transformations: List<*>
                val coroutineScope: TaskScope
                var bitmap: Bitmap
                val index: Int
                // Label 1 resumes with the bitmap from the previous step and advances the index.
                // Label 0 builds the first bitmap from the drawable.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    count = savedCount
                    val previous = savedIndex
                    options = spilled as LoadOptions
                    transformations = savedList as List<*>
                    coroutineScope = scope as TaskScope
                    Results.throwOnFailure(outcome)
                    bitmap = outcome as Bitmap
                    // Checks the scope's job again after resuming, so a cancelled load stops
                    // before the next step.
                    Jobs.ensureActive(coroutineScope.coroutineContext)
                    index = previous + 1
                } else {
                    Results.throwOnFailure(outcome)
                    coroutineScope = scope as TaskScope
                    val drawable = result.drawable
                    if (drawable is BitmapDrawable) {
                        bitmap = drawable.bitmap
                        // A null config is treated as ARGB_8888. A config outside
                        // BitmapConfigs.SUPPORTED, or any drawable that is not a BitmapDrawable,
                        // is redrawn with the config, size, scale and precision from options.
                        val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                        if (config !in BitmapConfigs.SUPPORTED) {
                            bitmap = DrawableBitmaps.toBitmap(drawable, options.config, options.size, options.scale, options.precision)
                        }
                    } else {
                        bitmap = DrawableBitmaps.toBitmap(drawable, options.config, options.size, options.scale, options.precision)
                    }
                    transformations = elements as List<*>
                    // count fixes the loop length. With no transformations, index 0 >= count 0, so
                    // the result is returned at once.
                    count = transformations.size
                    index = 0
                }
                if (index >= count) {
                    // The finished bitmap is wrapped using the request context's resources.
                    // isSampled, origin and cacheKey are carried over from the input result.
                    val resources = (extra as LoadRequest).context.resources
                    val drawable = BitmapDrawable(resources, bitmap)
                    return DecodeResult(drawable, result.isSampled, result.origin, result.cacheKey)
                }
                // A non-null entry cannot be applied here and fails the cast.
                if (transformations[index] != null) {
                    throw ClassCastException()
                }
                val size = options.size
                scope = coroutineScope
                savedList = transformations
                spilled = options
                savedIndex = index
                savedCount = count
                this.label = 1
                throw NullPointerException()
            }
            1 -> {
                // Kind 1 uses the primary busy flag, flow and refresh signal. Kind 2 below mirrors
                // it with the secondary ones.
                val viewModel = host as SourceSelectionViewModel
                val events = viewModel.events
                val busy = viewModel.primaryBusy
                val currentLabel = this.label
                var number = 0
                val offset: Int
                val iterator: Iterator<*>
                val items: List<*>
                lateinit var resumedModel: SourceSelectionViewModel
                lateinit var pendingFailures: IntRef
                lateinit var pendingSuccesses: IntRef
                var index = 0
                lateinit var model: SourceSelectionViewModel
                val target: String
                lateinit var successes: IntRef
                lateinit var failures: IntRef
                var step: Int
                // Labels 2 and 3 resume after the final emit and only rethrow a failure. Label 1
                // resumes after a flow collection and restores the spilled locals. There, an
                // Exception from throwOnFailure is routed to step 2 and counted as a failed item.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2 && currentLabel != 3) {
                            val message = StringDecoder.decode(-1441536447835275222L)
                            throw IllegalStateException(message)
                        }
                        Results.throwOnFailure(outcome)
                        return Unit
                    }
                    number = savedCount
                    offset = savedIndex
                    iterator = source as Iterator<*>
                    target = owner as String
                    items = savedList as List<*>
                    resumedModel = scope as SourceSelectionViewModel
                    pendingFailures = state as IntRef
                    pendingSuccesses = spilled as IntRef
                    step = try {
                        Results.throwOnFailure(outcome)
                        1
                    } catch (e: Exception) {
                        2
                    }
                } else {
                    // On first entry the busy flag is set and fresh counters are made; these are
                    // shared with every collector for the whole run.
                    Results.throwOnFailure(outcome)
                    busy.updateState(null, true)
                    successes = IntRef()
                    failures = IntRef()
                    items = elements as List<*>
                    target = extra as String
                    iterator = items.iterator()
                    index = 0
                    model = viewModel
                    offset = 0
                    step = 0
                }
                // step drives the loop. 0 takes the next item or finishes the run, 1 records a
                // finished item and refreshes, and 2 counts a failure and then continues as 1.
                while (true) {
                    when (step) {
                        0 -> {
                            val hasNext = iterator.hasNext()
                            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                            if (hasNext) {
                                val element = iterator.next()
                                number = index + 1
                                // index turns negative only after Int overflow, which is checked
                                // the same way forEachIndexed checks it.
                                if (index < 0) {
                                    IndexChecks.throwIndexOverflow()
                                }
                                val item = element as String
                                // Progress shows a fixed prefix followed by number/size, for
                                // example 2/5 for the second of five items.
                                model.progressText.setValue(StringDecoder.decode(-1441535988273774550L) + number + "/" + items.size)
                                try {
                                    val flow = ItemTasks.primaryFlow(model.appContext, item, target)
                                    val collector = ItemCollector(model, target, item, successes, failures)
                                    // Locals are copied into the fields and label is set to 1
                                    // before collect, because a suspended collect resumes through
                                    // invokeSuspend with only these fields to go on.
                                    pendingFailures = failures
                                    spilled = successes
                                    state = pendingFailures
                                    scope = model
                                    savedList = items
                                    owner = target
                                    source = iterator
                                    savedIndex = offset
                                    savedCount = number
                                    this.label = 1
                                    // If collect finishes without suspending, the loop continues
                                    // at step 1. If it suspends, control leaves the try and
                                    // reaches the return of COROUTINE_SUSPENDED below.
                                    if (flow.collect(collector, this) !== suspended) {
                                        resumedModel = model
                                        pendingSuccesses = successes
                                        step = 1
                                        continue
                                    }
                                } catch (e: Exception) {
                                    // An Exception while building or collecting the flow sends the
                                    // item to step 2 instead of ending the whole run.
                                    pendingFailures = failures
                                    resumedModel = model
                                    pendingSuccesses = successes
                                    step = 2
                                    continue
                                }
                            } else {
                                // After the last item, the busy flag and progress text are cleared
                                // and the summary is built from the counters.
                                busy.updateState(null, false)
                                viewModel.progressText.setValue(null)
                                val message: String
                                // There are three summaries: no failures with the success count,
                                // no successes, or a mix carrying both counts. For example, with
                                // three items, 2 successes and 1 failure give the mixed text and a
                                // DoneMessage. An empty list takes the first case with 0 successes
                                // and still emits an ErrorMessage.
                                if (failures.element == 0) {
                                    message = StringDecoder.decode(-1441536039813382102L) + successes.element + StringDecoder.decode(-1441536134302662614L)
                                } else if (successes.element == 0) {
                                    message = StringDecoder.decode(-1441536160072466390L)
                                } else {
                                    val builder = StringBuilder()
                                    builder.append(StringDecoder.decode(-1441536276036583382L))
                                    a0_2.u(builder, successes.element, -1441536357640962006L)
                                    message = builder.append(failures.element).append(StringDecoder.decode(-1441536413475536854L)).toString()
                                }
                                // Zero successes emit an ErrorMessage under label 2, and anything
                                // else a DoneMessage under label 3. Slot fields are nulled first,
                                // so the finished machine holds no list, iterator or view model.
                                if (successes.element == 0) {
                                    val event = ErrorMessage(message)
                                    spilled = null
                                    state = null
                                    scope = null
                                    savedList = null
                                    owner = null
                                    source = null
                                    this.label = 2
                                    // If emit finishes at once the run returns Unit. Otherwise it
                                    // returns COROUTINE_SUSPENDED, and the label 2 or 3 branch
                                    // ends the run on resume.
                                    if (events.emit(event, this) !== suspended) {
                                        return Unit
                                    }
                                } else {
                                    val event = DoneMessage(message)
                                    spilled = null
                                    state = null
                                    scope = null
                                    savedList = null
                                    owner = null
                                    source = null
                                    this.label = 3
                                    if (events.emit(event, this) !== suspended) {
                                        return Unit
                                    }
                                }
                            }
                            return suspended
                        }
                        // Restores the counters and model from the pending copies, which hold the
                        // right objects after either a direct completion or a resume. The saved
                        // 1-based number becomes the next index.
                        1 -> {
                            failures = pendingFailures
                            successes = pendingSuccesses
                            model = resumedModel
                            index = number
                            val refresh = model.primaryRefresh
                            // Every finished item, whether it succeeded or failed, sends
                            // RefreshSignal to primaryRefresh before the next item starts.
                            refresh.updateState(null, RefreshSignal)
                            step = 0
                        }
                        else -> {
                            // Counts the item as failed, then moves to step 1 so the refresh and
                            // index update still happen.
                            pendingFailures.element++
                            step = 1
                        }
                    }
                }
            }
            else -> {
                // Follows the same flow as kind 1 but reads the view model from source and the
                // list from host. Its spilled locals use a different slot layout.
                val viewModel = source as SourceSelectionViewModel
                var events = viewModel.events
                val busy = viewModel.secondaryBusy
                val currentLabel = this.label
                var number = 0
                val offset: Int
                val iterator: Iterator<*>
                val target: String
                val items: List<*>
                lateinit var resumedModel: SourceSelectionViewModel
                val failures: IntRef
                val successes: IntRef
                var heldEvents = events
                var index = 0
                lateinit var model: SourceSelectionViewModel
                var step: Int
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2 && currentLabel != 3) {
                            val message = StringDecoder.decode(-1441538230246703062L)
                            throw IllegalStateException(message)
                        }
                        Results.throwOnFailure(outcome)
                        return Unit
                    }
                    number = savedCount
                    offset = savedIndex
                    // On resume the slots are read in kind 2's layout: iterator in owner, target
                    // in scope, model in state, failures in spilled and successes in elements.
                    iterator = owner as Iterator<*>
                    target = scope as String
                    items = savedList as List<*>
                    resumedModel = state as SourceSelectionViewModel
                    failures = spilled as IntRef
                    successes = elements as IntRef
                    step = try {
                        Results.throwOnFailure(outcome)
                        heldEvents = events
                        1
                    } catch (e: Exception) {
                        heldEvents = events
                        2
                    }
                } else {
                    Results.throwOnFailure(outcome)
                    busy.updateState(null, true)
                    successes = IntRef()
                    failures = IntRef()
                    val list = host as ArrayList<*>
                    target = extra as String
                    iterator = list.iterator()
                    index = 0
                    items = list
                    offset = 0
                    model = viewModel
                    step = 0
                }
                while (true) {
                    when (step) {
                        0 -> {
                            val hasNext = iterator.hasNext()
                            val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                            if (hasNext) {
                                val element = iterator.next()
                                number = index + 1
                                if (index < 0) {
                                    IndexChecks.throwIndexOverflow()
                                }
                                val item = element as String
                                val progress = model.progressText
                                heldEvents = events
                                progress.setValue(StringDecoder.decode(-1441537762095267798L) + number + "/" + items.size)
                                val collected: Any?
                                try {
                                    val flow = ItemTasks.secondaryFlow(model.appContext, item, target)
                                    // The collector shares both counters, so its updates appear in
                                    // the summary at the end.
                                    val collector = CountingCollector(model, successes, failures, 3)
                                    // All locals are spilled and label is set to 1 before collect,
                                    // so a resume can rebuild the loop state.
                                    elements = successes
                                    spilled = failures
                                    state = model
                                    savedList = items
                                    scope = target
                                    owner = iterator
                                    savedIndex = offset
                                    savedCount = number
                                    this.label = 1
                                    collected = flow.collect(collector, this)
                                } catch (e: Exception) {
                                    resumedModel = model
                                    step = 2
                                    continue
                                }
                                // Unlike kind 1, the suspension check sits after the try, so only
                                // an exception from building the flow or from collect itself
                                // reaches step 2.
                                if (collected === suspended) {
                                    return suspended
                                }
                                resumedModel = model
                                step = 1
                                continue
                            }
                            busy.updateState(null, false)
                            viewModel.progressText.setValue(null)
                            val message: String
                            // The summary follows the same three cases as kind 1, including
                            // ErrorMessage for an empty list.
                            if (failures.element == 0) {
                                message = StringDecoder.decode(-1441537809339908054L) + successes.element + StringDecoder.decode(-1441537908124155862L)
                            } else if (successes.element == 0) {
                                message = StringDecoder.decode(-1441537933893959638L)
                            } else {
                                val builder = StringBuilder()
                                builder.append(StringDecoder.decode(-1441538054153043926L))
                                a0_2.u(builder, successes.element, -1441538140052389846L)
                                message = builder.append(failures.element).append(StringDecoder.decode(-1441538195886964694L)).toString()
                            }
                            // Zero successes emit an ErrorMessage under label 2, and otherwise a
                            // DoneMessage under label 3. Both null the slot fields first and
                            // return COROUTINE_SUSPENDED only if emit suspends.
                            if (successes.element == 0) {
                                val event = ErrorMessage(message)
                                elements = null
                                spilled = null
                                state = null
                                savedList = null
                                scope = null
                                owner = null
                                this.label = 2
                                if (events.emit(event, this) === suspended) {
                                    return suspended
                                }
                                return Unit
                            }
                            val event = DoneMessage(message)
                            elements = null
                            spilled = null
                            state = null
                            savedList = null
                            scope = null
                            owner = null
                            this.label = 3
                            if (events.emit(event, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // Steps 1 and 2 both fall through to the refresh below, and step 2 first
                        // counts a failure.
                        1 -> {
                            index = number
                            model = resumedModel
                        }
                        else -> {
                            failures.element++
                            index = number
                            model = resumedModel
                        }
                    }
                    // Every processed item sends RefreshSignal to secondaryRefresh before the loop
                    // takes the next item.
                    val refresh = model.secondaryRefresh
                    refresh.updateState(null, RefreshSignal)
                    events = heldEvents
                    step = 0
                }
            }
        }
    }

    /**
     * This ArrayList constructor builds kind 2, keeping the view model in source, the list in host
     * and the target in extra.
     */
    constructor(
        viewModel: SourceSelectionViewModel,
        items: ArrayList<*>,
        target: String,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 2
        source = viewModel
        host = items
        extra = target
    }

    /**
     * This List constructor builds kind 1, with the view model in host and the list in elements.
     * An argument that is statically an ArrayList selects the more specific constructor above
     * instead.
     */
    constructor(
        viewModel: SourceSelectionViewModel,
        items: List<*>,
        target: String,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 1
        host = viewModel
        elements = items
        extra = target
    }
}
