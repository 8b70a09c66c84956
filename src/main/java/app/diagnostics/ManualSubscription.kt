package app.diagnostics

/** A manual subscription request as the payment history shows it. */
data class ManualSubscription(
    @JvmField val id: Int,
    @JvmField val status: SubscriptionStatus,
    @JvmField val deviceId: String,
    @JvmField val planId: Int,
    @JvmField val method: AppSelection?,
    @JvmField val note: String?,
    @JvmField val proof: String?,
    @JvmField val adminNote: String?,
    @JvmField val createdAt: String?,
    @JvmField val updatedAt: String?,
    @JvmField val plan: PaymentRequest?,
) {
    /** What the request's plan costs, when the server said. */
    @JvmField
    val amount: Double? = plan?.amount
}
