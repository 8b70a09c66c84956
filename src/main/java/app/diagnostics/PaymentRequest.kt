package app.diagnostics

/** The plan of a manual subscription request. */
data class PaymentRequest(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val code: String,
    @JvmField val durationDays: Int,
    @JvmField val amount: Double,
)
