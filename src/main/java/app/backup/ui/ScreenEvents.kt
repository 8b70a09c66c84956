package app.backup.ui

/** The one-shot events of the hidden-apps and backup screens' view models, shown as dialogs. */
abstract class Payload

/** A failure to report in an alert. */
open class ErrorMessage(@JvmField val text: String) : Payload() {
    override fun equals(other: Any?): Boolean = other is ErrorMessage && other.text == text
    override fun hashCode(): Int = text.hashCode()
    override fun toString(): String = "ErrorMessage(text=$text)"
}

/** An outcome to report in an info dialog. */
open class InfoMessage(@JvmField val text: String) : Payload() {
    override fun equals(other: Any?): Boolean = other is InfoMessage && other.text == text
    override fun hashCode(): Int = text.hashCode()
    override fun toString(): String = "InfoMessage(text=$text)"
}

/** The backup job's closing report under the name it uses: an [InfoMessage]. */
class DoneMessage(text: String) : InfoMessage(text)

/** Asks the screen to close. */
object NoopPageLoader : Payload()

/** The one-shot events of the target-apps screen's view model. */
abstract class ActionResult

/** A problem to report in an alert. */
class WarningMessage(@JvmField val text: String) : ActionResult() {
    override fun equals(other: Any?): Boolean = other is WarningMessage && other.text == text
    override fun hashCode(): Int = text.hashCode()
    override fun toString(): String = "WarningMessage(text=$text)"
}

/** A success to report in an info dialog. */
class SuccessMessage(@JvmField val text: String) : ActionResult() {
    override fun equals(other: Any?): Boolean = other is SuccessMessage && other.text == text
    override fun hashCode(): Int = text.hashCode()
    override fun toString(): String = "SuccessMessage(text=$text)"
}

/** Asks the target-apps screen to close after a save. */
object CloseEvent : ActionResult()
