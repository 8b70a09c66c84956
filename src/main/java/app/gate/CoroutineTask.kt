/*
 * Runs one of many suspend bodies chosen by an integer id. Each body casts the stored receiver and
 * argument to the types its branch expects, then drives a view model, a flow, a data store or a
 * gesture loop. Callers build a task with an id, an optional integer label and the captured
 * objects, then call runLoad with the invocation value. runLoad decides whether that value
 * replaces the receiver and hands a fresh task to the dispatcher. Most branches set a shared
 * mutable state before and after the awaited work, so observers see a busy or loading state while
 * the call is suspended.
 */
package app.gate

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.apps.SaveFailed
import app.apps.SaveOk
import app.apps.SaveResult
import app.apps.PlansPage
import app.apps.load
import app.apps.loadPages
import app.backup.ui.SelectionViewModel
import app.datastore.SettingsStore
import app.diagnostics.AppInfo
import app.diagnostics.CheckingState
import app.diagnostics.FailureMessage
import app.diagnostics.ImportStatus
import app.diagnostics.InvalidState
import app.diagnostics.PageRequest
import app.diagnostics.SessionState
import app.diagnostics.Tag
import app.diagnostics.Update
import app.diagnostics.ValidState
import app.diagnostics.Wrapper
import app.fetch.ArchiveInstaller
import app.payment2.BusyState
import app.payment2.ClosedState
import app.payment2.EmptyEventSink
import app.payment2.ErrorState
import app.payment2.Identifier
import app.payment2.ImportRequest
import app.payment2.ImportViewModel
import app.payment2.PagesViewModel
import app.payment2.PickerState
import app.payment2.SubscriptionViewModel
import app.payment2.Variant
import app.payment2.WarningMessage
import strings.StringDecoder
import app.tools.KeyboardSettingsState
import app.tools.KeyboardSettingsViewModel
import app.tools.MessageState
import app.tools.StatusState
import app.ui.callbacks.IndexedCallback
import app.ui.collect.StateCollector
import app.ui.gesture.repeatGestures
import app.ui.handlers.GestureHandler
import app.ui.input.PointerScope
import app.ui.interaction.Source
import app.ui.interaction.StartEvent
import app.ui.interaction.StopEvent
import app.ui.press.DragTracker
import app.ui.press.PressHandler
import app.ui.press.PressTracker
import app.ui.selection.SelectionController
import app.ui.state.ObservableState
import app.ui.tap.PressScope
import app.ui.tap.TapGestureLoop
import com.bravinia.hidemyandroid.R
import com.bravinia.hidemyandroid.api.RegisterRequest
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Holds the branch id, an integer label that only the password branch reads (as a seconds value)
 * and the two captured objects; a receiver or argument of the wrong type fails at the cast inside
 * the chosen branch, not at construction.
 */
