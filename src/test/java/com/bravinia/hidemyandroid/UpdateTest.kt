/*
 * A new backend is started before each test and stopped after it. The repository comes from the
 * Robolectric application's generated component. The test checks for an update before and after
 * the backend offers version 2, then collects the whole download flow and checks its events and
 * the cached file against the offered bytes.
 */
package com.bravinia.hidemyandroid

import app.apps.DownloadRepository
import app.apps.checkForUpdate
import app.apps.refresh
import app.diagnostics.DownloadFinished
import app.diagnostics.DownloadProgress
import app.diagnostics.DownloadStarted
import appcore.AppComponent
import backend.BackendServer
import java.io.File
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app update (job 5): the check against the stand-in backend and the download into the cache folder. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private lateinit var backend: BackendServer

    @Before
    fun start() {
        backend = BackendServer.start()
    }

    @After
    fun stop() {
        // @After runs even when the test fails, so a failed test does not leave this server
        // running into the next one.
        backend.stop()
    }

    @Test
    fun updateCheckFindsNewerVersionAndDownloadStreamsItToTheCache() {
        val app = RuntimeEnvironment.getApplication() as App
        val repository = (app.generatedComponent() as AppComponent).downloadRepositoryProvider.get() as DownloadRepository
        // Nothing has been offered yet, so the check must give null; the non-null result later can
        // then come only from offerUpdate.
        assertNull(runBlocking { repository.checkForUpdate() })

        // The bytes cycle through the wrapped toByte values, for example index 300 gives 44 and
        // index 128 gives -128, so a shifted or cut-short copy fails assertArrayEquals.
        val apk = ByteArray(1_000_000) { it.toByte() }
        backend.offerUpdate(2, apk)
        // The !! makes the test fail at once if the offered version is not reported.
        val update = runBlocking { repository.checkForUpdate() }!!
        assertEquals(2, update.versionCode)
        // toList collects the flow until it completes, so events holds everything from start to
        // finish.
        val events = runBlocking { repository.refresh(update).toList() }

        assertEquals(DownloadStarted, events.first())
        val progress = events.filterIsInstance<DownloadProgress>()
        // Only the last progress event is checked, and it must report all 1,000,000 bytes both as
        // downloaded and as the total.
        assertEquals(apk.size.toLong(), progress.last().downloaded)
        assertEquals(apk.size.toLong(), progress.last().total)
        val finished = events.last() as DownloadFinished
        // The file must sit directly in the app's cache folder, not in a subfolder of it.
        assertEquals(app.cacheDir, File(finished.path).parentFile)
        assertArrayEquals(apk, File(finished.path).readBytes())
        // The repository's channel must still hold the finished event as its current value after
        // the flow has ended.
        assertEquals(finished, repository.channel.value)
    }
}
