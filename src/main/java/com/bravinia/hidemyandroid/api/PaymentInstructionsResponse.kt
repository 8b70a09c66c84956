/*
 * Wraps payment instructions with a success flag; every other field defaults to null.
 */
package com.bravinia.hidemyandroid.api

data class PaymentInstructionsResponse(
    val success: Boolean,
    val message: String? = null,
    val data: PaymentInstructionsData? = null,
    val error: String? = null
)
