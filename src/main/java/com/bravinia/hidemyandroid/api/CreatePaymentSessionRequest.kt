/*
 * Pairs a required device id and plan id with two optional deeplinks that default to null.
 */
package com.bravinia.hidemyandroid.api

data class CreatePaymentSessionRequest(
    val device_id: String,
    val plan_id: Int,
    val success_deeplink: String? = null,
    val cancel_deeplink: String? = null,
)
