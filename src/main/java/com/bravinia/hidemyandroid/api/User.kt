/*
 * Describes a user: id, name and email are required, every other field defaults to null.
 */
package com.bravinia.hidemyandroid.api

data class User(
    val id: Int,
    val name: String,
    val email: String,
    val balance: Double? = null,
    val email_verified_at: String? = null,
    val created_at: String? = null,
    val updated_at: String? = null
)
