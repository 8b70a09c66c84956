package app.diagnostics

/** The manual payment method; [code] is what the server calls it. */
enum class AppSelection(@JvmField val code: String) {
    FIRST("binance_pay"), SECOND("crypto");

    companion object {
        @JvmField val BINANCE = FIRST
        @JvmField val CRYPTO = SECOND
    }
}
