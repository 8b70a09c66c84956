/*
 * Wraps a single object in `target`, chosen by a constructor together with an integer `kind`, and
 * lets each method treat `target` as the type it needs. This covers fling settings, piecewise arc
 * tables, audio attributes, spring specs, pointer-state tracking, multi-value map edits and image
 * memory-cache lookups. Every method casts `target` to its own expected type, so it must only be
 * called on an instance built by the constructor that stores that type, or the cast throws. The
 * image path runs in this order: `computeKey` builds a `CacheKey`, `toOptions` and
 * `disallowHardware` derive an `ImageRequest`, `findCachedResult` checks the strong and then the
 * weak cache and validates the size, and `createSuccessResult` wraps a hit.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.AudioAttributes
import android.os.Build
import android.util.SparseArray
import android.widget.Magnifier
import animation.AnimationVector
import animation.Arc
import animation.FloatAnimationSpec
import animation.FloatSpringSpec
import animation.IndexedSource
import animation.Interpolator
import app.api.coroutines.PageCache
import app.imageload.ImageLoadState
import app.ui.platform.FocusHost
import app.vpn.request.FetchRequest
import cache.ProcessingQueue
import callback.LoadStateCallback
import collection.BooleanStateHolder
import collection.MultiValue
import collection.ObjectSet
import com.google.firebase.messaging.x_2
import compat.AudioCompat29
import concurrent.ErrorStore
import concurrent.ErrorWrapper
import decode.DecodeUtils
import fling.FlingConfig
import future.PendingFuture
import geometry.Offsets
import gestures.FlingDefaults
import graphics.BitmapSizes
import holder.SinkHolder
import holder.SourceHolder
import immutable.ConstantState
import input.PointerChange
import input.PointerState
import input.RawPointer
import key.Keyer
import loader.ImageLoaderImpl
import loader.LoadListener
import logging.LogLevel
import logging.LogSettings
import memory.BitmapCache
import memory.CacheKey
import memory.CacheValue
import memory.MemoryCacheStore
import memory.WeakEntry
import monitor.LoadMonitor
import playback.AudioSettings
import request.CachePolicy
import request.ErrorResult
import request.ImageRequest
import request.NullRequestDataException
import request.Sender
import request.ServiceCoroutineState
import size.PixelDimension
import size.Scale
import size.Size
import size.UndefinedDimension
import source.DataSource
import spring.VectorSpring
import state.EqualityPolicies
import state.State
import state.StateFactory
import support.AudioCompat32
import unit.Density
import util.BitmapConfigs
import util.RequestUtils
import util.SyncHolder
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.math.abs

/**
 * `kind` is fixed at construction and is read only by `get`; `target` is mutable and holds
 * whatever the chosen constructor stored.
 */
class SplitStrategy(val kind: Int, var target: Any?) : BitmapCache, Interpolator, IndexedSource {
    /**
     * Uses kind 1 and replaces the null `target` with a fling config built from the density.
     */
    constructor(density: Density): this(1, null) { target = createCoefficient(density) }

    /**
     * The coefficient scales linearly with `density.density`, so a density of 2.0 doubles the
     * value obtained at 1.0; friction is copied unchanged from `FlingDefaults`.
     */
    private fun createCoefficient(density: Density): FlingConfig {
        val friction = FlingDefaults.friction
        val config = FlingConfig(0)
        config.friction = friction
        config.coefficient = density.density * 386.0878f * 160.0f * 0.84f
        return config
    }

    /**
     * Adds `i` to the `PageCache` only when `z` is true; passing false removes nothing.
     */
    public fun setPriority(i: Int, z: Boolean) {
        val m = target as PageCache
        if (z) m.add(i)
    }

    /**
     * Kind 22 gives the `ObjectSet` used by `updateEntries`, 17 gives the `PageCache` used by
     * `setPriority`, and 3 gives the `BooleanStateHolder` used by `removeValue`, `removeMapping`
     * and `putMulti`; any other kind gets a `SparseArray` with capacity 10.
     */
    constructor(kind: Int): this(kind, when (kind) { 22 -> ObjectSet(null); 17 -> PageCache(7); 3 -> BooleanStateHolder(); else -> SparseArray<Any>(10) })
    constructor(kind: Int, flag: Boolean): this(kind, null)
    /**
     * The first two arguments are swapped relative to the primary constructor, and `extra` is not
     * stored.
     */
    constructor(target: Any?, kind: Int, extra: Any?): this(kind, target)
    /**
     * Kind 18 keeps the `SyncHolder` that `disallowHardware` locks and reads.
     */
    constructor(loader: ImageLoaderImpl, service: SyncHolder): this(18, service)

