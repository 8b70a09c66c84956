package app.diagnostics

/** Binance Pay instructions of the manual payment screen. */
data class BinancePayInfo(
    @JvmField val enabled: Boolean,
    @JvmField val uid: String,
    @JvmField val nickname: String,
    @JvmField val memo: String,
    @JvmField val minDeposit: Int,
    @JvmField val qrCode: String,
)
