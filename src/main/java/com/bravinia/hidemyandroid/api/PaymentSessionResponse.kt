/*
 * Wraps a payment session with a success flag; data, message and error default to null.
 */
package com.bravinia.hidemyandroid.api

data class PaymentSessionResponse(
    val success: Boolean,
    val message: String? = null,
    val data: PaymentSessionData? = null,
    val error: String? = null
)
