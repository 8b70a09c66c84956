/*
 * Registration result carrying an optional message and LoginData, both nullable.
 */
package com.bravinia.hidemyandroid.api

data class RegisterResponse(
    val success: Boolean,
    val message: String? = null,
    val data: LoginData? = null
)
