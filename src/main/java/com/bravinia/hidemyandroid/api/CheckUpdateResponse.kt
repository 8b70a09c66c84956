/*
 * Holds an update-check reply: a success flag plus an optional message and optional data, both
 * defaulting to null.
 */
package com.bravinia.hidemyandroid.api

data class CheckUpdateResponse(
    val success: Boolean,
    val message: String? = null,
    val data: CheckUpdateData? = null,
)
