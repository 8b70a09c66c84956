/*
 * Groups a user, a token and its token type; all three are required.
 */
package com.bravinia.hidemyandroid.api

data class LoginData(
    val user: User,
    val token: String,
    val token_type: String,
)
