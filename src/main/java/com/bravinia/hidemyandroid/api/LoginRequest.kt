/*
 * Holds an email and password pair; neither field may be null.
 */
package com.bravinia.hidemyandroid.api

data class LoginRequest(
    val email: String,
    val password: String,
)
