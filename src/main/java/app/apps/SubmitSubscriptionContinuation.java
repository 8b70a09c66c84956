/*
 * Suspendable body that submits a manual subscription request. It checks the device id, note and
 * optional proof image, builds the multipart fields through SubscriptionRepository helpers, and
 * calls ApiService.createManualSubscriptionRequest. The field state records progress: 0 is the
 * first run, and 1 means the coroutine resumed with the API response and continues after the call.
 * Outcomes are returned as values. A SuccessResult is returned after the server confirms and the
 * returned id is saved in preferences. Otherwise an ErrorResult2 is built from a validation
 * message, from the response, or from errorFrom for a caught Exception.
 */
package app.apps;

import android.database.Cursor;
import android.net.Uri;

import app.diagnostics.AppSelection;
import app.diagnostics.ManualSubscription;
import app.diagnostics.ErrorResult2;
import app.diagnostics.SuccessResult;

import functions.Function2;

import com.bravinia.hidemyandroid.api.ApiService;
import com.bravinia.hidemyandroid.api.ManualSubscriptionDto;
import com.bravinia.hidemyandroid.api.ManualSubscriptionResponse;
import com.bravinia.hidemyandroid.jni.DeviceInfoProvider;

import kotlin.Unit;

import scope.CoroutineScope;

import strings.StringDecoder;

import core.Pair;
import core.ResultUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspension.SuspendLambda;

import coroutines.Continuation;

import streams.CloseHelper;

import app.storage.SettingsStore;

import textutil.StringOps;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Used as a two-argument function whose first argument, the coroutine scope, is ignored. Only
 * state changes once it is running.
 */
public final class SubmitSubscriptionContinuation extends SuspendLambda implements Function2 {
    /**
     * 0 before the API call, 1 after it; any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    public int state;
    public final SubscriptionRepository repository;
    public final String note;
    public final Uri proofUri;
    /**
     * Sent as its decimal string, so 3 becomes the text part "3".
     */
    public final int planId;
    /**
     * Only its code is sent. A null value makes that lookup throw a NullPointerException, which is
     * caught and reported through errorFrom.
     */
    public final AppSelection paymentMethod;

