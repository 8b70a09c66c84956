/*
 * Holds a refresh result: success flag plus optional RefreshData, null by default.
 */
package com.bravinia.hidemyandroid.api

data class RefreshResponse(
    val success: Boolean,
    val data: RefreshData? = null,
)
