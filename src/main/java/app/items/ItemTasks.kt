/*
 * Builds per-app backup and restore tasks on top of ShellSession and keeps the backup file layout
 * in one place: filesDir/backups/<profile>/<package>.tar.gz. The flows are cold, so nothing runs
 * until a TaskFlow is collected, and each collection runs the commands again on the IO dispatcher.
 * hasBackup and delete use the same path helpers, so they always look where primaryFlow writes.
 */
package app.items

import android.content.Context
import app.process2.ShellSession
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Backup and restore of one app's data for a profile, through the root shell: a backup packs the
 * app's data folder into the profile's backup folder, a restore unpacks it back and gives the files
 * to the app's user again. Each task is a flow (a [TaskFlow], for the runs that collect it) that
 * emits true once the shell command succeeded and fails (throws) when it didn't, so a failing command
 * counts as a failed app.
 */
object ItemTasks {
    /** The folder of [profile]'s backups. */
    @JvmStatic
    fun backupDir(context: Context, profile: String): File = File(File(context.filesDir, "backups"), profile)

    /** The backup file of [packageName] for [profile]. */
    @JvmStatic
    fun backupFile(context: Context, packageName: String, profile: String): File =
        File(backupDir(context, profile), "$packageName.tar.gz")

    /** Whether [packageName] has a backup for [profile]. */
    @JvmStatic
    fun hasBackup(context: Context, packageName: String, profile: String): Boolean = backupFile(context, packageName, profile).isFile

    /** Backs up [packageName]'s data for [profile]. */
    @JvmStatic
    fun primaryFlow(context: Context, packageName: String, profile: String): TaskFlow = TaskFlow(flow {
        // Example: package com.example for profile work goes to
        // filesDir/backups/work/com.example.tar.gz, and mkdir -p creates the profile folder on
        // first use.
        val file = backupFile(context, packageName, profile)
        // The archive is made relative to /data/data, so it holds just the package folder and
        // extracts back into the same place.
        run(
            "mkdir -p '${file.parentFile!!.path}'",
            "tar -czf '${file.path}' -C /data/data '$packageName'",
        )
        emit(true)
    }.flowOn(Dispatchers.IO))

    /** Restores [packageName]'s data from [profile]'s backup. */
    @JvmStatic
    fun secondaryFlow(context: Context, packageName: String, profile: String): TaskFlow = TaskFlow(flow {
        val file = backupFile(context, packageName, profile)
        // Checked before any shell work, so a missing backup fails the flow without stopping the
        // app.
        check(file.isFile) { "No backup of $packageName" }
        // Order matters. The app is stopped first so it cannot write while its files are replaced.
        // The owner is read before extraction so that chown gives the files back the app's current
        // uid and gid. If the data folder is missing, stat fails and && skips the extraction.
        // restorecon resets the SELinux labels last.
        run(
            "am force-stop '$packageName'",
            "owner=\$(stat -c %u:%g '/data/data/$packageName') && tar -xzf '${file.path}' -C /data/data && chown -R \$owner '/data/data/$packageName'",
            "restorecon -R '/data/data/$packageName'",
        )
        emit(true)
    }.flowOn(Dispatchers.IO))

    /** Deletes [packageName]'s backup for [profile]; false when there was none. */
    @JvmStatic
    fun delete(context: Context, packageName: String, profile: String): Boolean = backupFile(context, packageName, profile).delete()

    /**
     * Runs all commands in one session and throws IllegalStateException with the exit code and
     * stderr lines when the result is not a success; the flows rely on that throw to end without
     * emitting true.
     */
    private fun run(vararg commands: String) {
        val result = ShellSession.create(*commands).exec()
        check(result.isSuccess) { "Shell failed (${result.code}): ${result.err.joinToString("\n")}" }
    }
}
