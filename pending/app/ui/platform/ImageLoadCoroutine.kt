/*
 * Packs five unrelated suspend bodies into one function object, and the integer state set by the
 * chosen secondary constructor picks which body invoke runs. Two bodies produce flows: the system
 * animator duration scale, and a block re-evaluated whenever Compose snapshot state it read
 * changes. Two drive a Coil engine interceptor: a plain decode, and an execute followed by a
 * memory cache write. The last creates an item and reports through a view model's events.
 * Arguments travel positionally in firstArg through sixthArg plus value, so each body must cast
 * its slots in the order its constructor stored them.
 */
package app.ui.platform

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.Snapshot
import coil.ComponentRegistry
import coil.EventListener
import coil.fetch.SourceResult
import coil.intercept.EngineInterceptor
import coil.intercept.RealInterceptorChain
import coil.memory.MemoryCache
import coil.memory.RealMemoryCache
import coil.request.ImageRequest
import coil.request.Options
import coil.request.SuccessResult
import coil.util.toImmutableMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import model.Item
import model.ItemExtras
import model.ItemOptions
import model.ItemSettings
import result.Failure
import result.Success
import screen.DoneEvent
import screen.ErrorEvent
import screen.ItemViewModel
import screen.MessageEvent
import strings.StringDecoder

/**
 * Suspend bodies selected by [state]; each constructor fills the slots its body reads.
 */
