package app.diagnostics

/** A crypto wallet of the payment instructions: token, network and address. */
data class StringTriple(@JvmField val token: String, @JvmField val network: String, @JvmField val third: String)
