/*
 * Runs the token refresh as a suspend state machine. invoke makes a fresh instance and starts it
 * with Unit. In state 0 it gets ApiService, switches to state 1, and calls refreshToken with
 * itself as the continuation. If that call suspends, the machine returns COROUTINE_SUSPENDED and
 * is resumed later in state 1 with the call's outcome. Both paths then check the response; on
 * success the token is saved to the client's store and returned. IOException and
 * CancellationException are thrown again; every other exception gives null.
 */
package com.bravinia.hidemyandroid.api;

import async.Completion;

import coroutinestate.SuspendState;

import functions.TwoArgFunction;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import result.ResultUtils;

import strings.StringDecoder;

import suspending.DebugInfo;
import suspending.SuspendBlock;

import tasks.TaskScope;

/**
 * Suspending block that asks the API service for a new token and stores it.
 * Yields the new token, or null when the refresh fails.
 */
@DebugInfo(c = "com.bravinia.hidemyandroid.api.ApiClient$tokenAuthenticator$1$1$newToken$1", f = "ApiClient.kt", l = 77, m = "invokeSuspend", v = 1)
final class RefreshTokenCoroutine extends SuspendBlock implements TwoArgFunction {
    /**
     * 0 means not started and 1 means waiting on refreshToken; any other value throws.
     */
    int label;
    final ApiClient client;

    public RefreshTokenCoroutine(ApiClient client, Completion<? super String> completion) {
        super(2, completion);
        this.client = client;
    }

    @Override
    public final Completion<Unit> create(Object value, Completion<?> completion) {
        // A new instance per call means each refresh starts with label 0.
        return new RefreshTokenCoroutine(client, (Completion) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invoke((TaskScope) scope, (Completion) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                // Reached only when resumed with an unexpected label, for example 2.
                throw new IllegalStateException(StringDecoder.decode(-1442559259937079254L));
            }
            try {
                // A failed refresh call arriving on resume is turned into a null token, except a
                // network failure or cancellation, which reaches the request.
                ResultUtils.throwOnFailure(result);
            } catch (Exception e) {
                if (e instanceof IOException || e instanceof CancellationException) {
                    throw e;
                }
                return null;
            }
        } else {
            // On first entry the result is Unit from invoke, so this check passes unless a failure
            // was passed in.
            ResultUtils.throwOnFailure(result);
            try {
                ApiService service = (ApiService) client.apiServiceProvider.get();
                // label is set before the call so that a suspended call resumes in the label-1
                // branch.
                this.label = 1;
                result = service.refreshToken(this);
            } catch (Exception e) {
                if (e instanceof IOException || e instanceof CancellationException) {
                    throw e;
                }
                return null;
            }
            Object suspended = SuspendState.COROUTINE_SUSPENDED;
            if (result == suspended) {
                return suspended;
            }
        }
        try {
            RefreshResponse response = (RefreshResponse) result;
            // For example, success true with null data returns null and leaves the stored token as
            // it was, and ApiClient then clears it.
            if (response.getSuccess() && response.getData() != null) {
                client.tokenStore.saveToken(response.getData().getToken());
                return response.getData().getToken();
            }
        } catch (Exception e) {
            // A malformed response yields no token.
        }
        // Reached for an unsuccessful or malformed response; the store is left untouched.
        return null;
    }

    public final Object invoke(TaskScope scope, Completion<? super String> completion) {
        return ((RefreshTokenCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
