package app.diagnostics

/** A manual subscription request that was created, with the server's message. */
data class SuccessResult(@JvmField val subscription: ManualSubscription, @JvmField val message: String?)