class CoroutineTask(
    private val id: Int,
    private val label: Int = 0,
    private val receiver: Any? = null,
    private val argument: Any? = null,
) {
    /**
     * Copies this task into a new one, so the stored fields are never reassigned. For ids 2, 3 and
     * 17 or above, the invocation value x becomes the receiver. For every other id, x is ignored
     * and the constructor receiver is kept. For example, id 2 invoked with x equal to 5 emits 5
     * into the captured collector.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun runLoad(x: Any?): Any? {
        // Receiver-style blocks take the invocation argument as their receiver.
        val task = if (id == 2 || id == 3 || id >= 17) {
            CoroutineTask(id, label, x, argument)
        } else {
            CoroutineTask(id, label, receiver, argument)
        }
        return task.runWithContext()
    }

    /**
     * Every branch returns Unit except ids 13 and 14, which return the edited preferences and the
     * read value.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runWithContext(): Any? {
        when (id) {
            0 -> {
                val vm = receiver as SettingsViewModel
                val upd = argument as SettingsState
                // The first update is copied from the argument snapshot; every later update
                // rereads vm.state.value so changes made while the request was suspended are kept.
                vm.state.value = SettingsState.`copy$default`(upd, null, null, null, null, null, true, null, false, 0x9F)
                try {
                    // The invite code is trimmed and sent as null when blank, so an empty or
                    // whitespace-only code is left out rather than sent as text.
                    val referral = upd.inviteCode.trim()
                    val response = vm.api.register(
                        RegisterRequest(
                            upd.fullName.trim(),
                            upd.email.trim(),
                            upd.password,
                            upd.confirmPassword,
                            referral.ifBlank { null }
                        )
                    )
                    // Both the success flag and non-null data are required; a response that
                    // reports success but carries no data is shown as the generic error.
                    if (response.success && response.data != null) {
                        vm.repository.saveToken(response.data.token)
                        vm.state.value = SettingsState.`copy$default`(
                            vm.state.value as SettingsState,
                            null, null, null, null, null, false, null, true, 0x5F
                        )
                    } else {
                        vm.state.value = SettingsState.`copy$default`(
                            vm.state.value as SettingsState,
                            null, null, null, null, null, false, SettingField.GENERIC_ERROR, false, 0x9F
                        )
                    }
                } catch (e: HttpException) {
                    // Maps the HTTP status: any 5xx gives the server error, 400 or 422 inspects
                    // the error body, and every other code gives the generic error.
                    val message = when (e.code()) {
                        in 500..599 -> SettingField.SERVER_ERROR
                        422, 400 -> {
                            try {
                                // When the response has no error body, a decoded fallback string
                                // is parsed instead; any parse failure, including a body that is
                                // not JSON, becomes the generic error through the inner catch.
                                val errorBody = e.response()?.errorBody()?.string()
                                    ?: StringDecoder.decode(-1443326104872943574L)
                                val errors = JSONObject(errorBody)
                                    .optJSONObject(StringDecoder.decode(-1443326109167910870L))
                                // The checks run in order and the first arrayContains that returns
                                // true picks the field, so when several would match only the
                                // earliest is reported; the last case passes if either of its two
                                // checks matches.
                                when {
                                    PasswordViewModel.arrayContains(
                                        errors,
                                        StringDecoder.decode(-1443326139232681942L),
                                        StringDecoder.decode(-1443326165002485718L)
                                    ) -> SettingField.PRIMARY_FIELD_ERROR
                                    PasswordViewModel.arrayContains(
                                        errors,
                                        StringDecoder.decode(-1443326190772289494L),
                                        StringDecoder.decode(-1443326216542093270L)
                                    ) -> SettingField.SECONDARY_FIELD_ERROR
                                    PasswordViewModel.arrayContains(
                                        errors,
                                        StringDecoder.decode(-1443326242311897046L),
                                        StringDecoder.decode(-1443326280966602710L)
                                    ) -> SettingField.TERTIARY_FIELD_ERROR
                                    PasswordViewModel.arrayContains(
                                        errors,
                                        StringDecoder.decode(-1443326306736406486L),
                                        StringDecoder.decode(-1443326345391112150L)
                                    ) || PasswordViewModel.arrayContains(
                                        errors,
                                        StringDecoder.decode(-1443326353981046742L),
                                        StringDecoder.decode(-1443326392635752406L)
                                    ) -> SettingField.OTHER_FIELD_ERROR
                                    else -> SettingField.GENERIC_ERROR
                                }
                            } catch (e: Exception) {
                                SettingField.GENERIC_ERROR
                            }
                        }
                        else -> SettingField.GENERIC_ERROR
                    }
                    vm.state.value = SettingsState.`copy$default`(vm.state.value as SettingsState, null, null, null, null, null, false, message, false, 0x9F)
                } catch (e: Exception) {
                    androidx.fragment.app.a0_2.o(-1443325615246671830L, -1443325688261115862L, e)
                    // HttpException is caught by the earlier clause, so only other failures reach
                    // here: host lookup, refused connection and socket timeout become the network
                    // error, and anything else becomes the generic error.
                    val msg = when (e) {
                        is UnknownHostException,
                        is ConnectException,
                        is SocketTimeoutException -> SettingField.NETWORK_ERROR
                        else -> SettingField.GENERIC_ERROR
                    }
                    vm.state.value = SettingsState.`copy$default`(vm.state.value as SettingsState, null, null, null, null, null, false, msg, false, 0x9F)
                }
                return Unit
            }

            1 -> {
                // Restarts the request job unless it is already running for the same address.
                val vm = receiver as PasswordViewModel
                val message = argument as String
                // The label supplies the seconds value stored in the fresh state.
                val totalSeconds = label
                val prefs = vm.state.value as ResetPasswordState
                val job = vm.requestJob
                if (prefs.email != message || job == null || !job.isActive) {
                    // Restarting resets the whole state to the new address with empty text fields,
                    // so anything typed for the previous address is cleared.
                    vm.state.value = ResetPasswordState(message, "", "", "", false, false, null, totalSeconds, 0, false)
                    // The old job is asked to stop before its replacement is stored in requestJob,
                    // so the view model keeps a reference to only one job.
                    vm.requestJob?.cancel(null)
                    vm.requestJob = mj.CoroutineBuilders.launch(vm.viewModelScope, null, ResendCountdownJob(vm, null, 0), 3)
                    vm.startCountdown(60)
                }
                return Unit
            }

            2 -> {
                // The invocation value placed in receiver by runLoad is forwarded unchanged to the
                // captured collector.
                val value = receiver
                val flowCollector = argument as FlowCollector<Any?>
                flowCollector.emit(value)
                return Unit
            }

            3 -> {
                // Runs a repeating gesture loop on the pointer scope given at invocation, with a
                // handler bound to the selection controller.
                val scope = receiver as PointerScope
                val selection = argument as SelectionController
                repeatGestures(scope, GestureHandler(selection, null, 2))
                return Unit
            }

            4 -> {
                // Suspends for the whole collection, so this returns only when the source flow
                // completes or the calling coroutine is cancelled.
                val source = receiver as Flow<Any?>
                val target = argument as ObservableState
                source.collect(StateCollector(target, 1))
                return Unit
            }

            5 -> {
                // Sets busy, loads the entry for the key and, when one is found, replaces the
                // selection with its package names. It then waits for the list refresh before
                // clearing busy. When find returns null, the path state becomes null but the
                // previous selection is kept.
                val vm = receiver as SelectionViewModel
                val key = argument as String
                val prevBusy = vm.busyState
                prevBusy.value = true
                val loaded = vm.repository.find(key)
                vm.pathState.value = loaded
                if (loaded != null) {
                    vm.selectedState.value = loaded.appConfigs.map { it.packageName }.toSet()
                }
                // Resumes at once if refreshList returns a value, or later when the frame is
                // resumed if it reports suspension, so busy is cleared only after the refresh
                // finishes.
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    SelectionViewModel.refreshList(vm, ui.ResumeFrame(it))
                }
                prevBusy.value = false
                return Unit
            }

            6 -> {
                // Shows the busy state, loads the import from the request's file path and sends
                // one event per result kind: the empty variant, a warning carrying a Tag's name,
                // or the imported variant. It then sets the closed state.
                val vm = receiver as ImportViewModel
                val prevBusy = vm.mutableState
                prevBusy.value = BusyState
                val result = vm.repository.load(((argument as ErrorState).state as ImportRequest).file.path)
                when (result) {
                    ImportStatus.EMPTY -> {
                        vm.events.channel.send(Variant.EMPTY)
                    }

                    is Tag -> {
                        vm.events.channel.send(WarningMessage(result.name))
                    }

                    ImportStatus.IMPORTED -> {
                        vm.events.channel.send(Variant.IMPORTED)
                    }
                }
                prevBusy.value = ClosedState.INSTANCE
                return Unit
            }

            7 -> {
                // Sets the loading state, loads the page for the optional request, then stores
                // either the wrapped session value or the failure text on the current state.
                val vm = receiver as PagesViewModel
                vm.state.value = PickerState.`copy$default`(vm.state.value as PickerState, false, true, null, null, null, null, null, null, false, false, null, null, 0, null, null, null, null, false, 0x3EF9D)
                when (val loaded = vm.repository.load(argument as PageRequest?)) {
                    is Wrapper -> {
                        vm.state.value = PickerState.`copy$default`(vm.state.value as PickerState, false, false, null, null, null, loaded.value as SessionState?, null, null, false, false, null, null, 0, null, null, null, null, false, 0x3FF9D)
                    }

                    is FailureMessage -> {
                        vm.state.value = PickerState.`copy$default`(vm.state.value as PickerState, false, false, null, null, null, null, loaded.text, null, false, false, null, null, 0, null, null, null, null, false, 0x3FF9D)
                    }
                }
                return Unit
            }

            8 -> {
                // Unlike the other state updates here, the loading state and the error state are
                // copied from this argument snapshot, so changes made to vm.state while loadPages
                // was suspended are dropped on the error path.
                val prevState = argument as PickerState
                val vm = receiver as PagesViewModel
                vm.state.value = PickerState.`copy$default`(prevState, true, false, null, null, null, null, null, null, false, false, null, null, 0, null, null, null, null, false, 0x3FFF6)
                when (val outcome = vm.repository.loadPages()) {
                    is PlansPage -> {
                        val list = outcome.items
                        // Keep the previous pick if still offered, else the default option, else the last one.
                        val picked = prevState.selectedPlanId
                            ?.takeIf { selection -> list.any { it.id == selection } }
                            ?: list.firstOrNull { it.isBest }?.id
                            ?: list.lastOrNull()?.id
                        // Example: previous pick b with items a and b keeps b. Previous pick z
                        // with items a (best) and b picks a. With no best item it picks b, the
                        // last one. An empty list gives null.
                        vm.state.value = PickerState.`copy$default`(vm.state.value as PickerState, false, false, list, null, picked, null, null, null, false, false, null, null, 0, null, null, null, null, false, 0x3FFEA)
                    }

                    is Update -> {
                        vm.state.value = PickerState.`copy$default`(prevState, false, false, null, outcome.text, null, null, null, null, false, false, null, null, 0, null, null, null, null, false, 0x3FFF6)
                    }
                }
                return Unit
            }

            9 -> {
                // Wraps the string in an Identifier and sends it on the events channel; send
                // suspends until the channel accepts it.
                val vm = receiver as PagesViewModel
                val event = argument as String
                vm.events.channel.send(Identifier(event))
                return Unit
            }

            10 -> {
                // Shows the checking state, runs verify on the IO dispatcher so its work stays off
                // the caller's thread, then stores the valid state or an invalid state with a
                // fixed decoded message.
                val vm = receiver as SubscriptionViewModel
                val keystrokeValueState = vm.mutableState
                keystrokeValueState.value = CheckingState
                val code = argument as String
                val query = withContext(Dispatchers.IO) { vm.verify(code) }
                val output = if (query) {
                    ValidState
                } else {
                    InvalidState(StringDecoder.decode(-1441349573808226262L))
                }
                keystrokeValueState.value = output
                return Unit
            }

            11 -> {
                // Collects the refresh flow into the shared sink instance, so this call suspends
                // until that flow completes.
                val vm = receiver as SubscriptionViewModel
                val event = argument as AppInfo
                vm.repository.refresh(event).collect(EmptyEventSink.instance)
                return Unit
            }

            12 -> {
                // Saves keyboard settings: marks saving, writes the single id and then the id set
                // in two separate commits, and treats the save as successful only if both commits
                // return true. Each commit is followed by notifyChanged with a key.
                val state = argument as KeyboardSettingsState
                val ids = state.selectedIds as Set<String>
                val id = state.selectedId
                val vm = receiver as KeyboardSettingsViewModel
                val context = vm.context
                val statusEvents = vm.trigger
                val store = vm.stateFlow
                store.value = KeyboardSettingsState.copy(state, true, null, null, false, 0x38)
                val kvStore = vm.settings.preferences

                val editor = kvStore.prefs.edit()
                // A non-blank id is stored trimmed and one other key is removed; a null or blank
                // id removes two keys instead. Example: " k1 " is stored as "k1".
                if (id != null && !id.isBlank()) {
                    editor.putString(StringDecoder.decode(-1442305216916488150L), id.trim())
                    editor.remove(StringDecoder.decode(-1442305319995703254L))
                } else {
                    editor.remove(StringDecoder.decode(-1442305006463090646L))
                    editor.remove(StringDecoder.decode(-1442305109542305750L))
                }
                val idCommitted = editor.commit()
                kvStore.notifyChanged(StringDecoder.decode(-1442305427369885654L))

                // If the first commit fails, the set is never written, so a failed save leaves the
                // stored set as it was.
                val persisted: SaveResult<Unit> = if (!idCommitted) {
                    SaveFailed(StringDecoder.decode(-1442691721023455190L))
                } else {
                    // Entries are trimmed and blank ones dropped before storing; for example {"
                    // a", "a ", ""} is written as {"a"}.
                    val cleanedIds = ids.map { it.trim() }.filter { it.isNotEmpty() }.toSet()
                    val idsCommitted = kvStore.prefs.edit()
                        .putStringSet(StringDecoder.decode(-1442305667888054230L), cleanedIds)
                        .commit()
                    kvStore.notifyChanged(StringDecoder.decode(-1442305775262236630L))
                    if (!idsCommitted) {
                        SaveFailed(StringDecoder.decode(-1442691858462408662L))
                    } else {
                        SaveOk(Unit)
                    }
                }

                // On success the view model keeps the id and the set exactly as passed in; in both
                // cases the state is updated before the message is emitted on the trigger flow.
                when (persisted) {
                    is SaveOk -> {
                        vm.selectedId = id
                        vm.selectedIds = ids.toSet()
                        store.value = KeyboardSettingsState.copy(state, false, null, null, false, 0x18)
                        statusEvents.emit(StatusState(context.getString(R.string.tools_keyboard_save_success)))
                    }

                    is SaveFailed -> {
                        store.value = KeyboardSettingsState.copy(state, false, null, null, false, 0x38)
                        statusEvents.emit(MessageState(context.getString(R.string.tools_keyboard_save_failed)))
                    }
                }
                return Unit
            }

            13 -> {
                // While the editing flag is set, a nested edit throws at once instead of waiting
                // on the store. The flag is cleared in finally, so a transform that throws does
                // not leave later edits rejected. The value returned is the preferences that
                // dataStore.edit produces after the change.
                val kvStore = receiver as SettingsStore
                if (kvStore.editing.get() == true) {
                    val ex = IllegalStateException(
                        "Don't call JavaDataStorage.edit() from within an existing edit() callback.\n" +
                                "This causes deadlocks, and is generally indicative of a code smell.\n" +
                                "Instead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. "
                    )
                    throw ex
                } else {
                    kvStore.editing.set(true)
                    val recomputedIds = try {
                        val transform = argument as (MutablePreferences) -> Unit
                        kvStore.dataStore.edit { transform(it) }
                    } finally {
                        kvStore.editing.set(false)
                    }
                    return recomputedIds
                }
            }

            14 -> {
                // Reads only the first preferences snapshot; -1L is returned when the flow ends
                // without emitting or the key has no value.
                return (receiver as SettingsStore).dataStore.data
                    .firstOrNull()
                    ?.get(argument as Preferences.Key<Any>) ?: -1L
            }

            15 -> {
                // Ids 15 and 16 forward the start or stop interaction event to the source,
                // suspending until emit returns.
                val vm = receiver as Source
                val event = argument as StartEvent
                vm.emit(event)
                return Unit
            }

            16 -> {
                val vm = receiver as Source
                val event = argument as StopEvent
                vm.emit(event)
                return Unit
            }

            17 -> {
                // Ids 17 and 18 use helpers; every id above 18 falls to the default branch with
                // the invocation value as its pointer scope.
                return extend()
            }

            18 -> {
                return extendOther()
            }

            else -> {
                // Negative ids also land here, but runLoad keeps their constructor receiver, so
                // for them that receiver must already be a PointerScope. The handler wraps the
                // installer in an indexed callback.
                val scope = receiver as PointerScope
                val vm = argument as ArchiveInstaller
                repeatGestures(scope, GestureHandler(IndexedCallback(17, vm), null, 4))
                return Unit
            }
        }
    }

    /**
     * Runs a tap gesture loop in a new coroutine scope. Presses go to a press handler and taps to
     * a callback, both bound to the same tracker, and a press scope is built on the pointer scope.
     * It returns once that scope completes.
     */
    private suspend fun extend(): Any {
        val scope = receiver as PointerScope
        val tracker = argument as PressTracker
        val onPress = PressHandler(tracker, null)
        val onTap = IndexedCallback(14, tracker)
        val pressScope = PressScope(scope)
        coroutineScope(TapGestureLoop(scope, onPress, onTap, pressScope, null))
        return Unit
    }

    /**
     * Runs the same repeating gesture loop as id 3, but with a handler bound to the drag tracker.
     */
    private suspend fun extendOther(): Any {
        val scope = receiver as PointerScope
        val tracker = argument as DragTracker
        repeatGestures(scope, GestureHandler(tracker, null, 3))
        return Unit
    }
}
