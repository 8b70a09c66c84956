package app.diagnostics

import org.json.JSONObject

/**
 * One app of a profile's app group: its package, its label, the per-app settings stored for it and
 * when it was added (ms).
 */
class AppRecord(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val settings: Map<String, Any?>,
    @JvmField val addedAt: Long,
) {
    fun getPackageName(): String = packageName

    /** The record as the profile document stores it. */
    fun toJson(): JSONObject = JSONObject()
        .put("packageName", packageName)
        .put("label", label)
        .put("settings", JSONObject(settings))
        .put("addedAt", addedAt)

    override fun equals(other: Any?): Boolean =
        other is AppRecord && other.packageName == packageName && other.label == label &&
            other.settings == settings && other.addedAt == addedAt

    override fun hashCode(): Int = packageName.hashCode()

    override fun toString(): String = "AppRecord(packageName=$packageName, label=$label)"

    companion object {
        /** Reads a record the profile document stores. */
        @JvmStatic
        fun fromJson(json: JSONObject): AppRecord {
            val settings = LinkedHashMap<String, Any?>()
            val stored = json.optJSONObject("settings")
            if (stored != null) {
                for (key in stored.keys()) {
                    settings[key] = stored.opt(key)
                }
            }
            return AppRecord(json.getString("packageName"), json.optString("label"), settings, json.optLong("addedAt"))
        }
    }
}
