/*
 * Pairs a token string with its token type; both values are required and non-null.
 */
package com.bravinia.hidemyandroid.api

data class RefreshData(val token: String, val token_type: String)
