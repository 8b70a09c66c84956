/*
 * Describes one plan with both VND and USD prices; every field is non-null and has no default.
 */
package com.bravinia.hidemyandroid.api

data class PlanData(
    val id: Int,
    val name: String,
    val code: String,
    val duration_days: Int,
    val price_vnd: Double,
    val price_usd: Double,
    val currency: String,
    val is_best: Boolean,
    val is_trial: Boolean
)
