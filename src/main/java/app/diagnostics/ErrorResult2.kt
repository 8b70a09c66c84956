package app.diagnostics

/** A manual subscription request that failed: a title and an optional detail. */
data class ErrorResult2(@JvmField val title: String, @JvmField val detail: String?)
