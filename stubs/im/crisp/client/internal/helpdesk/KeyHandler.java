package im.crisp.client.internal.helpdesk;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.gif.GifAdapter;
import im.crisp.client.internal.permission.AsyncRunner;
import im.crisp.client.internal.permission.FragmentUtils;
import im.crisp.client.internal.session.ChatSession;
import im.crisp.client.internal.ui.views.CrispSegmentedButton;

/**
 * Stands for the Crisp SDK's media picker (internal): smileys or GIFs, chosen by a segmented button;
 * the GIF search field's enter key asks the chat server for GIFs.
 */
public class KeyHandler extends Fragment {
    private static final String TAG_SMILEYS = "im.crisp.client.media.smileys";

    private View smileys;
    private View gifs;
    private EditText gifSearch;
    private TextView noResults;
    private final GifAdapter gifAdapter = new GifAdapter();
    private boolean gifsLoaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.crisp_sdk_fragment_media, container, false);
        smileys = root.findViewById(R.id.crisp_sdk_fragment_smileys_placeholder);
        ViewGroup gifsPlaceholder = root.findViewById(R.id.crisp_sdk_fragment_gifs_placeholder);
        gifs = inflater.inflate(R.layout.crisp_sdk_fragment_gifs, gifsPlaceholder, true);
        gifSearch = gifs.findViewById(R.id.crisp_sdk_gifs_search_edittext);
        gifSearch.setOnKeyListener(new KeyListener(this, 1));
        noResults = gifs.findViewById(R.id.crisp_sdk_gifs_noresults);
        RecyclerView gifList = gifs.findViewById(R.id.crisp_sdk_gifs_recycler);
        gifList.setAdapter(gifAdapter);
        gifs = gifsPlaceholder;
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.crisp_sdk_fragment_smileys_placeholder, new SmileysFragment(), TAG_SMILEYS)
                    .commit();
        }
        CrispSegmentedButton selector = root.findViewById(R.id.crisp_sdk_media_toggle_button);
        selector.setOnButtonCheckedListener(this::show);
        selector.selectButton(R.id.crisp_sdk_media_smileys_button);
        show(R.id.crisp_sdk_media_smileys_button);
        return root;
    }

    private void show(int buttonId) {
        boolean showGifs = buttonId == R.id.crisp_sdk_media_gifs_button;
        smileys.setVisibility(showGifs ? View.GONE : View.VISIBLE);
        gifs.setVisibility(showGifs ? View.VISIBLE : View.GONE);
        if (showGifs && !gifsLoaded) {
            gifsLoaded = true;
            searchGifs("");
        }
    }

    private void searchGifs(String query) {
        ChatSession.getInstance().searchGifs(query, results -> AsyncRunner.postToMainThread(() -> {
            if (FragmentUtils.isAttached(this)) {
                gifAdapter.setGifs(results);
                noResults.setVisibility(results.isEmpty() ? View.VISIBLE : View.GONE);
            }
        }));
    }

    /** The GIF search field's enter key searches for its text. */
    public static boolean handleKey(@NonNull KeyHandler handler, View view, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
            handler.searchGifs(handler.gifSearch.getText().toString().trim());
            return true;
        }
        return false;
    }
}
