/*
 * Keeps the forgot-password form's state in a MutableStateFlow, which starts as an empty
 * RootUiState with no request running. The ApiService passed in is the one the form's requests
 * use.
 */
package app.gate;

import androidx.lifecycle.w0_2;

import com.bravinia.hidemyandroid.api.ApiService;

import pj.StateFlowImpl;
import pj.StateFlowKt;

/** The forgot-password form's view model: the form state (a {@link RootUiState}) and the API its request goes through. */
public final class RootCheckViewModel extends w0_2 {
    public final ApiService apiService;
    public final StateFlowImpl state;

    public RootCheckViewModel(ApiService apiService) {
        this.apiService = apiService;
        this.state = StateFlowKt.MutableStateFlow(new RootUiState(false));
    }
}
