package app.apps

import androidx.core.content.pm.PackageInfoCompat
import app.diagnostics.AppInfo
import com.bravinia.hidemyandroid.api.CheckUpdateResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// DownloadRepository's update calls, which the first commit does not hold: the check against the
// backend, and the download flow whose body is DownloadJob.

/** The update the server offers when it is newer than the installed version; null when there is none or the check fails. */
suspend fun DownloadRepository.checkForUpdate(): AppInfo? {
    val installed = PackageInfoCompat.getLongVersionCode(
        context.packageManager.getPackageInfo(context.packageName, 0)
    ).toInt()
    val response: CheckUpdateResponse = try {
        apiService.checkUpdate(installed)
    } catch (e: Exception) {
        return null
    }
    val data = response.data ?: return null
    val versionCode = data.version_code ?: return null
    val url = data.download_url ?: return null
    if (!response.success || !data.update_available || versionCode <= installed) return null
    return AppInfo(url, data.file_size ?: 0L, versionCode)
}

/**
 * Downloads the update into the cache folder off the main thread: DownloadStarted, then
 * DownloadProgress per chunk, then DownloadFinished or ErrorResult (also published on [channel]).
 */
fun DownloadRepository.refresh(appInfo: AppInfo): Flow<Any?> = flow {
    val collector = this
    val scope = object : flows.CoroutineScope {
        override suspend fun emit(value: Any?) = collector.emit(value)
    }
    suspendCoroutineUninterceptedOrReturn<Any?> {
        DownloadJob(this@refresh, appInfo, null).invoke(scope, si.Continuation.of(it))
    }
}.flowOn(Dispatchers.IO)
