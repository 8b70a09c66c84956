/*
 * Flags whether crypto instructions are enabled; the wallet list is optional and defaults to null.
 */
package com.bravinia.hidemyandroid.api

data class CryptoInstructionDto(
    val enabled: Boolean,
    val wallets: List<CryptoWalletDto>? = null,
)
