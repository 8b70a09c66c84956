package app.diagnostics

/** One simulated Wi-Fi scan result of a profile's store. */
data class Record @JvmOverloads constructor(
    val bssid: String,
    val ssid: String?,
    val capabilities: String?,
    val frequency: String,
    val timestamp: String,
    val createdAt: Long = System.currentTimeMillis(),
)
