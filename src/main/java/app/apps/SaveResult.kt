package app.apps

/** The outcome of writing settings: [SaveOk] with the value, or [SaveFailed] with why. */
sealed class SaveResult<out T>

/** The settings were written. */
class SaveOk<T>(@JvmField val value: T) : SaveResult<T>()

/** The settings were not written; message says which write failed. */
class SaveFailed(@JvmField val message: String) : SaveResult<Nothing>()
