/*
 * Provides suspend extension helpers. One wraps a binder id in a FetchRequest and fetches it on
 * ioDispatcher. One runs two AppScanCoroutine passes on the IO dispatcher and writes their results
 * into the view model state. One fails a session's pending continuation after a delay.
 */
package app.refresh

import app.apps.AppScanCoroutine
import app.apps.AppStorageManager
import app.search.SearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.resumeWithException
import m1.FetchRequest
import n0.ioDispatcher
import x.Binder2
import z1.Session
import z1.Success

object RefreshLoop {
    suspend fun Binder2.fetch(binderId: Long) {
        fetch(FetchRequest(binderId), ioDispatcher)
    }

    suspend fun SearchViewModel.refresh() {
        // Any Exception from either scan or from the update is caught and dropped, so the state
        // stays as it was.
        try {
            val totalSize = withContext(Dispatchers.IO) {
                AppScanCoroutine(repository = repository, state = 1)
            }

            val appCount = withContext(Dispatchers.IO) {
                AppScanCoroutine(repository = repository, state = 0)
            }

            // This runs only if both scans returned. update applies the copy as one atomic step
            // against concurrent writers.
            state.update { currentState ->
                currentState.copy(
                    selectedAppId = AppStorageManager.formatSize(totalSize),
                    searchQuery = appCount,
                )
            }
        } catch (_: Exception) {
        }
    }

    // Waits for the given time, then fails the pending continuation with the timeout.
    suspend fun Session.countdown(timeMillis: Long) {
        delay(timeMillis - 1)
        delay(1)
        // If continuation is null, nothing is resumed and the wait ends silently.
        continuation?.resumeWithException(Success(timeMillis))
    }
}