@Suppress("UNCHECKED_CAST")
class ImageLoadCoroutine private constructor(
    val state: Int,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val fifthArg: Any?,
    val sixthArg: Any?,
    val value: Any?,
) : suspend (Any?) -> Any? {

    /**
     * State 0: secondArg holds the resolver, thirdArg the uri, fourthArg the observer, fifthArg
     * the channel and sixthArg the context, while firstArg and value stay null.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: AnimationScaleObserver,
        channel: Channel<*>,
        context: Context,
    ) : this(0, null, resolver, uri, observer, channel, context, null)

    /**
     * State 3: only sixthArg is used, holding the block to re-evaluate.
     */
    constructor(function: () -> Any?) : this(3, null, null, null, null, null, function, null)

    /**
     * State 1: the Ref holders are read through element only when invoke runs, so whatever they
     * hold at that moment is what decode receives; mappedData travels in value.
     */
    constructor(
        interceptor: EngineInterceptor,
        fetchResult: Ref.ObjectRef<SourceResult>,
        components: Ref.ObjectRef<ComponentRegistry>,
        request: ImageRequest,
        mappedData: Any,
        options: Ref.ObjectRef<Options>,
        eventListener: EventListener,
    ) : this(1, interceptor, fetchResult, components, request, options, eventListener, mappedData)

    /**
     * State 2 orders its slots differently from state 1: options sits in thirdArg, eventListener
     * in fourthArg, cacheKey in fifthArg and chain in sixthArg.
     */
    constructor(
        interceptor: EngineInterceptor,
        request: ImageRequest,
        mappedData: Any,
        options: Options,
        eventListener: EventListener,
        cacheKey: MemoryCache.Key?,
        chain: RealInterceptorChain?,
    ) : this(2, interceptor, request, options, eventListener, cacheKey, chain, mappedData)

    /**
     * The map goes into value rather than a numbered slot, and the else branch reads it from
     * there.
     */
    constructor(
        viewModel: ItemViewModel,
        name: String,
        list: List<*>,
        map: Map<*, *>,
        options: ItemOptions,
        settings: ItemSettings,
        extras: ItemExtras?,
    ) : this(4, viewModel, name, list, options, settings, extras, map)

    /**
     * Returns Unit for states 0 and 4, the decode result for state 1 and a SuccessResult for state
     * 2; state 3 never returns normally because its outer loop has no exit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (state) {
            0 -> {
                // Emits the animator duration scale each time the observer signals a change.
                val collector = receiver as FlowCollector<Float>
                val contentResolver = secondArg as ContentResolver
                val animatorDurationsObserver = fourthArg as AnimationScaleObserver
                // Registered before the loop and unregistered in finally, so the observer is
                // removed whether the channel closes, emit throws or the coroutine is cancelled;
                // false limits notifications to this exact uri.
                contentResolver.registerContentObserver(thirdArg as Uri, false, animatorDurationsObserver)
                try {
                    // Received elements are only wake-up signals; nothing is emitted until the
                    // first one arrives, and the loop ends normally only when the channel is
                    // closed.
                    for (ignored in fifthArg as Channel<*>) {
                        // Re-reads the global setting on every signal, falling back to 1f when it
                        // is absent.
                        val systemDurationScale = Settings.Global.getFloat(
                            (sixthArg as Context).contentResolver,
                            Settings.Global.ANIMATOR_DURATION_SCALE, 1f
                        )
                        collector.emit(systemDurationScale)
                    }
                } finally {
                    contentResolver.unregisterContentObserver(animatorDurationsObserver)
                }
                Unit
            }
            1 -> {
                val interceptor = firstArg as EngineInterceptor
                // Returns the decode result unchanged.
                interceptor.decode(
                    (secondArg as Ref.ObjectRef<SourceResult>).element,
                    (thirdArg as Ref.ObjectRef<ComponentRegistry>).element,
                    fourthArg as ImageRequest,
                    value as Any,
                    (fifthArg as Ref.ObjectRef<Options>).element,
                    sixthArg as EventListener,
                )
            }
            2 -> {
                val interceptor = firstArg as EngineInterceptor
                val request = secondArg as ImageRequest
                // The callback registration and caching below act only after execute has produced
                // its result.
                val result = interceptor.execute(request, value as Any, thirdArg as Options, fourthArg as EventListener)

                val systemCallbacks = interceptor.systemCallbacks
                // Under the lock, the check-then-set on application ensures callbacks are
                // registered once even if executions overlap; when the loader reference yields
                // null, the callbacks are shut down instead.
                synchronized(systemCallbacks) {
                    val imageLoader = systemCallbacks.imageLoader.get()
                    if (imageLoader != null) {
                        if (systemCallbacks.application == null) {
                            val application = imageLoader.context
                            systemCallbacks.application = application
                            application.registerComponentCallbacks(systemCallbacks)
                        }
                    } else {
                        systemCallbacks.shutdown()
                    }
                }

                // Writes the decoded bitmap to the memory cache when the request allows it.
                val cacheKey = fifthArg as MemoryCache.Key?
                var isCached = false
                // Caching needs write permission on the request, a RealMemoryCache, a non-null key
                // and a BitmapDrawable result; if any is missing, isCached stays false and the
                // returned result carries no memory cache key.
                if (request.memoryCachePolicy.writeEnabled) {
                    val memoryCache = interceptor.memoryCacheService.imageLoader.memoryCache as RealMemoryCache?
                    if (memoryCache != null && cacheKey != null) {
                        val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
                        if (bitmap != null) {
                            val extras = LinkedHashMap<String, Any>()
                            // The sampled flag is always stored, while the disk cache key is added
                            // only when non-null.
                            extras["coil#is_sampled"] = result.isSampled
                            val diskCacheKey = result.diskCacheKey
                            if (diskCacheKey != null) {
                                extras["coil#disk_cache_key"] = diskCacheKey
                            }
                            // Stores into the strong cache under a new key built from the same key
                            // string and an immutable copy of its extras.
                            memoryCache.strongMemoryCache.set(
                                MemoryCache.Key(cacheKey.key, cacheKey.extras.toImmutableMap()),
                                bitmap,
                                extras.toImmutableMap()
                            )
                            isCached = true
                        }
                    }
                }

                // A null chain reports the placeholder as not cached.
                val chain = sixthArg as RealInterceptorChain?
                SuccessResult(
                    result.drawable,
                    request,
                    result.dataSource,
                    if (isCached) cacheKey else null,
                    result.diskCacheKey,
                    result.isSampled,
                    chain != null && chain.isPlaceholderCached
                )
            }
            3 -> {
                // Re-runs the block whenever an applied snapshot touches a state object it read,
                // emitting each result that differs from the last one.
                val collector = receiver as FlowCollector<Any?>
                val block = sixthArg as () -> Any?
                val readSet = MutableScatterSet<Any>()
                // Every state object the block reads inside the snapshot is recorded here and
                // later compared with applied change sets.
                val readObserver: (Any) -> Unit = { readSet.add(it) }
                // UNLIMITED capacity means trySend in the apply observer never fails for lack of
                // space, so no change set is dropped while the collector is busy.
                val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
                // Registered before the first evaluation, so changes applied during it are queued
                // rather than missed.
                val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
                    appliedChanges.trySend(changed)
                }
                try {
                    // The block runs inside a read-only snapshot, so it sees consistent state and
                    // every read passes through readObserver; dispose in finally releases the
                    // snapshot even when the block throws.
                    var lastValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(block)
                        } finally {
                            dispose()
                        }
                    }
                    // The first value is always emitted.
                    collector.emit(lastValue)
                    while (true) {
                        var found = false
                        // Suspends for one change set and then drains any already queued, so a
                        // burst of applies causes at most one re-run; for example, three queued
                        // sets with one touching a read object give one evaluation.
                        var changedObjects = appliedChanges.receive()
                        while (true) {
                            // Once any set intersects readSet, found stays true, and the remaining
                            // sets are still drained.
                            found = found || readSet.any { it in changedObjects }
                            changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                        }
                        if (found) {
                            // Clearing before the re-run leaves only what the newest evaluation
                            // read, so objects it no longer reads stop triggering.
                            readSet.clear()
                            val newValue = Snapshot.takeSnapshot(readObserver).run {
                                try {
                                    enter(block)
                                } finally {
                                    dispose()
                                }
                            }
                            // Compared with equals, so a re-run yielding an equal value emits
                            // nothing and collectors see only distinct consecutive values.
                            if (newValue != lastValue) {
                                lastValue = newValue
                                collector.emit(newValue)
                            }
                        }
                    }
                } finally {
                    // Runs on cancellation or an exception, the only ways out of the loop.
                    unregisterApplyObserver.dispose()
                }
            }
            else -> {
                // Handles state 4 and any other state not matched above.
                val extras = sixthArg as ItemExtras?
                val viewModel = firstArg as ItemViewModel
                // isLoading is set before the repository call and cleared only after the outcome's
                // events have been emitted.
                viewModel.isLoading.value = true
                val outcome = viewModel.repository.createItem(
                    secondArg as String,
                    thirdArg as List<*>,
                    value as Map<*, *>,
                    fourthArg as ItemOptions,
                    fifthArg as ItemSettings
                )
                when (outcome) {
                    is Success -> {
                        if (extras != null) {
                            // Extras are applied only on success and only when given, keyed by the
                            // created item's id.
                            viewModel.repository.applyExtras((outcome.value as Item).id, extras)
                        }
                        // The message event is emitted before DoneEvent, so listeners receive it
                        // first.
                        viewModel.events.emit(MessageEvent(StringDecoder.decode(-1441598312544206806L)))
                        viewModel.events.emit(DoneEvent)
                    }
                    is Failure -> viewModel.events.emit(ErrorEvent(outcome.error))
                    else -> throw NoWhenBranchMatchedException()
                }
                viewModel.isLoading.value = false
                Unit
            }
        }
    }
}
