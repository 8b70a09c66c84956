/*
 * Composes the Headless API settings screen in a bare activity, over a SettingsViewModel backed by
 * SecureKeyStore. Through UiTree it checks the following: the key is shown masked, the toggle
 * flips enabled, and Copy puts the full key on the clipboard. Regenerate, once confirmed, replaces
 * the key without changing the device id, and the VPN button starts the consent intent that
 * VpnService.prepare returns. The second test checks that LicenseChecker.verify accepts only the
 * key the store holds.
 */
package com.bravinia.hidemyandroid

import android.content.ClipboardManager
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.apps.Credentials
import app.apps.DefaultState
import app.apps.LicenseChecker
import app.payment2.SettingsState
import app.payment2.SettingsViewModel
import app.settings.HeadlessApiScreen
import app.storage.SecureKeyStore
import app.storage.UsageCounter
import com.bravinia.hidemyandroid.jni.DeviceInfoProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowVpnService
import strings.StringDecoder

/** The Settings tab's Headless API page, and the key check outside callers go through. */
@RunWith(RobolectricTestRunner::class)
class HeadlessApiTest {
    @Test
    fun headlessApiPageTogglesShowsCopiesAndRegeneratesTheKeyAndAsksForVpnConsent() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val app = activity.application
        val deviceId = DeviceInfoProvider.INSTANCE.getDeviceId(app)
        val vm = SettingsViewModel(SecureKeyStore(app))
        // Reads the state fresh on each call, so every assertion sees the result of the tap just
        // made.
        fun state() = vm.state.value as SettingsState
        activity.setContent { HeadlessApiScreen({}, vm) }
        ShadowLooper.idleMainLooper()

        val key = state().apiKey
        // The masked key keeps the first four and last four characters around a fixed middle
        // string. The test builds the same string and searches the screen's texts for it, printing
        // the UI dump in the message if it is missing.
        val masked = key.take(4) + StringDecoder.decode(-1441663106420834262L) + key.takeLast(4)
        assertTrue(UiTree.dump(activity), masked in UiTree.texts(activity))

        UiTree.clickToggle(activity)
        ShadowLooper.idleMainLooper()
        assertTrue(state().enabled)
        UiTree.clickToggle(activity)
        ShadowLooper.idleMainLooper()
        assertFalse(state().enabled)

        UiTree.click(activity, "Copy")
        // The clipboard must hold the full key, not the masked form shown on screen.
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertEquals(key, clip)

        UiTree.click(activity, "Regenerate")
        ShadowLooper.idleMainLooper()
        // Regenerate first opens a confirmation, and the key changes only after the dialog's own
        // Regenerate button is pressed.
        UiTree.clickInDialog("Regenerate")
        ShadowLooper.idleMainLooper()
        assertNotEquals(key, state().apiKey)
        // The device id read before the screen opened is unchanged, so regenerating the key leaves
        // it alone.
        assertEquals(deviceId, DeviceInfoProvider.INSTANCE.getDeviceId(app))

        val consent = Intent("test.vpn.CONSENT")
        // With a non-null prepare result, VPN consent is still needed, so the button must start
        // that intent for a result.
        ShadowVpnService.setPrepareResult(consent)
        UiTree.click(activity, "Vpn grant button")
        assertEquals(consent.action, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun licenseCheckerAcceptsOnlyTheStoredKey() {
        val app = Robolectric.buildActivity(ComponentActivity::class.java).get().application
        val store = SecureKeyStore(app)
        val usage = UsageCounter(app)
        // The API is turned on through a throwaway view model on the same store before the checker
        // is built.
        SettingsViewModel(store).setEnabled(true)
        // The test's own marks: a premium device (the native check) whose licence was checked today.
        usage.preferences.edit().putString(StringDecoder.decode(-1442307523313926102L), "licence").commit()
        DeviceInfoProvider.INSTANCE.markPremium("licence")
        store.preferences.putLong(StringDecoder.decode(-1442301029323374550L), System.currentTimeMillis())

        val checker = LicenseChecker(store, usage)
        // verify returns DefaultState for the stored key. A different 32-character key and the
        // empty string both come back as Credentials.
        assertSame(DefaultState.INSTANCE, checker.verify(store.get()))
        assertTrue(checker.verify("0".repeat(32)) is Credentials)
        assertTrue(checker.verify("") is Credentials)
    }
}
