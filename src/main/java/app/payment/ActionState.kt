/*
 * Lists every overlay MainScreen can show, as objects and data classes under one base class, and
 * converts them to and from a plain list for saving. saveKey writes the case name and then the
 * fields. fromSaveKey reads the name back, rebuilds data cases from their fields, and matches
 * object cases by simple class name against a fixed list. A new case needs both functions updated,
 * and objects also need the singletons list, or they restore as Idle.
 */
package app.payment

/**
 * What MainScreen shows over its tabs: nothing (Idle) or one overlay screen. It survives
 * recreation through [saveKey] and [fromSaveKey]: a list whose first entry names the case and whose
 * other entries are the case's fields.
 *
 * The first commit's compiled copy of the root types these values as [PaymentStatus] ([Success],
 * [Cancelled], [Token]); those extend this class, so they are ActionState values as well.
 */
abstract class ActionState {

    /**
     * Objects carry no fields, so their saved form is just their simple class name.
     */
    object Idle : ActionState()
    object Starting : ActionState()
    object Stopping : ActionState()
    object Consent : ActionState()
    object Logs : ActionState()
    object About : ActionState()
    object ToolsInfo : ActionState()
    object CreateProfile : ActionState()
    object ImportProfile : ActionState()
    object RootRequiredForTab : ActionState()
    object RootRequiredForProfile : ActionState()
    object PremiumOffer : ActionState()
    object Payment : ActionState()
    object PaymentHistory : ActionState()

    /**
     * Data cases carry only Strings and Ints, so their fields fit into the saved list; equality is
     * by field values.
     */
    data class EditProfile(val profileId: String) : ActionState()
    data class DeleteProfile(val profileName: String) : ActionState()
    data class ProfileDetails(val name: String, val path: String) : ActionState()
    data class ProfileExport(val name: String, val content: String) : ActionState()
    data class LogEntry(val index: Int) : ActionState()
    /**
     * requestId is saved as an Int and restored with an Int cast.
     */
    data class PaymentHistoryDetail(val requestId: Int) : ActionState()

    /** The saved form of this action: its case name, then its fields. */
    fun saveKey(): Any = when (this) {
        is EditProfile -> arrayListOf<Any>("EditProfile", profileId)
        is DeleteProfile -> arrayListOf<Any>("DeleteProfile", profileName)
        is ProfileDetails -> arrayListOf<Any>("ProfileDetails", name, path)
        is ProfileExport -> arrayListOf<Any>("ProfileExport", name, content)
        is LogEntry -> arrayListOf<Any>("LogEntry", index)
        is PaymentHistoryDetail -> arrayListOf<Any>("PaymentHistoryDetail", requestId)
        is Token -> arrayListOf<Any>("Token", value)
        else -> arrayListOf<Any>(caseName(this))
    }

    companion object {
        /**
         * A getter, so the list is built anew on every read; it must name every object case,
         * Success and Cancelled included, for fromSaveKey to find them.
         */
        private val singletons: List<ActionState>
            get() = listOf(
                Idle, Starting, Stopping, Consent, Logs, About, ToolsInfo, CreateProfile, ImportProfile,
                RootRequiredForTab, RootRequiredForProfile, PremiumOffer, Payment, PaymentHistory, Success.INSTANCE,
                Cancelled.INSTANCE
            )

        /**
         * The runtime class's simple name, for example Idle for ActionState.Idle; renaming a class
         * changes its saved key.
         */
        private fun caseName(state: ActionState): String = state.javaClass.simpleName

        /** The action a [saveKey] was made from; Idle for a key that names no case. */
        @JvmStatic
        fun fromSaveKey(key: Any): ActionState {
            // Anything that is not a List restores as Idle.
            val list = key as? List<*> ?: return Idle
            // Fields start at index 1. A list too short for its case throws
            // IndexOutOfBoundsException, and a field of the wrong type throws ClassCastException.
            val args = list.drop(1)
            // Example: ["LogEntry", 3] gives LogEntry(3); ["About"] falls through to the singleton
            // search and gives About; an empty list or ["Unknown"] gives Idle.
            return when (list.firstOrNull()) {
                "EditProfile" -> EditProfile(args[0] as String)
                "DeleteProfile" -> DeleteProfile(args[0] as String)
                "ProfileDetails" -> ProfileDetails(args[0] as String, args[1] as String)
                "ProfileExport" -> ProfileExport(args[0] as String, args[1] as String)
                "LogEntry" -> LogEntry(args[0] as Int)
                "PaymentHistoryDetail" -> PaymentHistoryDetail(args[0] as Int)
                "Token" -> Token(args[0] as String)
                else -> singletons.firstOrNull { caseName(it) == list.firstOrNull() } ?: Idle
            }
        }
    }
}
