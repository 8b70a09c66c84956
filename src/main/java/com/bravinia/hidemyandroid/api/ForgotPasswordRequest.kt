/*
 * Carries a single required email string and nothing else.
 */
package com.bravinia.hidemyandroid.api

data class ForgotPasswordRequest(
    val email: String,
)
