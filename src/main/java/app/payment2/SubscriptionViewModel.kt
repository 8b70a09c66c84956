package app.payment2

import androidx.lifecycle.ViewModel
import app.apps.DownloadJob
import app.apps.DownloadRepository
import app.diagnostics.AppInfo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

/**
 * The subscription screen's model: the state of the code being checked ([app.diagnostics.CheckingState],
 * [app.diagnostics.ValidState], [app.diagnostics.InvalidState]) and the update downloads. No billing
 * service is reachable, so no code is accepted.
 */
class SubscriptionViewModel(@JvmField val repository: UpdateDownloads) : ViewModel() {
    @JvmField
    val mutableState = MutableStateFlow<Any?>(null)

    /** Whether the code unlocks a subscription; it answers unpaid. */
    fun verify(code: String): Boolean = false
}

/** Update downloads, each as a flow of DownloadStarted, DownloadProgress, DownloadFinished or an error (DownloadJob's). */
class UpdateDownloads(private val downloads: DownloadRepository) {

    fun refresh(appInfo: AppInfo): Flow<Any?> = flow {
        val target = this
        val collector = object : flows.CoroutineScope {
            override suspend fun emit(value: Any?) = target.emit(value)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            DownloadJob(downloads, appInfo, null).invoke(collector, continuation)
        }
    }
}
