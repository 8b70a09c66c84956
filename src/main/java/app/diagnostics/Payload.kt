package app.diagnostics

/** Loaded payment instructions, as cached by SubscriptionRepository. */
interface Payload
