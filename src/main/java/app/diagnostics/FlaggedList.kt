package app.diagnostics

/** The crypto wallets of the payment instructions and whether crypto payment is on. */
data class FlaggedList(@JvmField val entries: List<StringTriple>, @JvmField val enabled: Boolean)
