package com.bravinia.hidemyandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import androidx.lifecycle.ViewModelProvider;
import app.apps.SubmitSubscriptionContinuation;
import app.apps.SubscriptionRepository;
import app.diagnostics.AppSelection;
import app.diagnostics.ManualSubscription;
import app.diagnostics.SuccessResult;
import app.payment2.HistoryUiState;
import app.payment2.HistoryViewModel;
import app.storage.TokenStore;
import appcore.AppComponent;
import async.EmptyContext;
import backend.BackendServer;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import tasks.Blocking;

/** Payment jobs and the session's token refresh, through the app's DI and view models and the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    private static final String EMAIL = "payer@example.com";

    private BackendServer backend;
    private MainActivity activity;
    private AppComponent component;
    private TokenStore tokens;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start();
        backend.register("Payer", EMAIL, "secret123");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        component = (AppComponent) ((App) activity.getApplication()).generatedComponent();
        tokens = (TokenStore) component.tokenStoreProvider.get();
    }

    @After
    public void stop() throws Exception {
        backend.stop();
    }

    private HistoryUiState loadHistory() {
        HistoryViewModel vm = new ViewModelProvider(activity).get(HistoryViewModel.class);
        UiTree.await(() -> !((HistoryUiState) vm.uiState.getValue()).loading);
        return (HistoryUiState) vm.uiState.getValue();
    }

    @Test
    public void manualSubscriptionRequestWithProofIsCreatedAndListedInHistory() throws Exception {
        tokens.saveToken(backend.issueToken(EMAIL));
        File proof = File.createTempFile("proof", ".png", activity.getCacheDir());
        Files.write(proof.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        SubscriptionRepository repository = (SubscriptionRepository) component.subscriptionRepositoryProvider.get();
        Object result = Blocking.run(EmptyContext.INSTANCE,
                new SubmitSubscriptionContinuation(repository, "paid by Binance", Uri.fromFile(proof), 2, AppSelection.FIRST, null));
        ManualSubscription created = ((SuccessResult) result).subscription;

        HistoryUiState history = loadHistory();
        assertEquals(1, history.items.size());
        ManualSubscription listed = (ManualSubscription) history.items.get(0);
        assertEquals(created.id, listed.id);
        assertEquals(AppSelection.FIRST, listed.method);
        assertNotNull(listed.proof);
        assertEquals(2, listed.plan.id);
    }

    @Test
    public void expiredTokenIsRefreshedOnceOn401() {
        String expired = backend.issueToken(EMAIL);
        backend.expireToken(expired);
        tokens.saveToken(expired);
        HistoryUiState history = loadHistory();
        assertNull(history.message);
        assertEquals(1, backend.refreshCount());
        assertNotEquals(expired, tokens.getToken());
        assertNotNull(tokens.getToken());
    }

    @Test
    public void failedRefreshClearsTheToken() {
        tokens.saveToken("revoked-token");
        HistoryUiState history = loadHistory();
        assertNotNull(history.message);
        assertTrue(history.items.isEmpty());
        assertNull(tokens.getToken());
    }
}
