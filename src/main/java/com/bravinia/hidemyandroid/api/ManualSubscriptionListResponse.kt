package com.bravinia.hidemyandroid.api

// ─── Response wrappers ────────────────────────────────────────────────────────

data class ManualSubscriptionListResponse(
    val success: Boolean,
    val message: String? = null,
    val data: List<ManualSubscriptionDto>? = null,
    val meta: ManualSubscriptionListMetaDto? = null,
    val error: String? = null,
)
