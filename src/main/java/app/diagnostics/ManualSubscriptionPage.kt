package app.diagnostics

/** One page of the manual subscription requests. */
data class ManualSubscriptionPage(@JvmField val items: ArrayList<ManualSubscription>, @JvmField val total: Int)
