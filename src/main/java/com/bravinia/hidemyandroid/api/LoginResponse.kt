/*
 * Holds a reply with a success flag; the message and login data default to null.
 */
package com.bravinia.hidemyandroid.api

data class LoginResponse(
    val success: Boolean,
    val message: String? = null,
    val data: LoginData? = null,
)
