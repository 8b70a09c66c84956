package app.diagnostics

/** The manual payment instructions: deposits on or off, Binance Pay and crypto. */
data class SessionState(
    @JvmField val enabled: Boolean,
    @JvmField val binance: BinancePayInfo?,
    @JvmField val crypto: FlaggedList?,
) : Payload(ArrayList())
