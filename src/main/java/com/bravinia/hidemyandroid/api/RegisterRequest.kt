/*
 * Bundles registration fields; referral_code is optional and defaults to null.
 */
package com.bravinia.hidemyandroid.api

data class RegisterRequest(
    val name: String,
    val email: String,
    val password: String,
    val password_confirmation: String,
    val referral_code: String? = null
)
