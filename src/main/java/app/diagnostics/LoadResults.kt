package app.diagnostics

/** How reading an import file ended, when it did not fail: nothing in it, or imported. */
enum class ImportStatus { EMPTY, IMPORTED }

/** An import file that was refused; name says why. */
class Tag(@JvmField val name: String)

/** A request for one of the payment pages. */
interface PageRequest

/** A payment page that loaded. */
class Wrapper(@JvmField val value: Any?)

/** A payment page that failed to load; text says why. */
class FailureMessage(@JvmField val text: String)

/** The payment plans failed to load; text says why. */
class Update(@JvmField val text: String)

/** A code being checked. */
object CheckingState

/** A code that was accepted. */
object ValidState

/** A code that was refused; message says why. */
class InvalidState(@JvmField val message: String)
