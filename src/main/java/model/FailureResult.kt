package model

import app.diagnostics.InstructionsResult
import app.diagnostics.ResultBase

/** A repository call that failed, with the message to show. */
data class FailureResult(@JvmField val message: String) : ResultBase, InstructionsResult
