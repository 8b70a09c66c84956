package app.diagnostics

/** Where a backup or restore run of the backup screen stands. */
abstract class OperationState

/** Nothing runs. */
object Idle2 : OperationState()

/** A run was asked for and is starting. */
object Label : OperationState()

/** A run over the selection: [unit] is the progress line ("x/N"), [kind] the app being handled. */
class Measure(@JvmField val unit: String, @JvmField val kind: String) : OperationState() {
    override fun equals(other: Any?): Boolean = other is Measure && other.unit == unit && other.kind == kind
    override fun hashCode(): Int = 31 * unit.hashCode() + kind.hashCode()
    override fun toString(): String = "Measure(unit=$unit, kind=$kind)"
}

/** A single app's operation (from its row menu): [text] is the app being handled. */
class Command(@JvmField val text: String) : OperationState() {
    override fun equals(other: Any?): Boolean = other is Command && other.text == text
    override fun hashCode(): Int = text.hashCode()
    override fun toString(): String = "Command(text=$text)"
}
