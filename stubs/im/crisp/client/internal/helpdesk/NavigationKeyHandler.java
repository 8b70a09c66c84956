package im.crisp.client.internal.helpdesk;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import im.crisp.client.R;

/**
 * Stands for the Crisp SDK's chat web view (internal): a page opened inside the chat; the back key
 * goes back through its pages.
 */
public class NavigationKeyHandler extends Fragment {
    @Nullable
    private final String url;
    private WebView web;
    private View progress;

    public NavigationKeyHandler(@Nullable String url) {
        this.url = url;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.crisp_sdk_fragment_chat_webview, container, false);
        progress = root.findViewById(R.id.crisp_sdk_chat_webview_progress);
        web = root.findViewById(R.id.crisp_sdk_chat_webview_web);
        web.setOnKeyListener(new KeyListener(this, 2));
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progress.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progress.setVisibility(View.INVISIBLE);
            }
        });
        if (url != null) {
            web.loadUrl(url);
        }
        return root;
    }

    public static boolean handleKey(@NonNull NavigationKeyHandler handler, View view, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && handler.web.canGoBack()) {
            handler.web.goBack();
            return true;
        }
        return false;
    }
}
