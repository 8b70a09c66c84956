/*
 * Drives app startup and session validation, publishing progress through mutable state holders
 * that observers read through read-only wrappers: a SessionState, a logged-in flag, a progress
 * message and the current user. loadSession runs device setup, a startup task and a user check on
 * the IO dispatcher in that order. It then marks an active user, logs out when no token is stored,
 * or hands off to ensureValidToken. ensureValidToken validates the token, calls refreshToken once
 * the stored expiry has passed, runs two further setup steps and publishes the logged-in result.
 */
package app.apps;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import aa.IllegalStateSignal;

import app.diagnostics.UserInfo;

import cj.Checks;

import com.bravinia.hidemyandroid.api.ApiService;
import com.bravinia.hidemyandroid.api.RefreshResponse;

import kj.StringUtil;

import kotlin.Unit;

import mj.CoroutineBuilders;

import app.storage.SecureKeyStore;
import app.storage.SessionStore;
import app.storage.TokenStore;
import app.storage.UsageCounter;

import strings.StringDecoder;

import oi.ResultUtils;

import pj.MutableState;
import pj.ReadOnlyState;
import pj.StateFactory;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tj.IoDispatcher;

import ui.ContinuationImpl;

public final class SessionRepository {
    public final Context context;
    public final ApiService apiService;
    public final TokenStore tokenStore;
    public final UsageCounter preferences;
    public final SessionStore sessionCleaner;
    public final SecureKeyStore configStore;
    /**
     * _state, _loggedIn, _message and _user are written by the suspending methods below; state,
     * loggedIn and user expose them read-only to observers.
     */
    public final MutableState _state;
    public final ReadOnlyState state;
    public final MutableState _loggedIn;
    public final ReadOnlyState loggedIn;
    public final MutableState _message;
    public final MutableState _user;
    public final ReadOnlyState user;

    static {
        StringDecoder.decode(-1442722331255373782L);
        StringDecoder.decode(-1442722408564785110L);
    }

    public SessionRepository(Context context, ApiService apiService, TokenStore tokenStore, UsageCounter preferences, SessionStore sessionCleaner, SecureKeyStore configStore) {
        StringDecoder.decode(-1442717396337950678L);
        Checks.checkNotNullParameter(StringDecoder.decode(-1442717430697689046L), apiService);
        Checks.checkNotNullParameter(StringDecoder.decode(-1442717477942329302L), tokenStore);
        Checks.checkNotNullParameter(StringDecoder.decode(-1442717525186969558L), preferences);
        Checks.checkNotNullParameter(StringDecoder.decode(-1442717581021544406L), sessionCleaner);
        Checks.checkNotNullParameter(StringDecoder.decode(-1442717623971217366L), configStore);
        this.context = context;
        this.apiService = apiService;
        this.tokenStore = tokenStore;
        this.preferences = preferences;
        this.sessionCleaner = sessionCleaner;
        this.configStore = configStore;
        // Initial values are IDLE, not logged in, a decoded starting message and no user;
        // loadSession moves them forward as it progresses.
        _state = StateFactory.create(SessionState.IDLE);
        state = new ReadOnlyState(_state);
        _loggedIn = StateFactory.create(Boolean.FALSE);
        loggedIn = new ReadOnlyState(_loggedIn);
        _message = StateFactory.create(StringDecoder.decode(-1442717696985661398L));
        new ReadOnlyState(_message);
        // _user stays empty until loadSession finds an active user.
        _user = StateFactory.create(null);
        user = new ReadOnlyState(_user);
    }

    // Replaces the scheme of a matching URI; returns the input unchanged if it cannot be parsed.
    public static final String normalizeUrl(SessionRepository repository, String url) {
        // Rewriting happens only when both scheme and host match. buildUpon keeps the host, path
        // and query, so only the scheme changes.
        try {
            Uri uri = Uri.parse(url);
            String result;
            if (StringUtil.textEquals(uri.getScheme(), StringDecoder.decode(-1442722189521453014L))
                    && StringUtil.textEquals(uri.getHost(), StringDecoder.decode(-1442722210996289494L))) {
                result = uri.buildUpon().scheme(StringDecoder.decode(-1442722305485570006L)).build().toString();
            } else {
                result = url;
            }
            return result;
        } catch (Exception e) {
            return url;
        }
    }

