package app.diagnostics

/** The update download's state before any download has started. */
object IoDispatcher
