package app.diagnostics

/** The update download failed with [message]. */
data class ErrorResult(@JvmField val message: String)
