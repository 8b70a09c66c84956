/*
 * Keeps the ApiService and TokenStore it is given and builds the first ScreenState: enabled and
 * busy are false, and message and connection state are null. pj.e0_2.b wraps that state once, and
 * the constructor stores the same object in both stateFlow and publicState.
 */
package app.gate;

import androidx.lifecycle.w0_2;

import com.bravinia.hidemyandroid.api.ApiService;

import app.storage.TokenStore;
import strings.StringDecoder;

public final class HideViewModel extends w0_2 {
    public final ApiService apiService;
    public final TokenStore repository;
    public final pj.n0 stateFlow;
    public final pj.n0 publicState;

    static {
        StringDecoder.decode(-1443304767475417046L);
    }

    public HideViewModel(ApiService apiService, TokenStore tokenStore) {
        cj.l_2.e(StringDecoder.decode(-1443304638626398166L), apiService);
        cj.l_2.e(StringDecoder.decode(-1443304655806267350L), tokenStore);
        this.apiService = apiService;
         this.repository = tokenStore;
        ScreenState screenState = new ScreenState(StringDecoder.decode(-1443303633604050902L), StringDecoder.decode(-1443303637899018198L), false, null, null, false);
        pj.n0 flow = pj.e0_2.b(screenState);
        this.stateFlow = flow;
             this.publicState = flow;
    }
}
