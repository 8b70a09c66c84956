package app.diagnostics

/** The update is downloaded to the file at [path]. */
data class DownloadFinished(@JvmField val path: String)
