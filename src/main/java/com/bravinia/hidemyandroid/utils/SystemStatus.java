package com.bravinia.hidemyandroid.utils;

import app.process2.ShellSession;

/**
 * Whether the app has root: a command run through the root shell succeeds only where su granted it.
 * The suspend forms answer at once, as the check does not wait on anything but the shell.
 */
public final class SystemStatus {
    public static final SystemStatus INSTANCE = new SystemStatus();

    private SystemStatus() {
    }

    public static boolean checkRootAccess() {
        return ShellSession.create("id").exec().isSuccess();
    }

    /** Suspend form of the check; returns the answer as a Boolean. */
    public Object verifyRootAccess(kotlin.coroutines.Continuation<?> continuation) {
        return checkRootAccess();
    }

    /** Asks su for access (the shell's first command prompts for it) and returns whether it was granted. */
    public Object requestRootAccess(kotlin.coroutines.Continuation<?> continuation) {
        return checkRootAccess();
    }
}
