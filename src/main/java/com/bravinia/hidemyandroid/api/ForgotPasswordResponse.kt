/*
 * Holds a reply with a success flag; the message and data default to null.
 */
package com.bravinia.hidemyandroid.api

data class ForgotPasswordResponse(
    val success: Boolean,
    val message: String? = null,
    val data: ForgotPasswordData? = null,
)
