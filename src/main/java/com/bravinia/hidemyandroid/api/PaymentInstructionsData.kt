/*
 * Carries deposit settings; only deposit_enabled is required, and each method-specific block
 * defaults to null.
 */
package com.bravinia.hidemyandroid.api

data class PaymentInstructionsData(
    val deposit_enabled: Boolean,
    val method: String? = null,
    val binance_pay: BinancePayDto? = null,
    val crypto: CryptoInstructionDto? = null
)
