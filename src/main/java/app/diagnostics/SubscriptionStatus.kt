package app.diagnostics

/** The review status of a manual subscription request (the server's status text, matched in SubscriptionRepository). */
enum class SubscriptionStatus {
    FIRST, SECOND, THIRD, OTHER;

    companion object {
        @JvmField val PENDING = FIRST
        @JvmField val REJECTED = THIRD
    }
}
