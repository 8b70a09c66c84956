package app.diagnostics

/** The device-simulation block of a profile; the migrations fill it from these defaults. */
data class DeviceInfo(val enabled: Boolean = true) {
    /** Every property at its default ([defaults] is the bit mask of defaulted properties). */
    constructor(defaults: Int) : this()

    companion object {
        /**
         * The copy the profile editor makes: [enabled] replaces the current flag unless bit 0 of
         * [keep] says to keep it; the other thirteen slots are the properties this model does not hold.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            info: DeviceInfo, enabled: Boolean, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?,
            p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, keep: Int
        ): DeviceInfo = info.copy(enabled = if (keep and 1 != 0) info.enabled else enabled)
    }
}
