package app.diagnostics

/** The outcome of a repository call: [ValueHolder] or model.FailureResult. */
interface ResultBase
