/*
 * Describes one wallet by token, network and address, with an optional minimum deposit.
 */
package com.bravinia.hidemyandroid.api

data class CryptoWalletDto(
    val token: String,
    val network: String,
    val address: String,
    val min_deposit: Double? = null,
)