    constructor(intArray: IntArray, floats: FloatArray, floats2: Array<FloatArray>): this(10, null) { target = buildRanges(intArray, floats, floats2) }

    @Suppress("UNCHECKED_CAST")
    private fun buildRanges(intArray: IntArray, floats: FloatArray, floats2: Array<FloatArray>): Array<Array<Arc>> {
        val size = floats.size - 1
        val result: Array<Array<Arc>?> = arrayOfNulls(size)
        // `prev` remembers the last explicit direction, 1 or 2, so mode 3 can toggle it; starting
        // at 1 means a leading code 3 yields 2.
        var prev = 1
        var mode = 1
        for (i in 0 until size) {
            // Codes outside 0..5 keep the mode from the previous interval.
            when (intArray[i]) {
                0 -> mode = 3
                1 -> { prev = 1; mode = prev }
                2 -> { prev = 2; mode = prev }
                // Mode 3 flips between the two directions, starting from the last one used.
                3 -> { prev = if (prev == 1) 2 else 1; mode = prev }
                4 -> mode = 4
                5 -> mode = 5
            }
            val fs2 = floats2[i]
            // `m` rounds half the point length upward; each arc consumes two consecutive values
            // starting at `j * 2`.
            val m = fs2.size / 2 + fs2.size % 2
            val arr: Array<Arc?> = arrayOfNulls(m)
            for (j in 0 until m) {
                val idx = j * 2
                // Each arc gets the mode, the interval's start and end boundaries, two values from
                // point i and the matching two values from point i+1.
                arr[j] = Arc(mode, floats[i], floats[i + 1], floats2[i][idx], floats2[i][idx + 1], floats2[i + 1][idx], floats2[i + 1][idx + 1])
            }
            result[i] = arr as Array<Arc>
        }
        return result as Array<Array<Arc>>
    }

    constructor(settings: AudioSettings): this(16, null) { target = buildAttributes() }

