/*
 * Shows a game page in a WebView with JavaScript enabled, alongside a themed stop button. It ends
 * the game through ChatSession.stopGame on a system back press, and onStopClicked does the same
 * for a view click. The back callback is registered in onCreate against this fragment's lifecycle
 * and removed in onDestroy. The event listener is added in onResume and removed in onPause, so
 * theme updates from new settings arrive only while the fragment is resumed. applyTheme needs
 * stopButton to be bound, so it runs after the view lookup in onCreateView, and later through
 * updateTheme.
 */
package im.crisp.client.internal.helpdesk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;

import im.crisp.client.R;
import im.crisp.client.internal.config.ConfigUtils.ThemeColor;
import im.crisp.client.internal.config.ConfigUtils.ThemeStrings;
import im.crisp.client.internal.permission.ColorUtils;
import im.crisp.client.internal.session.ChatSession;
import im.crisp.client.internal.session.ChatSession.ChatEventListener;

public final class GameFragment extends Fragment {
    static final String GAME_URL = "https://game.example/";
    /**
     * Enabled from the start, so while it is registered and the fragment is at least started, the
     * dispatcher hands back presses to this callback instead of to earlier callbacks or the
     * activity default.
     */
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            ChatSession.getInstance().stopGame();
        }
    };
    /**
     * Created with the fragment and reused on every resume, so each add in onResume and remove in
     * onPause act on the same object.
     */
    private final ChatEventListener eventListener = new GameEventListener(this);
    private WebView webView;
    private MaterialButton stopButton;

    public static void onStopClicked(View view) {
        stopGame(view);
    }

    /**
     * Static entry that lets GameEventListener reach the private applyTheme. The caller must make
     * sure the fragment is attached and its view is built, since stopButton is set only in
     * onCreateView.
     */
    public static void updateTheme(GameFragment fragment, Context context) {
        fragment.applyTheme(context);
    }

    private static void stopGame(View view) {
        ChatSession.getInstance().stopGame();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.crisp_sdk_fragment_chat_game, container, false);

        webView = root.findViewById(R.id.crisp_sdk_chat_game_web);
        // Enabled before loadGame, so the page has scripts turned on from its first load.
        webView.getSettings().setJavaScriptEnabled(true);

        stopButton = root.findViewById(R.id.crisp_sdk_chat_game_stop);
        // Runs only after stopButton is looked up, since applyTheme writes to it.
        applyTheme(requireContext());

        bindStopButton();
        loadGame();

        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OnBackPressedDispatcher dispatcher = requireActivity().getOnBackPressedDispatcher();

        // Passing this fragment as owner makes the callback active only while the fragment is
        // started, and drops it when the fragment is destroyed. onDestroy also removes it
        // explicitly.
        dispatcher.addCallback(this, backCallback);
    }

    @Override
    public void onDestroy() {
        backCallback.remove();
        super.onDestroy();
    }

    private void bindStopButton() {
        stopButton.setOnClickListener(new ButtonClickListener(1));
    }

    private void loadGame() {
        webView.loadUrl(GAME_URL);
    }

    @Override
    public void onResume() {
        super.onResume();
        ChatSession.getInstance().addListener(eventListener);
    }

    @Override
    public void onPause() {
        ChatSession.getInstance().removeListener(eventListener);
        super.onPause();
    }

    private void applyTheme(Context context) {
        ThemeColor themeColor = ThemeColor.getThemeColor();
        @ColorInt int regularColor = themeColor.getRegular(context);
        @ColorInt int reverseColor = themeColor.getReverse(context);

        String stopText = ThemeStrings.getGameStopLabel(context);
        // The background takes the regular theme color and the text takes the reverse color. The
        // label comes from the theme strings for this context.
        stopButton.setBackgroundTintList(ColorUtils.toColorStateList(regularColor));
        stopButton.setTextColor(reverseColor);
        stopButton.setText(stopText);
    }
}
