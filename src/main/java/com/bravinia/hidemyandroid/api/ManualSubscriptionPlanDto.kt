/*
 * Plan details nested inside a subscription; only id is required, the rest default to null.
 */
package com.bravinia.hidemyandroid.api

data class ManualSubscriptionPlanDto(
    val id: Int,
    val name: String? = null,
    val code: String? = null,
    val duration_days: Int? = null,
    val price: Double? = null,
)
