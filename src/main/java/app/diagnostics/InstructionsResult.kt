package app.diagnostics

/** The outcome of loading the payment instructions: [Wrapper2] or [FailureResult]. */
interface InstructionsResult
