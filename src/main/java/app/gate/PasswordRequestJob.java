/*
 * Runs one step of the password-reset flow as a resumable coroutine body on a PasswordViewModel:
 * mode 0 asks the API to send a reset code, and mode 1 submits the code with the new password.
 * Each run writes an in-progress copy of the captured ResetPasswordState into the view model's
 * state flow, calls the API, and then turns the response or exception into one final state write.
 * A successful code request also starts the code-expiry countdown and the 60-second resend
 * cooldown, and a successful reset cancels both countdown jobs. Failures map to ErrorKind values
 * from the exception type, the HTTP status and the JSON error body.
 */
package app.gate;

import androidx.fragment.app.LogHelper;
import androidx.lifecycle.ViewModelKt;

import functions.Function2;

import cj.Intrinsics;

import com.bravinia.hidemyandroid.api.ApiService;
import com.bravinia.hidemyandroid.api.ForgotPasswordData;
import com.bravinia.hidemyandroid.api.ForgotPasswordRequest;
import com.bravinia.hidemyandroid.api.ForgotPasswordResponse;
import com.bravinia.hidemyandroid.api.ResetPasswordRequest;
import com.bravinia.hidemyandroid.api.ResetPasswordResponse;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kotlin.Unit;

import mj.CoroutineBuilders;
import mj.CoroutineScope;
import mj.Job;

import strings.StringDecoder;

import oi.Pair;
import oi.ResultKt;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import pj.StateFlowImpl;

import retrofit2.HttpException;
import retrofit2.Response;

import si.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ui.SuspendLambda;

/**
 * Sends the reset code (mode 0) or submits the new password (mode 1).
 */
public final class PasswordRequestJob extends SuspendLambda implements Function2 {
    /**
     * Resume point of the state machine: 0 on first entry, 1 once the API call has been issued and
     * may have suspended.
     */
    public int label;
    public final int mode;
    public final PasswordViewModel viewModel;
    /**
     * Snapshot taken when the job was built. It supplies the email, or the email, code, password
     * and confirmation, and it is the base for the first state write, while later writes copy the
     * flow's current value.
     */
    public final ResetPasswordState requestState;

