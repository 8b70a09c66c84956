/*
 * Bundles email, otp and the new password given twice.
 */
package com.bravinia.hidemyandroid.api

data class ResetPasswordRequest(
    val email: String,
    val otp: String,
    val password: String,
    val password_confirmation: String
)
