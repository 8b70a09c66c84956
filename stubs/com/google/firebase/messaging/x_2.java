package com.google.firebase.messaging;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Stands for kotlinx.coroutines.CompletableDeferred as the module's version report types it (the
 * reply slot app.screen.ConnectionController.sendRequest gives): F completes it with a result
 * (completeWith), V makes a successful result (kotlin.Result.success, the value itself).
 */
public final class x_2 {
    public final CompletableDeferred<Object> deferred;

    public x_2(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    public static Object V(Object value) {
        return value;
    }

    public boolean F(Object result) {
        return CompletableDeferredKt.completeWith(deferred, result);
    }
}
