package app.diagnostics

/** The usage limits block of a profile; the migrations fill it from these defaults. */
data class Limits(val value: Any? = null) {
    /** Every property at its default ([defaults] is the bit mask of defaulted properties). */
    constructor(defaults: Int) : this()
}
