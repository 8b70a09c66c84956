package app.signals

/** Tells the backup screen that an app's backup or restore finished, so its list reads the backups again. */
object RefreshSignal
