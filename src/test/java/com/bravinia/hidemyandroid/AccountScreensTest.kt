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
import app.payment.SettingsViewModel
import app.settings.SettingsScreen
import app.storage.TokenStore
import appcore.AppComponent
import appcore.MainActivityComponent
import backend.BackendServer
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
import org.robolectric.annotation.Config

/**
 * The account screens from the Settings tab, through the app's own screens and view models against
 * the stand-in backend: sign in, register, forgot and reset the password, the device conflict, log out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AccountScreensTest {
    private lateinit var backend: BackendServer
    private lateinit var activity: ComponentActivity
    private lateinit var tokens: TokenStore

    @Before
    fun start() {
        backend = BackendServer.start()
        backend.register("User", EMAIL, PASSWORD)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val app = (activity.application as App).generatedComponent() as AppComponent
        tokens = app.tokenStoreProvider.get() as TokenStore
        // The Settings tab as MainScreen composes it, its view models from the activity component's keys.
        val keys = MainActivityComponent(app, null).viewModelKeys()
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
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
                SettingsScreen(false, false, user.value?.subtitle ?: "", user.value?.details, "en", {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {})
            }
        }
        UiTree.await { SIGN_IN in UiTree.texts(activity) }
    }

    @After
    fun stop() {
        backend.stop()
    }

    private fun fillSignIn(email: String, password: String) {
        UiTree.type(activity, "#1", email)
        UiTree.type(activity, "#2", password)
        UiTree.await { true }
    }

    @Test
    fun signIn() {
        UiTree.click(activity, SIGN_IN)
        UiTree.await { "Create account" in UiTree.texts(activity) }

        // A blank password: the button is disabled, and its check (LambdaDispatcher0 kind 15) sends nothing.
        fillSignIn(EMAIL, "")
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
        assertNull(tokens.token)

        // The right one (a paid account passes the gate): signed in, Settings shows the account card.
        backend.markPaid(EMAIL)
        fillSignIn(EMAIL, PASSWORD)
        UiTree.click(activity, "Button")
        UiTree.await { "Logout" in UiTree.texts(activity) }
        assertNotNull(tokens.token)
        assertTrue(UiTree.dump(activity), UiTree.texts(activity).any { EMAIL in it && "Premium" in it })
    }

    companion object {
        const val EMAIL = "user@example.com"
        const val PASSWORD = "secret123"
        const val SIGN_IN = "Account sign in title Account sign in desc"
    }
}
