package app.diagnostics

/** Bytes of the update downloaded so far, out of the total. */
data class DownloadProgress(@JvmField val downloaded: Long, @JvmField val total: Long)
