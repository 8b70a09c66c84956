/*
 * Lists help-desk article state changes, one row per entry, from the
 * crisp_sdk_row_helpdesk_article layout. setArticles replaces the list by reference and rebinds
 * all rows. The click listener is held weakly, and each new holder receives whatever the reference
 * resolves to at creation time. If the listener is already gone, that holder gets null and ignores
 * clicks.
 */
package im.crisp.client.internal.helpdesk2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.model.ChatStateEvent.ChatStateChange;
import im.crisp.client.internal.helpdesk2.ArticleViewHolder.OnArticleClickListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class ArticleAdapter extends RecyclerView.Adapter<ArticleViewHolder> {

    private List<ChatStateChange> articles;
    private final WeakReference<OnArticleClickListener> listener;

    public ArticleAdapter(OnArticleClickListener listener) {
        this.listener = new WeakReference<>(listener);
        // Starts empty, so the item count is zero until setArticles is called.
        this.articles = new ArrayList<>();
    }

    public void setArticles(List<ChatStateChange> articles) {
        this.articles = articles;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return articles.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ArticleViewHolder holder, int position) {
        holder.bind(articles.get(position));
    }

    @NonNull
    @Override
    public ArticleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.crisp_sdk_row_helpdesk_article, parent, false);
        // Resolved per holder. Holders created earlier keep the listener they were given, even if
        // it is later collected.
        return new ArticleViewHolder(itemView, listener.get());
    }
}
