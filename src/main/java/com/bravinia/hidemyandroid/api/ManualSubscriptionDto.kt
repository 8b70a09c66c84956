/*
 * Carries one manual subscription record with its optional nested plan; only id is required, and
 * every other field defaults to null.
 */
package com.bravinia.hidemyandroid.api

data class ManualSubscriptionDto(
    val id: Int,
    val status: String? = null,
    val device_id: String? = null,
    val subscription_plan_id: Int? = null,
    val payment_method: String? = null,
    val message: String? = null,
    val proof_image_url: String? = null,
    val admin_note: String? = null,
    val created_at: String? = null,
    val updated_at: String? = null,
    val plan: ManualSubscriptionPlanDto? = null,
)
