package app.diagnostics

/** An update the server offers: where to download it, its size in bytes and its version code. */
data class AppInfo(@JvmField val url: String, @JvmField val size: Long, @JvmField val versionCode: Int)
