package com.bravinia.hidemyandroid.api

/** The newest app version the server offers. */
data class CheckUpdateData(
    val update_available: Boolean,
    val version_code: Int? = null,
    val download_url: String? = null,
    val file_size: Long? = null,
)
