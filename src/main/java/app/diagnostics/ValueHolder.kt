package app.diagnostics

/** A repository call that succeeded, with its value. */
data class ValueHolder(@JvmField val value: ManualSubscriptionPage) : ResultBase
