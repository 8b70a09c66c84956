/*
 * Holds the metadata for a plan list; exchange_rate defaults to null when not supplied.
 */
package com.bravinia.hidemyandroid.api

data class PlansMeta(
    val exchange_rate: Double? = null
)
