package app.diagnostics

/**
 * A loaded payment page, as SubscriptionRepository caches it: [configs] are the plans it offers
 * (the premium offer prices the monthly one); the payment instructions offer none.
 */
abstract class Payload(@JvmField val configs: ArrayList<Config>)
