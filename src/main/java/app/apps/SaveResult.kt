package app.apps

/** The outcome of writing settings: [SaveOk] with the value, or [SaveFailed] with why. */
sealed class SaveResult<out T>

/** The settings were written. */
open class SaveOk<T>(@JvmField val value: T) : SaveResult<T>()

/** The settings were not written; message says which write failed. */
open class SaveFailed(@JvmField val message: String) : SaveResult<Nothing>()

/** The outcome of a write to a profile's app group, under the name its callers type it by. */
interface CacheBase

/** A write to the app group or the hidden-apps list went through. */
class OkState : SaveOk<Unit>(Unit), CacheBase

/** A write to the app group or the hidden-apps list failed; [value] says why. */
class PackageKey(@JvmField val value: String) : SaveFailed(value), CacheBase
