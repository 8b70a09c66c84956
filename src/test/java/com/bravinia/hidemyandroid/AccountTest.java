/*
 * Drives the account flows end to end under Robolectric. Before each test, a BackendServer starts
 * with one registered user, MainActivity is built, and the TokenStore is taken from the app's
 * AppComponent so each test can see what a flow stored. Each flow is started by launching the view
 * model's job through CoroutineBuilders.launch, and UiTree.await then polls the view model's state
 * until it reaches the expected result. The server is stopped after every test, so each test
 * begins with a new one.
 */
package com.bravinia.hidemyandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.q0_2;
import app.api.coroutines.ResetTask;
import app.apps.ActionRunner;
import app.apps.SessionState;
import app.core.GateState;
import app.gate.ConnectionState;
import app.gate.GateViewModel;
import app.gate.HideViewModel;
import app.gate.PasswordRequestJob;
import app.gate.PasswordViewModel;
import app.gate.ResetPasswordState;
import app.gate.ScreenState;
import app.payment.SettingsViewModel;
import app.storage.TokenStore;
import appcore.AppComponent;
import backend.BackendServer;
import java.time.Duration;
import mj.CoroutineBuilders;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Account jobs through the app's view models and the stand-in backend: log in, reset the password, start-up session. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private static final String EMAIL = "user@example.com";

    private BackendServer backend;
    private MainActivity activity;
    private TokenStore tokens;

    @Before
    public void start() throws Exception {
        // The server is started and given its one user before the activity is built. That way
        // every request the app makes, from setup on, reaches a server that already knows the
        // test's email and password.
        backend = BackendServer.start();
        backend.register("User", EMAIL, "secret123");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The token store comes from the application's AppComponent provider rather than being
        // constructed here, so the tests read tokens through the app's own wiring.
        tokens = (TokenStore) ((AppComponent) ((App) activity.getApplication()).generatedComponent()).tokenStoreProvider.get();
    }

    @After
    public void stop() throws Exception {
        backend.stop();
    }

    /**
     * Submits the login form and waits until the form is no longer enabled and either busy is set
     * or a connection state is recorded. This one condition ends the wait on success (busy stays
     * set) and on a refused password (InvalidCredentials with busy false).
     */
    private ScreenState logIn(String password) {
        HideViewModel vm = new ViewModelProvider(activity).get(HideViewModel.class);
        ScreenState form = new ScreenState(EMAIL, password, false, null, null, false);
        CoroutineBuilders.launch(q0_2.h(vm), null, new ResetTask(vm, form, null, 29), 3);
        UiTree.await(() -> {
            ScreenState s = (ScreenState) vm.stateFlow.getValue();
            return !s.enabled && (s.busy || s.connectionState != null);
        });
        return (ScreenState) vm.stateFlow.getValue();
    }

    @Test
    public void logInWithEmailAndPasswordStoresTheToken() {
        // The wait in logIn also ends on failure, so a successful login is told apart only by busy
        // still being true.
        assertTrue(logIn("secret123").busy);
        assertNotNull(tokens.getToken());
    }

    @Test
    public void logInWithAWrongPasswordGivesTheErrorState() {
        ScreenState state = logIn("wrong-password");
        assertEquals(ConnectionState.InvalidCredentials, state.connectionState);
        assertFalse(state.busy);
        // A refused login stores no token, so the wait in logIn ended on the connection state
        // alone.
        assertNull(tokens.getToken());
    }

    @Test
    public void forgotPasswordSendsACodeAndResetWithItChangesThePassword() {
        PasswordViewModel vm = new ViewModelProvider(activity).get(PasswordViewModel.class);
        // The first launch sends a form with only the email filled in, to ask for a reset code.
        // The second launch below uses the same job class with the full form and a different last
        // argument.
        CoroutineBuilders.launch(q0_2.h(vm), null, new PasswordRequestJob(vm, new ResetPasswordState(EMAIL, 0, 0), null, 0), 3);
        UiTree.await(() -> ((ResetPasswordState) vm.state.getValue()).resendSeconds == 60);
        assertEquals(900, ((ResetPasswordState) vm.state.getValue()).codeExpirySeconds);
        // Three seconds of main-looper time must take the countdown from 60 to 57, one step per
        // second. This shows the countdown runs on the main looper's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(57, ((ResetPasswordState) vm.state.getValue()).resendSeconds);

        // The reset uses the exact code the backend generated for this email.
        String code = backend.resetCode(EMAIL);
        ResetPasswordState form = new ResetPasswordState(EMAIL, code, "newSecret1", "newSecret1", false, false, null, 0, 0, false);
        CoroutineBuilders.launch(q0_2.h(vm), null, new PasswordRequestJob(vm, form, null, 1), 3);
        UiTree.await(() -> ((ResetPasswordState) vm.state.getValue()).success);
        // The new password is checked on the server side, not through the app's state.
        assertTrue(backend.checkPassword(EMAIL, "newSecret1"));
    }

    @Test
    public void startUpSessionReachesItsFinalStateFromTheStoredToken() {
        GateViewModel vm = new ViewModelProvider(activity).get(GateViewModel.class);
        // The app's own check at start (no token yet) ends first.
        UiTree.await(() -> vm.source.getValue() == SessionState.COMPLETED);
        // The token is saved only after the first start-up check has completed, so the run
        // launched next is the one that finds it.
        tokens.saveToken(backend.issueToken(EMAIL));
        CoroutineBuilders.launch(q0_2.h(vm), null, new ActionRunner(vm, null, 3), 3);
        UiTree.await(() -> Boolean.TRUE.equals(vm.flow.loggedIn.getValue()) && vm.source.getValue() == SessionState.COMPLETED);
        // The first check had no token to refresh, so this single refresh comes from the second
        // run.
        assertEquals(1, backend.refreshCount());
    }

    @Test
    public void startUpSessionThatCannotReachTheBackendKeepsTheToken() throws Exception {
        SettingsViewModel settings = new ViewModelProvider(activity).get(SettingsViewModel.class);
        // Waits until the first gate check has left Checking, so that retryGate starts a new check
        // instead of overlapping one still running.
        UiTree.await(() -> settings.gateState.getValue() != GateState.Checking);
        tokens.saveToken(backend.issueToken(EMAIL));
        // With the server stopped, the retried check cannot connect. The gate must end Blocked
        // while the saved token stays in the store, so an unreachable backend is not treated like
        // a refused token.
        backend.stop();
        settings.retryGate();
        UiTree.await(() -> settings.gateState.getValue() == GateState.Blocked);
        assertNotNull(tokens.getToken());
    }
}
