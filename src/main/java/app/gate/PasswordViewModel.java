/*
 * Holds the password-reset screen state in a MutableStateFlow and owns the two countdown jobs that
 * PasswordRequestJob and ResendCountdownJob read and write. requestJob holds the code-expiry
 * countdown and countdownJob holds the resend cooldown, and each is cancelled before it is
 * replaced so that at most one of each runs. arrayContains inspects JSON field-error lists for the
 * reset job's 422 handling.
 */
package app.gate;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.bravinia.hidemyandroid.api.ApiService;

import kj.StringsKt;

import mj.CoroutineBuilders;
import mj.Job;
import mj.JobSupport;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

import pj.StateFlowImpl;
import pj.StateFlowKt;

public final class PasswordViewModel extends ViewModel {
    public static final int DEFAULT_CODE;
    public JobSupport requestJob;
    public JobSupport countdownJob;
    public final ApiService apiService;
    /**
     * Single source of truth for the screen. Every writer copies the current value and replaces it
     * through updateState.
     */
    public final StateFlowImpl state;
    /**
     * Refers to the same flow object as state, not a separate copy.
     */
    public final StateFlowImpl stateAlias;

    static {
        DEFAULT_CODE = 0;
        StringDecoder.decode(-1443350178164637654L);
    }

    public PasswordViewModel(ApiService apiService) {
        super();
        this.apiService = apiService;
        // Initial state built with default values. The countdown jobs treat its zero counters as
        // already finished.
        state = StateFlowKt.MutableStateFlow(new ResetPasswordState(null, 0, 1023));
        stateAlias = state;
    }

    /**
     * Tells whether the error list under the given field mentions the text, or, without a text, is non-empty.
     */
    public static boolean arrayContains(JSONObject errors, String field, String text) {
        if (errors != null) {
            JSONArray array = errors.optJSONArray(field);
            if (array != null) {
                if (text != null) {
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        // Entries that are not strings are read as a fixed fallback. Matching is
                        // case-insensitive substring search, so a field list ["Too short"] with
                        // text "short" returns true.
                        String item = array.optString(i, StringDecoder.decode(-1443350173869670358L));
                        if (StringsKt.contains(item, text, true)) {
                            return true;
                        }
                    }
                    return false;
                }
                // With a null text, any entry under the field counts. An empty array or a missing
                // field returns false.
                return array.length() > 0;
            }
        }
        return false;
    }

    public final void startCountdown(int seconds) {
        // Cancelling first keeps two cooldown jobs from decrementing resendSeconds at twice the
        // rate.
        Job previous = this.countdownJob;
        if (previous != null) {
            previous.cancel(null);
        }
        StateFlowImpl state = this.state;
        // The state is written before launching, so the new job's first check sees the new value.
        // A value of 0 or less makes that job return at once.
        ResetPasswordState updated = ResetPasswordState.copy((ResetPasswordState) state.getValue(), null, null, null,
                false, false, null, 0, seconds, false, 767);
        state.updateState(null, updated);
        this.countdownJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null,
                new ResendCountdownJob(this, null, 1), 3);
    }
}
