package app.core

/**
 * Where the start-up session check leaves the app: still checking, allowed in, allowed a session
 * but without an active subscription (the paywall), or refused.
 */
enum class GateState {
    Checking,
    Allowed,
    SubscriptionRequired,
    Blocked,
}
