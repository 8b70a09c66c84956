package app.diagnostics

/** The update download has started. */
object DownloadStarted
