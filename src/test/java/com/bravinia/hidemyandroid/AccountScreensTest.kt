/*
 * Exercises the account flows reachable from Settings against a local BackendServer, checking
 * alerts, the stored token and the backend's request counts. Setup starts the backend with one
 * registered account and builds an activity. It then composes SettingsScreen under a custom
 * ViewModelStoreOwner, whose factory takes each view model from the activity component's providers
 * by class name. The see and alert helpers wait for text and turn a timeout into a failure
 * carrying the screen dump. Every test starts from the sign-in row, and stop shuts the backend
 * down after each one.
 */
package com.bravinia.hidemyandroid

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.gate.PasswordViewModel
import app.gate.ResetPasswordState
import app.payment.SettingsViewModel
import app.settings.SettingsScreen
import app.storage.TokenStore
import appcore.AppComponent
import appcore.MainActivityComponent
import backend.BackendServer
import im.crisp.client.external.ChatActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The account screens from the Settings tab, through the app's own screens and view models against
 * the stand-in backend: sign in, register, forgot and reset the password, the device conflict, log out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AccountScreensTest {
    private lateinit var backend: BackendServer
    private lateinit var activity: ComponentActivity
    private lateinit var tokens: TokenStore
    /**
     * The owner is shared with the composition, so ViewModelProvider(owner) in a test reads the
     * same PasswordViewModel the screens use.
     */
    private lateinit var owner: ViewModelStoreOwner

    @Before
    fun start() {
        // Each test gets a new backend holding only this account, so request counts start from
        // zero.
        backend = BackendServer.start()
        backend.register("User", EMAIL, PASSWORD)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val app = (activity.application as App).generatedComponent() as AppComponent
        // The token store comes from the app component's provider, the same store the tests check
        // for a token after sign-in and log-out.
        tokens = app.tokenStoreProvider.get() as TokenStore
        // The Settings tab as MainScreen composes it, its view models from the activity component's keys.
        val keys = MainActivityComponent(app, null).viewModelKeys()
        owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = keys.providers.getValue(modelClass.name).get() as T
            }
        }
        activity.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                val main: SettingsViewModel = viewModel()
                val user = main.userInfo.collectAsState()
                // The subtitle falls back to an empty string and the details to null while no one
                // is signed in.
                SettingsScreen(false, false, user.value?.subtitle ?: "", user.value?.details, "en", {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {})
            }
        }
        // Setup waits for the sign-in row, so every test starts on Settings.
        see(SIGN_IN)
    }

    @After
    fun stop() {
        backend.stop()
    }

    private fun fillSignIn(email: String, password: String) {
        UiTree.type(activity, "#1", email)
        UiTree.type(activity, "#2", password)
        // An await whose condition is already true gives pending work from the typing a chance to
        // settle before the next click.
        UiTree.await { true }
    }

    @Test
    fun signIn() {
        UiTree.click(activity, SIGN_IN)
        see("Create account")

        // A blank password: the button is disabled, and its check (LambdaDispatcher0 kind 15) sends nothing.
        fillSignIn(EMAIL, "")
        // The button is disabled, yet the click is still delivered and answered with an alert,
        // while the login request count stays at 0.
        assertFalse(UiTree.enabled(activity, "Button"))
        UiTree.click(activity, "Button")
        UiTree.await { UiTree.alert() != null }
        assertEquals("Sign-in failed: Enter your e-mail and password.", UiTree.alert())
        assertEquals(0, backend.requestCount("/api/auth/login"))

        // A wrong password: the error dialog, no token.
        fillSignIn(EMAIL, "wrong-password")
        UiTree.click(activity, "Button")
        UiTree.await { UiTree.alert()!!.endsWith("wrong.") }
        assertEquals("Sign-in failed: The e-mail or the password is wrong.", UiTree.alert())
        // A refused sign-in stores no token.
        assertNull(tokens.token)

        // The right one (a paid account passes the gate): signed in, Settings shows the account card.
        backend.markPaid(EMAIL)
        fillSignIn(EMAIL, PASSWORD)
        UiTree.click(activity, "Button")
        see("Logout")
        assertNotNull(tokens.token)
        // The account card's line holds both the e-mail and Premium, and the dump is the failure
        // message.
        assertTrue(UiTree.dump(activity), UiTree.texts(activity).any { EMAIL in it && "Premium" in it })
    }

    /** Waits until a node's text holds [text]; the tree goes into the failure. */
    private fun see(text: String) {
        try {
            UiTree.await { UiTree.texts(activity).any { text in it } }
        } catch (e: IllegalStateException) {
            // The missing text and the screen dump go into the failure.
            throw AssertionError("\"$text\" not shown:\n" + UiTree.dump(activity), e)
        }
    }

    /** Waits for the app's alert dialog with this title and message. */
    private fun alert(expected: String) {
        try {
            // The title and message must match exactly, not as a substring.
            UiTree.await { UiTree.alert() == expected }
        } catch (e: IllegalStateException) {
            throw AssertionError("last alert: ${UiTree.alert()}\n" + UiTree.dump(activity), e)
        }
    }

    /** Signs in from Settings with the right password. */
    private fun signInFromSettings() {
        UiTree.click(activity, SIGN_IN)
        see("Create account")
        fillSignIn(EMAIL, PASSWORD)
        UiTree.click(activity, "Button")
    }

    @Test
    fun register() {
        UiTree.click(activity, SIGN_IN)
        see("Create account")
        UiTree.click(activity, "Create account")
        see("Referral hint")

        // Refused in order: blank fields, a bad e-mail, a password under six characters, a mismatch.
        UiTree.click(activity, "Button")
        alert("Registration failed: Fill in every field.")
        UiTree.type(activity, "#1", "New User")
        UiTree.type(activity, "#2", "not-an-email")
        UiTree.type(activity, "#3", "12345")
        UiTree.type(activity, "#4", "12345")
        UiTree.click(activity, "Button")
        alert("Registration failed: Enter a valid e-mail address.")
        UiTree.type(activity, "#2", NEW_EMAIL)
        UiTree.click(activity, "Button")
        alert("Registration failed: The password needs at least six characters.")
        UiTree.type(activity, "#3", "secret1")
        UiTree.type(activity, "#4", "secret2")
        UiTree.click(activity, "Button")
        alert("Registration failed: The passwords do not match.")
        // None of the four refusals reached the backend.
        assertEquals(0, backend.requestCount("/api/auth/register"))

        // A good form, with a referral code: the account is created and signed in.
        UiTree.type(activity, "#4", "secret1")
        UiTree.type(activity, "#5", "FRIEND")
        UiTree.click(activity, "Button")
        // Waits for a stored token and for a node whose text equals the sign-in row exactly.
        UiTree.await { tokens.token != null && SIGN_IN in UiTree.texts(activity) }
        // The backend now holds the new account with the password that was typed in.
        assertTrue(backend.checkPassword(NEW_EMAIL, "secret1"))
    }

    @Test
    fun forgotPassword() {
        UiTree.click(activity, SIGN_IN)
        see("Forgot password")
        UiTree.click(activity, "Forgot password")
        see("Submit")

        // A bad e-mail is refused before any request.
        UiTree.type(activity, "#1", "not-an-email")
        UiTree.click(activity, "Submit")
        see("Enter a valid e-mail address.")
        assertEquals(0, backend.requestCount("/api/auth/forgot-password"))

        // A good one: the backend mails a code, the reset screen opens with its countdowns.
        UiTree.type(activity, "#1", EMAIL)
        UiTree.click(activity, "Submit")
        see("Reset password")
        // Reads the reset state from the same owner the screens use; the cast fails if the view
        // model is in any other state.
        val reset = ViewModelProvider(owner)[PasswordViewModel::class.java].state.value as ResetPasswordState
        assertEquals(900, reset.codeExpirySeconds)
        assertEquals(60, reset.resendSeconds)
        assertTrue(UiTree.dump(activity), UiTree.texts(activity).containsAll(listOf("Countdown", "Resend cooldown")))
        // The backend's code is kept for the last step. The wrong-code step types 111111 if the
        // code is 000000 and 000000 otherwise, so it never matches.
        val code = backend.resetCode(EMAIL)

        // A wrong code: its error.
        UiTree.type(activity, "#1", if (code == "000000") "111111" else "000000")
        UiTree.type(activity, "#2", "newSecret1")
        UiTree.type(activity, "#3", "newSecret1")
        UiTree.click(activity, "Submit")
        alert("Password not changed: The code is wrong.")

        // The backend's code: the password is changed, back to the sign-in form.
        UiTree.type(activity, "#1", code)
        // Only the code changes; the password fields still hold newSecret1 from the wrong-code
        // attempt.
        UiTree.click(activity, "Submit")
        alert("Password changed: Your password was changed. Sign in with the new one.")
        see("Create account")
        assertTrue(backend.checkPassword(EMAIL, "newSecret1"))
    }

    @Test
    fun deviceConflict() {
        // With the account bound to another device, sign-in ends on the conflict screen instead of
        // the account card.
        backend.bindToOtherDevice(EMAIL)
        signInFromSettings()
        see("Device conflict")

        UiTree.click(activity, "Button contact")
        // The contact button starts the chat activity, checked by the class name of the next
        // activity the shadow recorded.
        assertEquals(ChatActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        UiTree.click(activity, "Button logout")
        see(SIGN_IN)
        // Logging out from the conflict screen clears the stored token.
        assertNull(tokens.token)
    }

    @Test
    fun logOut() {
        backend.markPaid(EMAIL)
        signInFromSettings()
        see("Logout")
        UiTree.click(activity, "Logout")
        see(SIGN_IN)
        assertNull(tokens.token)
        // An exact-text check: once signed out, no node reads Logout.
        assertFalse("Logout" in UiTree.texts(activity))
    }

    companion object {
        const val NEW_EMAIL = "new@example.com"
        const val EMAIL = "user@example.com"
        const val PASSWORD = "secret123"
        /**
         * The sign-in row's title and description texts joined. see matches it as a substring,
         * while the in checks on the text list need an exact match.
         */
        const val SIGN_IN = "Account sign in title Account sign in desc"
    }
}
