package platform;

import android.view.View;

/** Stands for ViewCompatShims.Api30Impl of Compose ui: marks a view for content capture (API 30). */
public final class SearchRequest {

    private SearchRequest() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
