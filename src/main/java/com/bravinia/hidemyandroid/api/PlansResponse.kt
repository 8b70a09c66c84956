/*
 * Wraps the plan list and its PlansMeta; only the success flag is required.
 */
package com.bravinia.hidemyandroid.api

data class PlansResponse(
    val success: Boolean,
    val message: String? = null,
    val data: List<PlanData>? = null,
    val meta: PlansMeta? = null
)
