package com.bravinia.hidemyandroid;

import appcore.AppCompanion;
import appcore.BaseApplication;

import im.crisp.client.external.Crisp;

import java.util.concurrent.ExecutorService;

import result.ResultUtils;

import app.process2.ShellSession;

import shellconfig.ShellOptions;

import support.ShellHolder;

import text.StringOps;

/**
 * Application entry point: configures the main shell before it is created
 * and sets up the Crisp chat client.
 */
public final class App extends BaseApplication {

    private static final String TAG = "App";
    public static final AppCompanion Companion = new AppCompanion();

    static {
        // Pre-configure the main shell before it is first created.
        ShellOptions options = new ShellOptions();
        options.maxRetries = 10;
        options.timeoutSeconds = 30L;
        // Reading the executor makes sure the shell class is initialized.
        ExecutorService executor = ShellSession.EXECUTOR;
        // The check and the assignment share one lock on ShellHolder, so no shell can start being
        // created between them.
        synchronized (ShellHolder.class) {
            // Options set after the main shell exists would have no effect, so that case fails
            // loudly instead of being silently ignored.
            if (ShellHolder.mainShellInitializing || ShellHolder.getCachedShell() != null) {
                throw new IllegalStateException("The main shell was already created");
            }
            ShellHolder.mainShellOptions = options;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A blank id skips Crisp setup entirely.
        String crispWebsiteId = "YOUR_CRISP_WEBSITE_ID";
        if (!StringOps.isBlank(crispWebsiteId)) {
            // Any Throwable from configuration is swallowed so chat setup can never stop the app
            // from starting.
            try {
                Crisp.configure(getApplicationContext(), crispWebsiteId);
            } catch (Throwable t) {
                // A failed configuration is captured and otherwise ignored.
                ResultUtils.createFailure(t);
            }
        }
    }
}
