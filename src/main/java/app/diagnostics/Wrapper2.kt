package app.diagnostics

/** Payment instructions that loaded. */
data class Wrapper2(@JvmField val value: Payload) : InstructionsResult
