/*
 * Runs one account request as a resumable state machine. invoke builds a fresh copy through create
 * and starts it, and label records whether the API call has been made, so re-entering
 * invokeSuspend on resumption goes straight to the outcome. Both kinds set a loading state, call
 * the API service with trimmed input, then write a success or failure copy into the owner's state
 * flow. The kind fixes both the owner's type and the form's type, so the two must match.
 */
package app.api.coroutines;

import app.gate.ConnectionState;
import app.gate.HideViewModel;
import app.gate.RootCheckViewModel;
import app.gate.RootUiState;
import app.gate.ScreenState;
import com.bravinia.hidemyandroid.api.ForgotPasswordData;
import com.bravinia.hidemyandroid.api.ForgotPasswordRequest;
import com.bravinia.hidemyandroid.api.ForgotPasswordResponse;
import com.bravinia.hidemyandroid.api.LoginRequest;
import com.bravinia.hidemyandroid.api.LoginResponse;
import java.io.IOException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import retrofit2.HttpException;
import ui.SuspendLambda;

/**
 * Account requests launched from the account forms: kind 28 asks for a password-reset code for the
 * forgot-password form's e-mail; kind 29 logs in with the e-mail (subtitle) and password (title) of
 * the given form state and stores the token.
 */
public final class ResetTask extends SuspendLambda implements functions.Function2 {
    public final Object owner;
    public final Object formState;
    public final int kind;
    /**
     * 0 before the API call and 1 once it has been made; a resumed call never repeats the request.
     */
    public int label;

    public ResetTask(Object owner, Object formState, Object continuation, int kind) {
        // Arity 2: a scope and a continuation.
        super(2, continuation);
        this.owner = owner;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public final si.Continuation create(Object value, si.Continuation continuation) {
        // A new instance for each launch keeps label and the captured form separate between runs.
        return new ResetTask(owner, formState, continuation, kind);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object scope, Object continuation) {
        // Starts the body with Unit as its first result; the input lives in the captured fields.
        return ((ResetTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 28) {
            return requestCode(result);
        }
        // Any other kind fails before the owner is cast.
        if (kind != 29) {
            throw new IllegalStateException("kind " + kind);
        }
        HideViewModel viewModel = (HideViewModel) owner;
        Throwable error = null;
        if (label == 0) {
            // A failure handed in at the start is rethrown, not turned into a failed state.
            results.ResultUtils.throwOnFailure(result);
            ScreenState form = (ScreenState) formState;
            // Loading, with the message and the last failure cleared and not yet signed in.
            viewModel.stateFlow.updateState(null, ScreenState.copy((ScreenState) viewModel.stateFlow.getValue(), null, null, true, null, false, 3));
            label = 1;
            try {
                // The e-mail is trimmed, but the password is sent as typed. An exception thrown at
                // once by login is kept in error instead of escaping, so it gets the same mapping
                // as a failed result.
                result = viewModel.apiService.login(new LoginRequest(text.StringOps.trim(form.subtitle).toString(), form.title), this);
            } catch (Exception e) {
                error = e;
            }
            // label is already 1, so the resumed call skips the request and result then holds the
            // response or a wrapped failure.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (error == null) {
            // A failure delivered on resumption arrives wrapped in result; unwrapping it here
            // joins both failure routes.
            error = results.ResultChecks.exceptionOrNull(result);
        }
        // Read after the call, so the outcome copy keeps any state changes made while loading.
        ScreenState current = (ScreenState) viewModel.stateFlow.getValue();
        if (error == null) {
            LoginResponse response = (LoginResponse) result;
            // A success flag without data counts as bad credentials, like an explicit refusal, and
            // shows the server's message.
            if (response.getSuccess() && response.getData() != null) {
                viewModel.repository.saveToken(response.getData().getToken());
                // Signed in (the last field), no longer loading.
                viewModel.stateFlow.updateState(null, ScreenState.copy(current, null, null, false, null, true, 3));
                return Unit.INSTANCE;
            }
            viewModel.stateFlow.updateState(null, failed(current, ConnectionState.InvalidCredentials, response.getMessage()));
            return Unit.INSTANCE;
        }
        ConnectionState failure;
        if (error instanceof HttpException) {
            int code = ((HttpException) error).code();
            // Any 5xx code is a server error; any other HTTP code, such as 401 or 404, reads as
            // bad credentials.
            failure = code >= 500 ? ConnectionState.ServerError : ConnectionState.InvalidCredentials;
        } else {
            // An IOException means the network failed; anything else is unknown.
            failure = error instanceof IOException ? ConnectionState.NetworkError : ConnectionState.Unknown;
        }
        viewModel.stateFlow.updateState(null, failed(current, failure, error.getMessage()));
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: asks the server to mail a reset code to the forgot-password form's e-mail; the form
     * then holds the code's lifetime and is marked sent, or holds the failure's text.
     */
    private Object requestCode(Object result) {
        RootCheckViewModel viewModel = (RootCheckViewModel) owner;
        Throwable error = null;
        if (label == 0) {
            results.ResultUtils.throwOnFailure(result);
            RootUiState form = (RootUiState) formState;
            // Loading, with the field's check error and the last failure cleared.
            viewModel.state.updateState(null, RootUiState.copy$default((RootUiState) viewModel.state.getValue(), null, true, null, null, null, false, 1));
            label = 1;
            try {
                // Only the trimmed e-mail is sent.
                result = viewModel.apiService.forgotPassword(new ForgotPasswordRequest(text.StringOps.trim(form.message).toString()), this);
            } catch (Exception e) {
                error = e;
            }
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (error == null) {
            error = results.ResultChecks.exceptionOrNull(result);
        }
        RootUiState current = (RootUiState) viewModel.state.getValue();
        if (error == null) {
            ForgotPasswordResponse response = (ForgotPasswordResponse) result;
            if (response.getSuccess()) {
                ForgotPasswordData data = response.getData();
                // A success without data leaves the lifetime null but still marks the code as
                // sent.
                Integer expiresIn = data == null ? null : data.getExpires_in();
                viewModel.state.updateState(null, RootUiState.copy$default(current, null, false, null, expiresIn, null, true, 1));
                return Unit.INSTANCE;
            }
            viewModel.state.updateState(null, RootUiState.copy$default(current, null, false, null, null,
                    String.valueOf(response.getMessage()), false, 1));
            return Unit.INSTANCE;
        }
        // Every failure, network or HTTP, is handled alike here: only its message is shown, with
        // no category.
        viewModel.state.updateState(null, RootUiState.copy$default(current, null, false, null, null,
                String.valueOf(error.getMessage()), false, 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds the state anew and keeps the typed fields: not loading, not signed in, with the
     * message and failure category set.
     */
    private static ScreenState failed(ScreenState current, ConnectionState failure, String message) {
        return new ScreenState(current.subtitle, current.title, false, message, failure, false);
    }
}
