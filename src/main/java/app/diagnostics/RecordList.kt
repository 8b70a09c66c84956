package app.diagnostics

/** The Wi-Fi scan records kept for one store (profile). */
data class RecordList(val storeId: String, val records: List<Record> = emptyList())