    public SubmitSubscriptionContinuation(SubscriptionRepository repository, String note, Uri proofUri, int planId, AppSelection paymentMethod, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.note = note;
        this.proofUri = proofUri;
        this.planId = planId;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int planId = this.planId;
        AppSelection paymentMethod = this.paymentMethod;
        return new SubmitSubscriptionContinuation(repository, note, proofUri, planId, paymentMethod, continuation);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        // Creates a new instance bound to the given continuation and starts it with Unit as the
        // first result.
        return ((SubmitSubscriptionContinuation) create((CoroutineScope) value, (Continuation) value1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = state;
        SubscriptionRepository repository = this.repository;
        Exception exception;
        block1: {
            if (label != 0) {
                if (label != 1) {
                    String message = StringDecoder.decode(-1442696832034537430L);
                    throw new IllegalStateException(message);
                }
                try {
                    // On resume, result holds the API response or a failure. A thrown failure,
                    // such as an HTTP error, is caught and turned into an ErrorResult2 by
                    // errorFrom.
                    ResultUtils.throwOnFailure(result);
                } catch (Exception e1) {
                    exception = e1;
                    break block1;
                }
            } else {
                // First run; this check sits outside the try, so a failure passed in here
                // propagates instead of becoming an ErrorResult2.
                ResultUtils.throwOnFailure(result);
                String deviceId;
                String trimmedNote;
                try {
                    deviceId = DeviceInfoProvider.INSTANCE.getDeviceId(repository.context);
                    // A blank device id ends the run with an error before any network call.
                    if (StringOps.isBlank(deviceId)) {
                        String title = StringDecoder.decode(-1442695663803432918L);
                        return new ErrorResult2(title, null);
                    }
                    String note = this.note;
                    if (note != null) {
                        // Trims the note; a note that is only whitespace becomes null, e.g. "  hi
                        // " gives "hi" and "   " gives null.
                        trimmedNote = StringOps.trim(note).toString();
                        if (trimmedNote == null || trimmedNote.length() <= 0) {
                            trimmedNote = null;
                        }
                    } else {
                        trimmedNote = null;
                    }
                } catch (Exception e1) {
                    exception = e1;
                    break block1;
                }
                Uri proofUri = this.proofUri;
                // At least one of a non-empty note or a proof image is required.
                if (trimmedNote == null && proofUri == null) {
                    try {
                        String title = StringDecoder.decode(-1442695784062517206L);
                        String detail = StringDecoder.decode(-1442695925796437974L);
                        return new ErrorResult2(title, detail);
                    } catch (Exception e1) {
                        exception = e1;
                        break block1;
                    }
                }
                MultipartBody.Part part;
                if (proofUri != null) {
                    // Size reported by the provider; a failed lookup counts as unknown.
                    Long size;
                    try {
                        Cursor cursor = repository.context.getContentResolver()
                                .query(proofUri, new String[]{StringDecoder.decode(-1442697871416623062L)}, null, null, null);
                        if (cursor != null) {
                            try {
                                // No row, or a null value in the column, leaves the size unknown.
                                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                                    size = cursor.getLong(0);
                                } else {
                                    size = null;
                                }
                            } catch (Throwable t) {
                                // Closes the cursor without losing the original throwable, then
                                // rethrows. The outer catch turns any Exception into an unknown
                                // size.
                                CloseHelper.closeFinally(cursor, t);
                                throw t;
                            }
                            cursor.close();
                        } else {
                            size = null;
                        }
                    } catch (Exception e1) {
                        size = null;
                    }
                    try {
                        // Only a known size above 5242880 bytes (5 × 1024 × 1024) is rejected
                        // here; e.g. 6000000 fails, while null passes on to createProofPart, which
                        // checks the copied file itself.
                        if (size != null && size > 5242880L) {
                            String title = StringDecoder.decode(-1442695990220947414L);
                            String detail = StringDecoder.decode(-1442696119069966294L);
                            return new ErrorResult2(title, detail);
                        }
                        part = SubscriptionRepository.createProofPart(repository, proofUri);
                        // createProofPart returns null when the stream cannot be opened, the copy
                        // fails, or the copy is too large.
                        if (part == null) {
                            String title = StringDecoder.decode(-1442696187789443030L);
                            String detail = StringDecoder.decode(-1442696316638461910L);
                            return new ErrorResult2(title, detail);
                        }
                    } catch (Exception e1) {
                        exception = e1;
                        break block1;
                    }
                } else {
                    part = null;
                }
                try {
                    ApiService apiService = repository.apiService;
                    RequestBody body = SubscriptionRepository.toTextBody(repository, deviceId);
                    RequestBody body1 = SubscriptionRepository.toTextBody(repository, String.valueOf(this.planId));
                    RequestBody body2 = SubscriptionRepository.toTextBody(repository, paymentMethod.code);
                    // The note part is omitted entirely when there is no trimmed note.
                    RequestBody body3 = trimmedNote != null ? SubscriptionRepository.toTextBody(repository, trimmedNote) : null;
                    MultipartBody.Part proof = part;
                    // Set before the call so that a resume through invokeSuspend enters the
                    // label-1 branch with the response.
                    state = 1;
                    result = apiService.createManualSubscriptionRequest(body, body1, body2, body3, proof, this);
                } catch (Exception e1) {
                    exception = e1;
                    break block1;
                }
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the call suspended, the suspension marker goes up the stack, and the response
                // arrives later as result.
                if (result == suspended) {
                    return suspended;
                }
            }
            try {
                // Both the immediate and the resumed path reach here with result holding the
                // response.
                ManualSubscriptionResponse response = (ManualSubscriptionResponse) result;
                ManualSubscriptionDto data = response.getData();
                // A success flag without data is still treated as an error.
                if (response.getSuccess() && data != null) {
                    SettingsStore store = repository.preferences;
                    int id = data.getId();
                    // The returned request id is written to preferences before the response is
                    // mapped, and the write is applied asynchronously.
                    store.prefs.edit().putInt(StringDecoder.decode(-1442309052322283478L), id).apply();
                    ManualSubscription subscription = SubscriptionRepository.toSubscription(repository, data);
                    String message = response.getMessage();
                    return new SuccessResult(subscription, message);
                }
                String message = response.getMessage();
                // Title fallback chain: message, then error, then a decoded default.
                if (message == null) {
                    message = response.getError();
                    if (message == null) {
                        message = StringDecoder.decode(-1442696393947873238L);
                    }
                }
                // The detail is always the error field, so it can repeat the title; e.g. message
                // null and error "expired" gives ("expired", "expired").
                String error = response.getError();
                return new ErrorResult2(message, error);
            } catch (Exception e1) {
                exception = e1;
            }
        }
        StringDecoder.decode(-1442696501322055638L);
        StringDecoder.decode(-1442696578631466966L);
        String fallbackTitle = StringDecoder.decode(-1442696724660355030L);
        int defaultId = SubscriptionRepository.DEFAULT_ID;
        // Any Exception caught above ends here; errorFrom returns a (title, detail) pair.
        Pair pair = SubscriptionRepository.errorFrom(fallbackTitle, exception);
        String first = (String) pair.first;
        String second = (String) pair.second;
        return new ErrorResult2(first, second);
    }
}
