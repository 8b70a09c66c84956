/*
 * Wraps one optional integer, expires_in, which defaults to null when not given.
 */
package com.bravinia.hidemyandroid.api

data class ForgotPasswordData(
    val expires_in: Int? = null,
)
