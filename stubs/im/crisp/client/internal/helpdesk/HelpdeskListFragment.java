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
import im.crisp.client.internal.helpdesk2.ArticleAdapter;
import im.crisp.client.internal.helpdesk2.ArticleViewHolder;
import im.crisp.client.internal.model.ChatStateEvent;
import im.crisp.client.internal.session.ChatSession;

/**
 * Stands for the Crisp SDK's helpdesk list (internal): a search field over the website's articles;
 * the chat server answers each search (an empty one lists them all) and an article opens in the
 * helpdesk's detail.
 */
public class HelpdeskListFragment extends Fragment implements ArticleViewHolder.OnArticleClickListener {
    private EditText search;
    private TextView noResults;
    private final ArticleAdapter adapter = new ArticleAdapter(this);
    private final ChatStateHandler listener = new ChatStateHandler(this);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.crisp_sdk_fragment_helpdesk_list, container, false);
        search = root.findViewById(R.id.crisp_sdk_helpdesk_search_edittext);
        search.setOnEditorActionListener(new EditorActionDispatcher(this, this instanceof HelpdeskSearchFragment ? 0 : 1));
        noResults = root.findViewById(R.id.crisp_sdk_helpdesk_noresults);
        RecyclerView results = root.findViewById(R.id.crisp_sdk_helpdesk_results);
        results.setAdapter(adapter);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        ChatSession.getInstance().addListener(listener);
        ChatSession.getInstance().searchHelpdesk(search.getText().toString());
    }

    @Override
    public void onPause() {
        ChatSession.getInstance().removeListener(listener);
        super.onPause();
    }

    /** The search field's action searches for its text. */
    public static boolean handleEditorAction(@NonNull HelpdeskListFragment fragment, TextView view, int actionId, KeyEvent event) {
        ChatSession.getInstance().searchHelpdesk(view.getText().toString().trim());
        return true;
    }

    void showArticles(@NonNull ChatStateEvent result) {
        adapter.setArticles(result.articles);
        noResults.setVisibility(result.articles.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onArticleClicked(@NonNull ChatStateEvent.ChatStateChange article) {
        Fragment parent = getParentFragment();
        if (parent instanceof HelpdeskFragment) {
            ((HelpdeskFragment) parent).showArticle(article);
        }
    }
}