    // Suspending state machine; the continuation's label selects the step to resume at.
    public final Object loadSession(ContinuationImpl completion) {
        LoadSessionContinuation continuation;
        // An existing frame is reused only when its sign bit is set, meaning invokeSuspend
        // re-entered this method. For example, label 2 is stored as 2 | MIN_VALUE = -2147483646
        // and becomes 2 again after subtracting MIN_VALUE. Otherwise a fresh frame wraps the
        // caller's completion.
        reuse: {
            if (completion instanceof LoadSessionContinuation) {
                continuation = (LoadSessionContinuation) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            continuation = new LoadSessionContinuation(this, completion);
        }
        Object result = continuation.result;
        int label = continuation.label;
        MutableState stateFlow = this._state;
        MutableState message = _message;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        beforeResult: {
            beforeQuery: {
                // Dispatches on the saved step: 1 continues at the startup task, 2 at the user
                // check, 3 at handling the returned user, and 4 after the delegated token check.
                // Each step first rethrows any failure delivered with the awaited result.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                if (label != 4) {
                                    throw new IllegalStateException(StringDecoder.decode(-1442718560274087894L));
                                }
                                ResultUtils.throwOnFailure(result);
                                return Unit.INSTANCE;
                            }
                            ResultUtils.throwOnFailure(result);
                            break beforeResult;
                        }
                        ResultUtils.throwOnFailure(result);
                        break beforeQuery;
                    }
                    ResultUtils.throwOnFailure(result);
                } else {
                    ResultUtils.throwOnFailure(result);
                    // On first entry the state is marked LOADING and device setup runs in mode 0.
                    // The label is set before the call so that a suspended call resumes at step 1.
                    stateFlow.setValue(SessionState.LOADING);
                    String text = StringDecoder.decode(-1442717765705138134L);
                    message.updateState(null, text);
                    IoDispatcher io = IoDispatcher.INSTANCE;
                    DeviceSetupCoroutine setup = new DeviceSetupCoroutine(this, null, 0);
                    continuation.label = 1;
                    if (CoroutineBuilders.withContext(io, setup, continuation) == suspended) {
                        return suspended;
                    }
                }
                String text = StringDecoder.decode(-1442717881669255126L);
                message.updateState(null, text);
                IoDispatcher io = IoDispatcher.INSTANCE;
                StartupTask startupTask = new StartupTask(2, null, 0);
                // The startup task's result is ignored; only its completion matters before the
                // user check.
                continuation.label = 2;
                if (CoroutineBuilders.withContext(io, startupTask, continuation) == suspended) {
                    return suspended;
                }
            }
            String text = StringDecoder.decode(-1442718014813241302L);
            message.updateState(null, text);
            continuation.label = 3;
            // The user check's value is kept in result because, unlike the earlier steps, its
            // output decides the next branch.
            result = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, new UpdateChecker(this, null, 0), continuation);
            if (result == suspended) {
                return suspended;
            }
        }
        UserInfo userInfo = (UserInfo) result;
        // A non-null active user ends startup at ACTIVE without touching the token or the
        // logged-in flag.
        if (userInfo != null && userInfo.active) {
            StringDecoder.decode(-1442718117892456406L);
            StringDecoder.decode(-1442718195201867734L);
            MutableState userFlow = this._user;
            userFlow.updateState(null, userInfo);
            stateFlow.setValue(SessionState.ACTIVE);
            return Unit.INSTANCE;
        }
        // Without a stored token the session is logged out, loggedIn is set to false, and startup
        // ends COMPLETED without validation.
        if (tokenStore.getToken() == null) {
            StringDecoder.decode(-1442718298281082838L);
            StringDecoder.decode(-1442718375590494166L);
            sessionCleaner.logout();
            Boolean loggedOut = Boolean.FALSE;
            MutableState loggedInFlow = this._loggedIn;
            loggedInFlow.updateState(null, loggedOut);
            String text = StringDecoder.decode(-1442718530209316822L);
            message.updateState(null, text);
            stateFlow.setValue(SessionState.COMPLETED);
            return Unit.INSTANCE;
        }
        // Otherwise token validation runs with this frame as its completion. ensureValidToken
        // wraps it in its own frame, and resuming at step 4 simply returns.
        continuation.label = 4;
        if (ensureValidToken(continuation) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    // Suspending state machine; the continuation's label selects the step to resume at.
    public final Object ensureValidToken(ContinuationImpl completion) {
        RefreshCheckContinuation continuation;
        // Uses the same sign-bit handshake as loadSession, but with RefreshCheckContinuation so
        // its label stays separate from the caller's.
        reuse: {
            if (completion instanceof RefreshCheckContinuation) {
                continuation = (RefreshCheckContinuation) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            continuation = new RefreshCheckContinuation(this, completion);
        }
        Object result = continuation.result;
        int label = continuation.label;
        SessionStore cleaner = sessionCleaner;
        MutableState loggedInFlow = this._loggedIn;
        TokenStore tokens = tokenStore;
        MutableState stateFlow = this._state;
        MutableState message = _message;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        finished: {
            synced: {
                tokenReady: {
                    refreshed: {
                        // Resume points: 1 handles the token check result, 2 the refresh result, 3
                        // the first setup step's Boolean, and 4 the final logged-in value. The
                        // nested labeled blocks let each break jump straight to its handler.
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            throw new IllegalStateException(StringDecoder.decode(-1442721240333680598L));
                                        }
                                        ResultUtils.throwOnFailure(result);
                                        break finished;
                                    }
                                    ResultUtils.throwOnFailure(result);
                                    break synced;
                                }
                                ResultUtils.throwOnFailure(result);
                                break refreshed;
                            }
                            ResultUtils.throwOnFailure(result);
                        } else {
                            ResultUtils.throwOnFailure(result);
                            stateFlow.setValue(SessionState.LOADING);
                            // With no token there is nothing to validate, so the session is logged
                            // out and the flow ends COMPLETED with loggedIn false.
                            if (tokens.getToken() == null) {
                                cleaner.logout();
                                Boolean loggedOut = Boolean.FALSE;
                                loggedInFlow.updateState(null, loggedOut);
                                String text = StringDecoder.decode(-1442718766432518102L);
                                message.updateState(null, text);
                                stateFlow.setValue(SessionState.COMPLETED);
                                return Unit.INSTANCE;
                            }
                            String text = StringDecoder.decode(-1442718796497289174L);
                            message.updateState(null, text);
                            continuation.label = 1;
                            // UpdateChecker in mode 1 yields a Boolean or null, which is read at
                            // the next step.
                            result = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, new UpdateChecker(this, null, 1), continuation);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        Boolean checkResult = (Boolean) result;
                        // TRUE and null both fall through to the expiry check; only FALSE counts
                        // as a rejected token.
                        if (Checks.areEqual(checkResult, Boolean.TRUE)) {
                            StringDecoder.decode(-1442718886691602390L);
                            StringDecoder.decode(-1442718964001013718L);
                        } else {
                            Boolean invalid = Boolean.FALSE;
                            if (Checks.areEqual(checkResult, invalid)) {
                                StringDecoder.decode(-1442719140094672854L);
                                StringDecoder.decode(-1442719217404084182L);
                                // For a rejected token, the stored token is cleared before logout,
                                // and the same FALSE value is published as loggedIn.
                                tokens.clear();
                                cleaner.logout();
                                loggedInFlow.updateState(null, invalid);
                                String text = StringDecoder.decode(-1442719393497743318L);
                                message.updateState(null, text);
                                stateFlow.setValue(SessionState.COMPLETED);
                                return Unit.INSTANCE;
                            }
                            if (checkResult != null) {
                                throw new IllegalStateSignal(0);
                            }
                            StringDecoder.decode(-1442719423562514390L);
                            StringDecoder.decode(-1442719500871925718L);
                        }
                        // Skip the refresh while the stored expiry (in seconds) lies in the future.
                        if (tokens.getToken() != null
                                && tokens.prefs.getLong(StringDecoder.decode(-1442313072411672534L), 0L) > System.currentTimeMillis() / 1000) {
                            break tokenReady;
                        }
                        StringDecoder.decode(-1442719792929701846L);
                        StringDecoder.decode(-1442719870239113174L);
                        String text = StringDecoder.decode(-1442720016268001238L);
                        message.updateState(null, text);
                        continuation.label = 2;
                        // refreshToken returns a Boolean directly when it does not suspend;
                        // otherwise the value arrives as the resume result at step 2.
                        result = refreshToken(continuation);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // A failed refresh clears the token and logs out in the same way as a rejected
                    // token.
                    if (!(Boolean) result) {
                        StringDecoder.decode(-1442720110757281750L);
                        StringDecoder.decode(-1442720188066693078L);
                        tokens.clear();
                        cleaner.logout();
                        Boolean loggedOut = Boolean.FALSE;
                        loggedInFlow.updateState(null, loggedOut);
                        String text = StringDecoder.decode(-1442720359865384918L);
                        message.updateState(null, text);
                        stateFlow.setValue(SessionState.COMPLETED);
                        return Unit.INSTANCE;
                    }
                    StringDecoder.decode(-1442720389930155990L);
                    StringDecoder.decode(-1442720467239567318L);
                }
                String text = StringDecoder.decode(-1442720591793618902L);
                message.updateState(null, text);
                continuation.label = 3;
                // Setup mode 1 must yield true before mode 2 runs. When it yields false, the
                // method returns without publishing a final state or loggedIn value.
                result = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, new DeviceSetupCoroutine(this, null, 1), continuation);
                if (result == suspended) {
                    return suspended;
                }
            }
            if (!(Boolean) result) {
                return Unit.INSTANCE;
            }
            String text = StringDecoder.decode(-1442720703462768598L);
            message.updateState(null, text);
            continuation.label = 4;
            // Mode 2's Boolean becomes the published loggedIn value.
            result = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, new DeviceSetupCoroutine(this, null, 2), continuation);
            if (result == suspended) {
                return suspended;
            }
        }
        // Every step has passed at this point. loggedIn is set before COMPLETED, so once state
        // reads COMPLETED the flag already holds its final value.
        Boolean loggedInValue = (Boolean) result;
        loggedInFlow.updateState(null, loggedInValue);
        StringDecoder.decode(-1442720810836950998L);
        StringDecoder.decode(-1442720888146362326L);
        String text = StringDecoder.decode(-1442720982635642838L);
        message.updateState(null, text);
        stateFlow.setValue(SessionState.COMPLETED);
        StringDecoder.decode(-1442721012700413910L);
        StringDecoder.decode(-1442721090009825238L);
        return Unit.INSTANCE;
    }

    // Suspending state machine; yields true only when a new token was received and stored.
    public final Object refreshToken(ContinuationImpl completion) {
        RefreshContinuation continuation;
        // Uses the same sign-bit reuse as the other methods, with a RefreshContinuation frame.
        reuse: {
            if (completion instanceof RefreshContinuation) {
                continuation = (RefreshContinuation) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            continuation = new RefreshContinuation(this, completion);
        }
        Object result = continuation.result;
        int label = continuation.label;
        // Stays false on every path except a successful save, so rejected responses and errors
        // other than network failures and cancellation yield false.
        boolean refreshed = false;
        done: {
            failed: {
                Exception error;
                // Only steps 0 and 1 exist: step 0 issues the API call, and step 1 resumes with
                // its response.
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(-1442721914643546070L));
                    }
                    try {
                        // A failure delivered on resume is caught here as well; network
                        // failures and cancellation still reach the caller.
                        ResultUtils.throwOnFailure(result);
                    } catch (Exception e) {
                        if (e instanceof IOException || e instanceof CancellationException) {
                            throw e;
                        }
                        error = e;
                        break failed;
                    }
                } else {
                    ResultUtils.throwOnFailure(result);
                    try {
                        ApiService api = apiService;
                        // The label is set before calling so that a suspended API call resumes at
                        // step 1. Exceptions thrown synchronously by the call pass through the
                        // same filter as failures delivered on resume.
                        continuation.label = 1;
                        result = api.refreshToken(continuation);
                    } catch (Exception e) {
                        if (e instanceof IOException || e instanceof CancellationException) {
                            throw e;
                        }
                        error = e;
                        break failed;
                    }
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result == suspended) {
                        return suspended;
                    }
                }
                try {
                    // A response counts only when success is true and data is present, and the
                    // token from data is saved before the flag is set. A cast or accessor failure
                    // here is caught and leaves the result false.
                    RefreshResponse response = (RefreshResponse) result;
                    if (response.getSuccess() && response.getData() != null) {
                        tokenStore.saveToken(response.getData().getToken());
                        refreshed = true;
                        break done;
                    }
                    StringDecoder.decode(-1442721476556881878L);
                    StringDecoder.decode(-1442721553866293206L);
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            }
            StringDecoder.decode(-1442721751434788822L);
            StringDecoder.decode(-1442721828744200150L);
        }
        // The primitive is returned boxed, and ensureValidToken casts it back to Boolean.
        return refreshed;
    }
}