    public PasswordRequestJob(PasswordViewModel viewModel, ResetPasswordState requestState, Continuation continuation,
            int mode) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
        this.requestState = requestState;
    }

    /**
     * Each launch gets a fresh instance with the same mode, view model and snapshot, so label
     * always starts at 0.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (mode) {
            case 0:
                return new PasswordRequestJob(viewModel, requestState, continuation, 0);
            default:
                return new PasswordRequestJob(viewModel, requestState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (mode) {
            case 0:
                return ((PasswordRequestJob) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PasswordRequestJob) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Sentinel that the API call and invokeSuspend return when the coroutine has parked
        // instead of finishing.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PasswordViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    int label = this.label;
                    // Control leaves through one of three labelled blocks: done after a final
                    // state write, httpFailed with an HTTP exception, or failed with any other
                    // exception. Each exit path writes the state exactly once.
                    done: {
                        HttpException httpError;
                        httpFailed: {
                            Exception error;
                            failed: {
                                Object result;
                                // A non-zero label means the coroutine is being resumed with the
                                // API result in o.
                                if (label != 0) {
                                    if (label != 1) {
                                        throw new IllegalStateException(StringDecoder.decode(-1443348309853863894L));
                                    }
                                    try {
                                        // If the suspended call failed, the exception travels
                                        // inside o and is rethrown here, so resumed failures reach
                                        // the same HTTP and generic handlers as synchronous ones.
                                        ResultKt.throwOnFailure(o);
                                        result = o;
                                    } catch (HttpException ex) {
                                        httpError = ex;
                                        break httpFailed;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break failed;
                                    }
                                } else {
                                    ResultKt.throwOnFailure(o);
                                    StateFlowImpl state = viewModel.state;
                                    ResetPasswordState current = this.requestState;
                                    // Marks the request as in flight by setting the fifth flag on
                                    // a copy of the snapshot, so the UI can reflect it before the
                                    // network call starts.
                                    ResetPasswordState sending = ResetPasswordState.copy(current, null, null, null, false,
                                            true, null, 0, 0, false, 927);
                                    state.updateState(null, sending);
                                    try {
                                        ApiService apiService = viewModel.apiService;
                                        ForgotPasswordRequest request = new ForgotPasswordRequest(current.email);
                                        // The label must be set before the call, because a
                                        // suspended call resumes this method and only label 1
                                        // routes the result to the response handling.
                                        this.label = 1;
                                        result = apiService.forgotPassword(request, this);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                    } catch (HttpException ex) {
                                        httpError = ex;
                                        break httpFailed;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break failed;
                                    }
                                }
                                try {
                                    ForgotPasswordResponse response = (ForgotPasswordResponse) result;
                                    if (response.getSuccess()) {
                                        ForgotPasswordData data = response.getData();
                                        Integer expiresIn;
                                        int expirySeconds;
                                        // Example: data present with expires_in 300 gives 300. A
                                        // missing data block or a null expires_in falls back to
                                        // 900 seconds.
                                        if (data != null && (expiresIn = data.getExpires_in()) != null) {
                                            expirySeconds = expiresIn;
                                        } else {
                                            expirySeconds = 900;
                                        }
                                        StateFlowImpl state = viewModel.state;
                                        // Stores the expiry length and a 60-second resend value in
                                        // one write, which the countdown jobs launched below then
                                        // read.
                                        ResetPasswordState codeSent = ResetPasswordState.copy(
                                                (ResetPasswordState) state.getValue(), null, null, null, false, false,
                                                null, expirySeconds, 60, false, 607);
                                        state.updateState(null, codeSent);
                                        // Cancels any earlier expiry countdown so a resent code
                                        // does not leave two jobs decrementing the same field.
                                        Job previous = viewModel.requestJob;
                                        if (previous != null) {
                                            previous.cancel(null);
                                        }
                                        // The new mode-0 countdown reads codeExpirySeconds from
                                        // the state, which is why the expiry value is written
                                        // before the launch.
                                        viewModel.requestJob = CoroutineBuilders.launch(
                                                ViewModelKt.getViewModelScope(viewModel), null,
                                                new ResendCountdownJob(viewModel, null, 0), 3);
                                        // Restarts the resend cooldown at 60 seconds through the
                                        // view model, which cancels its own earlier cooldown job.
                                        viewModel.startCountdown(60);
                                        break done;
                                    }
                                    // A response that reports success false is shown as an unknown
                                    // error.
                                    StateFlowImpl state = viewModel.state;
                                    ResetPasswordState rejected = ResetPasswordState.copy(
                                            (ResetPasswordState) state.getValue(), null, null, null, false, false,
                                            ErrorKind.UNKNOWN, 0, 0, false, 927);
                                    state.updateState(null, rejected);
                                    break done;
                                } catch (HttpException ex) {
                                    httpError = ex;
                                    break httpFailed;
                                } catch (Exception ex) {
                                    error = ex;
                                }
                            }
                            StringDecoder.decode(-1443348129465237462L);
                            LogHelper.logError(-1443348228249485270L, -1443348292673994710L, error);
                            // UnknownHostException, ConnectException and SocketTimeoutException
                            // count as network errors. Any other exception, including a
                            // ClassCastException from an unexpected response type, counts as
                            // UNKNOWN.
                            ErrorKind kind = !(error instanceof UnknownHostException)
                                    && !(error instanceof ConnectException)
                                    && !(error instanceof SocketTimeoutException) ? ErrorKind.UNKNOWN
                                            : ErrorKind.NETWORK_ERROR;
                            StateFlowImpl state = viewModel.state;
                            ResetPasswordState failedState = ResetPasswordState.copy(
                                    (ResetPasswordState) state.getValue(), null, null, null, false, false, kind, 0, 0,
                                    false, 927);
                            state.updateState(null, failedState);
                            break done;
                        }
                        // HTTP failure path: the status and, when needed, the error body decide
                        // the error kind and an optional retry delay.
                        StringDecoder.decode(-1443347944781643734L);
                        StringDecoder.decode(-1443348043565891542L);
                        httpError.code();
                        int defaultCode = PasswordViewModel.DEFAULT_CODE;
                        StateFlowImpl state = viewModel.state;
                        int code = httpError.code();
                        Pair failure;
                        // Example: status 503 gives SERVER_ERROR with no retry delay, and the
                        // error body is not read.
                        if (500 <= code && code < 600) {
                            ErrorKind serverError = ErrorKind.SERVER_ERROR;
                            failure = new Pair(serverError, null);
                        } else {
                            try {
                                Response response = httpError.response();
                                ResponseBody body;
                                String errorBody;
                                // Reads the error body only when both the response and its body
                                // exist. Reading it may throw, which falls into the catch below.
                                if (response != null && (body = response.errorBody()) != null) {
                                    errorBody = body.string();
                                } else {
                                    errorBody = null;
                                }
                                // A missing body is replaced with a fixed fallback string before
                                // parsing. Text that is not a JSON object makes the constructor
                                // throw, and the catch turns that into UNKNOWN.
                                String raw = errorBody == null ? StringDecoder.decode(-1443350118035095510L) : errorBody;
                                // Reads a retry delay in whole seconds from the body. An absent or
                                // non-numeric field yields 0.
                                int retryAfter = new JSONObject(raw).optInt(StringDecoder.decode(-1443350122330062806L), 0);
                                Integer retrySeconds = retryAfter;
                                // Zero or negative delays become null, so only a positive value
                                // later starts a countdown.
                                if (retryAfter <= 0) {
                                    retrySeconds = null;
                                }
                                // Only a 429 carries the retry delay. A 403 maps to FORBIDDEN, and
                                // any other 4xx or non-5xx status maps to UNKNOWN.
                                if (httpError.code() == 429) {
                                    ErrorKind rateLimited = ErrorKind.RATE_LIMITED;
                                    failure = new Pair(rateLimited, retrySeconds);
                                } else if (httpError.code() == 403) {
                                    ErrorKind forbidden = ErrorKind.FORBIDDEN;
                                    failure = new Pair(forbidden, null);
                                } else {
                                    ErrorKind unknown = ErrorKind.UNKNOWN;
                                    failure = new Pair(unknown, null);
                                }
                            } catch (Exception parseError) {
                                ErrorKind unknown = ErrorKind.UNKNOWN;
                                failure = new Pair(unknown, null);
                            }
                        }
                        ErrorKind kind = (ErrorKind) failure.first;
                        Integer retrySeconds = (Integer) failure.second;
                        // The resend field takes the retry delay when there is one and otherwise
                        // keeps the current resendSeconds. Example: a 429 with a retry value of 30
                        // stores 30, while a 403 keeps, say, 42.
                        ResetPasswordState failedState = ResetPasswordState.copy((ResetPasswordState) state.getValue(),
                                null, null, null, false, false, kind, 0,
                                retrySeconds != null ? retrySeconds.intValue()
                                        : ((ResetPasswordState) state.getValue()).resendSeconds,
                                false, 671);
                        state.updateState(null, failedState);
                        // Runs the cooldown job for the retry delay. startCountdown writes the
                        // same value again and launches the per-second decrement.
                        if (retrySeconds != null) {
                            viewModel.startCountdown(retrySeconds);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same state machine as mode 0, but for the reset submission.
                    int label = this.label;
                    done: {
                        HttpException httpError;
                        httpFailed: {
                            Exception error;
                            failed: {
                                Object result;
                                if (label != 0) {
                                    if (label != 1) {
                                        throw new IllegalStateException(StringDecoder.decode(-1443349297696341974L));
                                    }
                                    try {
                                        ResultKt.throwOnFailure(o);
                                        result = o;
                                    } catch (HttpException ex) {
                                        httpError = ex;
                                        break httpFailed;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break failed;
                                    }
                                } else {
                                    ResultKt.throwOnFailure(o);
                                    StateFlowImpl state = viewModel.state;
                                    ResetPasswordState current = this.requestState;
                                    // This copy sets the fourth flag instead of the fifth, marking
                                    // the reset as in progress rather than a code being sent.
                                    ResetPasswordState resetting = ResetPasswordState.copy(current, null, null, null, true,
                                            false, null, 0, 0, false, 943);
                                    state.updateState(null, resetting);
                                    try {
                                        ApiService apiService = viewModel.apiService;
                                        // Sends the email, code, password and confirmation exactly
                                        // as held in the snapshot, with no local validation.
                                        ResetPasswordRequest request = new ResetPasswordRequest(current.email,
                                                current.code, current.password, current.confirmPassword);
                                        this.label = 1;
                                        result = apiService.resetPassword(request, this);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                    } catch (HttpException ex) {
                                        httpError = ex;
                                        break httpFailed;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break failed;
                                    }
                                }
                                try {
                                    if (((ResetPasswordResponse) result).getSuccess()) {
                                        // On success, both countdown jobs are cancelled so neither
                                        // keeps rewriting the state after the flow has finished.
                                        Job expiryJob = viewModel.requestJob;
                                        if (expiryJob != null) {
                                            expiryJob.cancel(null);
                                        }
                                        Job countdownJob = viewModel.countdownJob;
                                        if (countdownJob != null) {
                                            countdownJob.cancel(null);
                                        }
                                        StateFlowImpl state = viewModel.state;
                                        // The success write sets the tenth flag to true and clears
                                        // the error.
                                        ResetPasswordState succeeded = ResetPasswordState.copy(
                                                (ResetPasswordState) state.getValue(), null, null, null, false, false,
                                                null, 0, 0, true, 495);
                                        state.updateState(null, succeeded);
                                        break done;
                                    }
                                    // A response with success false is reported as UNKNOWN, as in
                                    // mode 0.
                                    StateFlowImpl state = viewModel.state;
                                    ResetPasswordState rejected = ResetPasswordState.copy(
                                            (ResetPasswordState) state.getValue(), null, null, null, false, false,
                                            ErrorKind.UNKNOWN, 0, 0, false, 943);
                                    state.updateState(null, rejected);
                                    break done;
                                } catch (HttpException ex) {
                                    httpError = ex;
                                    break httpFailed;
                                } catch (Exception ex) {
                                    error = ex;
                                }
                            }
                            StringDecoder.decode(-1443349082947977174L);
                            LogHelper.logError(-1443349181732224982L, -1443349280516472790L, error);
                            // Same network-versus-other classification as the code request.
                            ErrorKind kind = !(error instanceof UnknownHostException)
                                    && !(error instanceof ConnectException)
                                    && !(error instanceof SocketTimeoutException) ? ErrorKind.UNKNOWN
                                            : ErrorKind.NETWORK_ERROR;
                            StateFlowImpl state = viewModel.state;
                            ResetPasswordState failedState = ResetPasswordState.copy(
                                    (ResetPasswordState) state.getValue(), null, null, null, false, false, kind, 0, 0,
                                    false, 943);
                            state.updateState(null, failedState);
                            break done;
                        }
                        StringDecoder.decode(-1443348928329154518L);
                        StringDecoder.decode(-1443349027113402326L);
                        httpError.code();
                        int defaultCode = PasswordViewModel.DEFAULT_CODE;
                        int code = httpError.code();
                        ErrorKind kind;
                        // A 5xx status skips body parsing and gives SERVER_ERROR. No retry delay
                        // is read on this path.
                        if (500 <= code && code < 600) {
                            kind = ErrorKind.SERVER_ERROR;
                        } else {
                            try {
                                Response response = httpError.response();
                                ResponseBody body;
                                String errorBody;
                                if (response != null && (body = response.errorBody()) != null) {
                                    errorBody = body.string();
                                } else {
                                    errorBody = null;
                                }
                                String raw = errorBody == null ? StringDecoder.decode(-1443349624113856470L) : errorBody;
                                JSONObject json = new JSONObject(raw);
                                // Reads a string error code from the body. A missing field yields
                                // the given default, which is then compared like any other value.
                                String errorCode = json.optString(StringDecoder.decode(-1443349628408823766L),
                                        StringDecoder.decode(-1443349654178627542L));
                                // A recognised error-code string takes precedence over the HTTP
                                // status. Example: a 400 whose body names the expired-code value
                                // gives CODE_EXPIRED, not INVALID_CODE.
                                if (Intrinsics.areEqual(errorCode, StringDecoder.decode(-1443349658473594838L))) {
                                    kind = ErrorKind.INVALID_CODE;
                                } else if (Intrinsics.areEqual(errorCode, StringDecoder.decode(-1443349710013202390L))) {
                                    kind = ErrorKind.CODE_EXPIRED;
                                } else if (Intrinsics.areEqual(errorCode, StringDecoder.decode(-1443349761552809942L))) {
                                    kind = ErrorKind.TOO_MANY_ATTEMPTS;
                                } else if (Intrinsics.areEqual(errorCode, StringDecoder.decode(-1443349834567253974L))) {
                                    kind = ErrorKind.FORBIDDEN;
                                } else if (httpError.code() == 400) {
                                    kind = ErrorKind.INVALID_CODE;
                                } else if (httpError.code() == 410) {
                                    kind = ErrorKind.CODE_EXPIRED;
                                } else if (httpError.code() == 429) {
                                    kind = ErrorKind.TOO_MANY_ATTEMPTS;
                                } else if (httpError.code() == 403) {
                                    kind = ErrorKind.FORBIDDEN;
                                } else if (httpError.code() == 422) {
                                    // Validation failures are reported per field.
                                    JSONObject fieldErrors = json.optJSONObject(StringDecoder.decode(-1443349903286730710L));
                                    // The checks run in order. A matching message in the first
                                    // field list gives WEAK_PASSWORD. A match in either of the
                                    // next two field and text pairs gives PASSWORD_MISMATCH.
                                    // Otherwise, any entries under the last field give
                                    // VALIDATION_ERROR, and anything else gives UNKNOWN. A null
                                    // fieldErrors object fails every check, which gives UNKNOWN.
                                    if (PasswordViewModel.arrayContains(fieldErrors,
                                            StringDecoder.decode(-1443349933351501782L),
                                            StringDecoder.decode(-1443349972006207446L))) {
                                        kind = ErrorKind.WEAK_PASSWORD;
                                    } else if (!PasswordViewModel.arrayContains(fieldErrors,
                                            StringDecoder.decode(-1443349997776011222L),
                                            StringDecoder.decode(-1443350036430716886L))
                                            && !PasswordViewModel.arrayContains(fieldErrors,
                                                    StringDecoder.decode(-1443350053610586070L),
                                                    StringDecoder.decode(-1443350092265291734L))) {
                                        kind = PasswordViewModel.arrayContains(fieldErrors,
                                                StringDecoder.decode(-1443350100855226326L), null)
                                                        ? ErrorKind.VALIDATION_ERROR : ErrorKind.UNKNOWN;
                                    } else {
                                        kind = ErrorKind.PASSWORD_MISMATCH;
                                    }
                                } else {
                                    // Other statuses, such as 404 or 401 with no recognised error
                                    // code, become UNKNOWN.
                                    kind = ErrorKind.UNKNOWN;
                                }
                            } catch (Exception parseError) {
                                // When the body cannot be read or parsed, only the status is used,
                                // with the same mapping as above. A 422 therefore falls to UNKNOWN
                                // here.
                                int status = httpError.code();
                                kind = status != 400
                                        ? status != 403 ? status != 410 ? status != 429 ? ErrorKind.UNKNOWN
                                                : ErrorKind.TOO_MANY_ATTEMPTS : ErrorKind.CODE_EXPIRED
                                                : ErrorKind.FORBIDDEN
                                        : ErrorKind.INVALID_CODE;
                            }
                        }
                        // Unlike mode 0, the HTTP failure path here never starts a countdown or
                        // carries a retry value.
                        StateFlowImpl state = viewModel.state;
                        ResetPasswordState failedState = ResetPasswordState.copy((ResetPasswordState) state.getValue(),
                                null, null, null, false, false, kind, 0, 0, false, 943);
                        state.updateState(null, failedState);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
