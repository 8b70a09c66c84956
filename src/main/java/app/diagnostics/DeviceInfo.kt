package app.diagnostics

/** The device-simulation block of a profile; the migrations fill it from these defaults. */
data class DeviceInfo(val enabled: Boolean = true) {
    /** Every property at its default ([defaults] is the bit mask of defaulted properties). */
    constructor(defaults: Int) : this()
}
