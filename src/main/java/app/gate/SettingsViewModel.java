/*
 * Keeps the API service and token store it is given, plus one state value created once in the
 * constructor; the fields are final, so none of them is ever replaced.
 */
package app.gate;

import androidx.lifecycle.w0_2;
import app.storage.TokenStore;
import com.bravinia.hidemyandroid.api.ApiService;

/** The sign-up screen's view model: holds the form state; the form's callbacks validate it and send the request through the API. */
public final class SettingsViewModel extends w0_2 {
    public final ApiService api;
    public final TokenStore repository;
    public final pj.n0 state;

    public SettingsViewModel(ApiService api, TokenStore repository) {
        this.api = api;
        this.repository = repository;
        // Every text field starts empty, both flags false and the nullable slot null, so the form
        // opens blank.
        this.state = pj.e0_2.b(new SettingsState("", "", "", "", "", false, null, false));
    }
}
