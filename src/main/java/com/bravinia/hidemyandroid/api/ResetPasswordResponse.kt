/*
 * Password-reset outcome: success flag plus optional message, null when absent.
 */
package com.bravinia.hidemyandroid.api

data class ResetPasswordResponse(
    val success: Boolean,
    val message: String? = null
)
