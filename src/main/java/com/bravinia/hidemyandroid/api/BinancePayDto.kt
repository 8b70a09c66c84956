package com.bravinia.hidemyandroid.api

/** Binance Pay part of the payment instructions. */
data class BinancePayDto(
    val enabled: Boolean,
    val uid: String? = null,
    val nickname: String? = null,
    val memo: String? = null,
    val min_deposit_usdt: Int? = null,
    val qr_image_url: String? = null,
)
