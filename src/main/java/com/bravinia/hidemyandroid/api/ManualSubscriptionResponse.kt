/*
 * Wraps one subscription result with a success flag and an optional message and error.
 */
package com.bravinia.hidemyandroid.api

data class ManualSubscriptionResponse(
    val success: Boolean,
    val message: String? = null,
    val data: ManualSubscriptionDto? = null,
    val error: String? = null,
)
