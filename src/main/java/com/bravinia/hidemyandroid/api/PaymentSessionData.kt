/*
 * Holds one payment session; only expires_at may be null or left out.
 */
package com.bravinia.hidemyandroid.api

data class PaymentSessionData(
    val payment_code: String,
    val payment_url: String,
    val status: String,
    val expires_at: String? = null
)