    /**
     * Sets content type, flags and usage on the builder. SDK 29 and above also applies the capture
     * policy, and SDK 32 and above additionally applies both spatialization settings.
     */
    private fun buildAttributes(): AudioAttributes = AudioAttributes.Builder()
        .setContentType(0).setFlags(0).setUsage(1).also { builder ->
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 29) AudioCompat29.applyCapturePolicy(builder)
            if (sdk >= 32) { AudioCompat32.applySpatializationBehavior(builder); AudioCompat32.applyContentSpatialized(builder) }
        }
        .build()

    /**
     * Keyers are tried in registration order, and the first non-null key wins; if none produces a
     * key, the result is null and the caller gets no memory-cache key.
     */
    fun computeKey(sender: Sender, data: Any, options: ImageRequest, listener: LoadListener): CacheKey? {
        val transformations = sender.transformations
        val keyers = (target as ImageLoaderImpl).components.keyers
        var s: String? = null
        for (i in 0 until keyers.size) {
            val pair = keyers[i] as Pair<*, *>
            val keyer = pair.first
            // `isAssignableFrom` lets a keyer registered for a supertype also match subclasses of
            // the data.
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                @Suppress("UNCHECKED_CAST")
                s = (keyer as Keyer<Any>).key(data, options)
                if (s != null) break
            }
        }
        if (s == null) return null
        val params = sender.parameters.entries
        val map: Map<String, Any?> = if (params.isEmpty()) emptyMap() else {
            val copy = LinkedHashMap<String, Any?>()
            val iterator = params.entries.iterator()
            // Non-empty parameter sets are not supported here.
            if (iterator.hasNext()) { iterator.next(); throw ClassCastException() }
            copy
        }
        // With no parameters and no transformations, the key carries only the keyer string and
        // empty extras.
        if (transformations.isEmpty() && map.isEmpty()) return CacheKey(s, emptyMap<String, Any?>())
        val extras = map.toMutableMap()
        if (transformations.isNotEmpty()) {
            if (transformations.size > 0) { transformations[0]; throw ClassCastException() }
            extras[EXTRA_TRANSFORMATION_SIZE] = options.size.toString()
        }
        return CacheKey(s, extras)
    }

    /**
     * Pairs each raw pointer with its previous sample from `target`, which persists across calls
     * and is keyed by pointer id. The result wraps the changes with the code 24 and the original
     * batch.
     */
    fun updateEntries(batch: FetchRequest, session: FocusHost): FetchRequest {
        val states = target as ObjectSet
        val pointers = batch.payload as List<*>
        val changes = ObjectSet(pointers.size)
        for (i in 0 until pointers.size) {
            val pointer = pointers[i] as RawPointer
            val id = pointer.id
            val previous = states.get(id) as PointerState?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // On the first sighting of an id, the previous values mirror the current sample and
            // the pointer counts as previously up.
            if (previous == null) {
                previousUptime = pointer.uptime
                previousPosition = pointer.position
                previousDown = false
            } else {
                previousUptime = previous.uptime
                previousDown = previous.down
                // The stored position is a screen position, so it is mapped through the session on
                // every use to reflect the current local frame.
                previousPosition = session.screenToLocal(previous.position)
            }
            changes.put(id, PointerChange(id, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousUptime, previousPosition, previousDown, pointer.type, pointer.historical, pointer.scrollDelta, pointer.originalPosition))
            // Only pressed pointers are retained; a release clears the id, so the next press
            // starts as a first sighting.
            if (pointer.down) {
                states.put(id, PointerState(pointer.uptime, pointer.positionOnScreen, pointer.down))
            } else {
                states.remove(id)
            }
        }
        return FetchRequest(changes, 24, batch)
    }

    /**
     * Only a request whose two size dimensions are both defined keeps the sender's scale;
     * otherwise it uses FIT. Color space and disk cache key are left null.
     */
    fun toOptions(sender: Sender, size: Size): ImageRequest {
        var config = sender.bitmapConfig
        // The config drops to `ARGB_8888` when transformations are present and the config is not
        // in `VALID_CONFIGS`, or when `HARDWARE` is requested but hardware is not allowed.
        if (sender.transformations.isEmpty() || config in BitmapConfigs.VALID_CONFIGS) { if (config == Bitmap.Config.HARDWARE && !sender.allowHardware) { config = Bitmap.Config.ARGB_8888 } } else { config = Bitmap.Config.ARGB_8888 }
        val undefined = UndefinedDimension.INSTANCE
        val scale = if (size.width != undefined && size.height != undefined) sender.scale else Scale.FIT
        // RGB565 stays allowed only without transformations and when the config is not `ALPHA_8`.
        val allowRgb565 = sender.allowRgb565 && sender.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        return ImageRequest(sender.context, config, null, size, scale, RequestUtils.allowInexactSize(sender), allowRgb565, sender.premultipliedAlpha, null, sender.headers, sender.tags, sender.parameters, sender.memoryCachePolicy, sender.diskCachePolicy, sender.networkCachePolicy)
    }

    /**
     * Only the network cache policy can change: when reads are enabled and the holder reports
     * unavailable after `update()`, a copy with that policy set to `DISABLED` is returned;
     * otherwise the same request instance is returned.
     */
    fun disallowHardware(request: ImageRequest): ImageRequest {
        var policy = request.networkCachePolicy
        var override = false
        // Locking the holder makes `update()` and the following read of `available` one step
        // relative to other code that synchronizes on it.
        if (policy.readEnabled) { val s = target as SyncHolder; val available = synchronized(s) { s.update(); s.available }; if (!available) { policy = CachePolicy.DISABLED; override = true } }
        if (!override) return request
        return ImageRequest(request.context, request.config, request.colorSpace, request.size, request.scale, request.allowInexactSize, request.allowRgb565, request.premultipliedAlpha, request.diskCacheKey, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, policy)
    }

    /**
     * When the monitor's load state is already 1, a constant true is returned; otherwise a false
     * state is handed to a callback registered together with this instance.
     */
    fun requestPermission(): State {
        val monitor = LoadMonitor.getInstance()
        if (monitor.loadState == 1) return ConstantState(true)
        val state = StateFactory.mutableStateOf(false, EqualityPolicies.STRUCTURAL)
        monitor.registerCallback(LoadStateCallback(state, this))
        return state
    }

    fun newSource(): SourceHolder = SourceHolder().also { it.settings = target as LogSettings }

    fun newSink(): SinkHolder = SinkHolder().also { it.settings = target as LogSettings }

    /**
     * The error is stored only if the future has no value yet (compare-and-set from null), and
     * completion runs only when that store succeeds.
     */
    fun setError(e: Exception) {
        val target = target as PendingFuture
        val p = ErrorWrapper(e)
        if (ErrorStore.helper.compareAndSetValue(target, null, p)) { ErrorStore.complete(target) }
    }

    fun showAt(l: Long, m: Long) { (target as Magnifier).show(Offsets.x(l), Offsets.y(l)) }

    fun silence() { (target as LogSettings).level = LogLevel.SILENT }

    override val isSupported: Boolean get() { target as x_2; return false }

    override fun onLevel(level: Int) { }
    /**
     * Lookups through this interface always return null; `putBitmap` only forwards to the queue
     * with the bitmap's allocation size.
     */
    override fun lookupCache(key: CacheKey): CacheValue? = null
    override fun putBitmap(key: CacheKey, bitmap: Bitmap, map: Map<String, Any>) { (target as ProcessingQueue).put(key, bitmap, map, BitmapSizes.allocationSize(bitmap)) }
    /**
     * Kind 11 comes from the two-float constructor, which stores a `FloatSpringSpec`; `index`
     * plays no part in the choice.
     */
    override fun get(index: Int): FloatAnimationSpec = when (kind) { 11 -> target as FloatSpringSpec; else -> target as FloatAnimationSpec }
    override fun interpolate(l: Long, p: AnimationVector, m: AnimationVector, n: AnimationVector): AnimationVector = (target as x_2).d(l, p, m, n)
    override fun interpolateAt(l: Long, p: AnimationVector, m: AnimationVector, n: AnimationVector): AnimationVector = (target as x_2).j(l, p, m, n)
    override fun interpolateLong(p: AnimationVector, m: AnimationVector, n: AnimationVector): Long = (target as x_2).b(p, m, n)
    override fun evaluateVector(p: AnimationVector, m: AnimationVector, n: AnimationVector): AnimationVector = (target as x_2).g(p, m, n)
    constructor(f1: Float, f2: Float): this(11, null) { target = FloatSpringSpec(f1, f2, 0.01f) }
    /**
     * Kind 13; without a point, the wrapped object is a nested kind-11 instance holding a spring
     * spec built from the same two floats.
     */
    constructor(f1: Float, f2: Float, point: AnimationVector?): this(13, null) { val p: Any = if (point != null) VectorSpring(f1, f2, point) else SplitStrategy(f1, f2); target = x_2(20, p) }

    // Walks the control-byte groups of the map and drops every full slot whose value is, or ends up as an empty set after removing, the given value.
    fun removeValue(value: Any?) {
        val m = target as BooleanStateHolder
        val arr = m.metadata
        // Each long packs eight control bytes; the loop visits words 0 through size minus 2.
        val iterations = arr.size - 2
        if (iterations >= 0) {
            var i = 0
            while (true) {
                var slot = arr[i]
                // A group is skipped only when every control byte has its high bit set and its low
                // bit clear, so a byte below 128 (a full slot, as tested below) makes the group
                // worth scanning.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // For earlier groups, `i - iterations` is negative, its inverse is
                    // non-negative and the shift gives 0, so the count is 8. On the last group,
                    // the difference is 0, the inverse is -1 and the shift gives 1, so only 7
                    // slots are checked before returning.
                    val count = 8 - ((i - iterations).inv() ushr 31)
                    for (j in 0 until count) {
                        if ((slot and 0xffL) < 128L) {
                            val index = (i shl 3) + j
                            val current = m.values[index]
                            // A `MultiValue` entry is removed only after it becomes empty; a plain
                            // value must be the identical instance.
                            val remove = if (current is MultiValue) { current.remove(value); current.isEmpty() } else current === value
                            if (remove) m.removeValueAt(index)
                        }
                        slot = slot shr 8
                    }
                    if (count != 8) return
                }
                if (i == iterations) return
                i++
            }
        }
    }

    /**
     * Returns true only when something was removed; a `MultiValue` key is dropped once emptied,
     * and a plain value is compared with `equals` rather than identity.
     */
    fun removeMapping(key: Any?, value: Any?): Boolean { val m = target as BooleanStateHolder; val current = m.get(key) ?: return false; if (current is MultiValue) { val removed = current.remove(value); if (removed && current.isEmpty()) m.remove(key); return removed }; if (current == value) { m.remove(key); return true }; return false }

    /**
     * A negative `findIndex` means the key is absent, and its inverse is the free slot. For
     * example, putting a, then a again, keeps a single a, while a following b turns the slot into
     * a `MultiValue` holding a and b.
     */
    fun putMulti(key: Any?, value: Any?) { val m = target as BooleanStateHolder; val idx = m.findIndex(key); val isNew = idx < 0; val existing = if (isNew) null else m.values[idx]; val v = if (existing == null) value else if (existing is MultiValue) { existing.add(value); existing } else if (existing === value) existing else MultiValue().also { it.add(existing); it.add(value) }; if (isNew) { val v2 = idx.inv(); m.keys[v2] = key; m.values[v2] = v } else { m.values[idx] = v } }

    /**
     * Returns null when memory reads are disabled, when no cache exists, or when no live entry
     * passes the size checks; a strong hit skips the weak cache.
     */
    fun findCachedResult(sender: Sender, key: CacheKey, size: Size, scale: Scale): CacheValue? {
        if (!sender.memoryCachePolicy.readEnabled) return null
        val cache = (target as ImageLoaderImpl).memoryCache.value as MemoryCacheStore?
        var b: CacheValue? = null
        if (cache != null) {
            b = cache.strongCache.lookupCache(key)
            if (b == null) {
                val weak = cache.weakCache
                synchronized(weak) {
                    val list = (weak.entries as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                    if (list != null) {
                        for (i in 0 until list.size) {
                            val entry = list[i] as WeakEntry
                            val bitmap = entry.bitmapRef.get() as Bitmap?
                            val candidate = if (bitmap != null) CacheValue(bitmap, entry.extras) else null
                            // The first weak entry whose bitmap has not been collected wins.
                            if (candidate != null) { b = candidate; break }
                        }
                        // The counter is compared before it increments, so `cleanUp` runs once 10
                        // or more operations have already been counted.
                        if (weak.operationCount++ >= 10) weak.cleanUp()
                    }
                }
            }
        }
        val value = b ?: return null
        val bitmap = value.bitmap
        val config = bitmap.config
        val valid = run {
            // A null config counts as `ARGB_8888`; a hardware bitmap is rejected when the sender
            // disallows hardware.
            if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !sender.allowHardware) return@run false
            val isSampled = (value.extras[EXTRA_IS_SAMPLED] as? Boolean) ?: false
            if (size == Size.ORIGINAL) return@run !isSampled
            val transformationSize = key.extras[EXTRA_TRANSFORMATION_SIZE] as String?
            if (transformationSize != null) return@run transformationSize == size.toString()
            val width = bitmap.width
            val height = bitmap.height
            // A dimension that is not a pixel count becomes `Int.MAX_VALUE`, so that side cannot
            // constrain the match.
            val dstWidth = (size.width as? PixelDimension)?.px ?: Int.MAX_VALUE
            val dstHeight = (size.height as? PixelDimension)?.px ?: Int.MAX_VALUE
            val multiplier = DecodeUtils.computeSizeMultiplier(width, height, dstWidth, dstHeight, scale)
            val allowInexactSize = RequestUtils.allowInexactSize(sender)
            if (allowInexactSize) {
                // Upscaling is capped at 1.0. For example, a 200-pixel-wide bitmap with multiplier
                // 0.5 gives 100, which matches a destination width of 100 within one pixel.
                val downsample = if (multiplier > 1.0) 1.0 else multiplier
                if (abs(dstWidth - width * downsample) <= 1.0 || abs(dstHeight - downsample * height) <= 1.0) return@run true
            } else if ((dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - width) <= 1) && (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - height) <= 1)) {
                return@run true
            }
            (multiplier == 1.0 || allowInexactSize) && (!(multiplier > 1.0) || !isSampled)
        }
        return if (valid) value else null
    }

    companion object {
        /**
         * These keys are read from `CacheValue` extras and `CacheKey` extras during lookup and
         * result building.
         */
        private const val EXTRA_DISK_CACHE_KEY = "coil#disk_cache_key"
        private const val EXTRA_IS_SAMPLED = "coil#is_sampled"
        private const val EXTRA_TRANSFORMATION_SIZE = "coil#transformation_size"

        @JvmStatic
        fun createErrorResult(sender: Sender, e: Throwable): ErrorResult {
            if (e is NullRequestDataException) { sender.defaults } else { sender.defaults }
            return ErrorResult(null, sender, e)
        }

        @JvmStatic
        fun createSuccessResult(loadState: ImageLoadState?, sender: Sender, key: CacheKey, value: CacheValue): ServiceCoroutineState {
            val drawable = BitmapDrawable(sender.context.resources, value.bitmap)
            val extras = value.extras
            val diskCacheKey = extras[EXTRA_DISK_CACHE_KEY] as? String
            val isSampled = (extras[EXTRA_IS_SAMPLED] as? Boolean) ?: false
            return ServiceCoroutineState(drawable, sender, DataSource.MEMORY_CACHE, key, diskCacheKey, isSampled, loadState != null && loadState.isCached)
        }
    }
}
