package app.diagnostics

/** The usage limits block of a profile; the migrations fill it from these defaults. */
data class Limits(val value: Any? = null) {
    /** Every property at its default ([defaults] is the bit mask of defaulted properties). */
    constructor(defaults: Int) : this()

    companion object {
        /** A copy with [value] replaced unless bit 0 of [keep] says to keep the current one. */
        @JvmStatic
        fun copy(limits: Limits, value: Any?, keep: Int): Limits =
            limits.copy(value = if (keep and 1 != 0) limits.value else value)
    }
}
