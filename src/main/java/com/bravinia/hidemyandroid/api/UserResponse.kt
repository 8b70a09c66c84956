package com.bravinia.hidemyandroid.api

/** The signed-in user and whether a subscription is active. */
data class UserResponse(
    val success: Boolean,
    val message: String? = null,
    val data: User? = null,
    val subscription_active: Boolean? = null,
)
