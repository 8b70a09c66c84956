package com.google.firebase.messaging;

import java.util.concurrent.Callable;

/**
 * Stands for firebase-messaging's internals that its R8-merged lambdas reach: a = a task's work (a
 * Callable); token = FirebaseMessaging.blockingGetToken (package-private, so reached from this package);
 * k = the token store, which the library keeps private, so it reads as null here.
 */
public final class q_2 {
    public static final Object k = null;
    public final Callable<?> work;

    public q_2(Callable<?> work) {
        this.work = work;
    }

    public Object a() throws Exception {
        return work.call();
    }

    public static String token(FirebaseMessaging messaging) throws java.io.IOException {
        return messaging.blockingGetToken();
    }
}
