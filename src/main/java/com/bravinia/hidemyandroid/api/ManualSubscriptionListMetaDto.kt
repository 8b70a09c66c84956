/*
 * Paging counters that go with a subscription list; any of them may be null.
 */
package com.bravinia.hidemyandroid.api

data class ManualSubscriptionListMetaDto(
    val current_page: Int? = null,
    val per_page: Int? = null,
    val last_page: Int? = null,
    val total: Int? = null,
)
