/*
 * Shows one article row: a theme-tinted icon, a title and a description. A tap forwards the bound
 * change to a weakly held listener, if one is still present.
 */
package im.crisp.client.internal.helpdesk2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import im.crisp.client.R;
import im.crisp.client.internal.model.ChatStateEvent.ChatStateChange;
import im.crisp.client.internal.permission.ColorUtils;
import im.crisp.client.internal.utils.ConfigUtils;

import java.lang.ref.WeakReference;

public final class ArticleViewHolder extends RecyclerView.ViewHolder {

    /**
     * Weak, so a row does not keep the listener alive. A null or collected listener turns clicks
     * into no-ops.
     */
    private final WeakReference<OnArticleClickListener> listener;

    private final ImageView iconView;
    private final MaterialTextView titleView;
    private final MaterialTextView descriptionView;

    public ArticleViewHolder(@NonNull View itemView, OnArticleClickListener listener) {
        super(itemView);
        iconView = itemView.findViewById(R.id.crisp_sdk_helpdesk_article_icon);
        titleView = itemView.findViewById(R.id.crisp_sdk_helpdesk_article_title);
        descriptionView = itemView.findViewById(R.id.crisp_sdk_helpdesk_article_description);

        this.listener = new WeakReference<>(listener);

        // The tint is applied once at construction because it depends only on the theme color, not
        // on the bound article.
        applyIconTint(itemView.getContext());
    }

    private void applyIconTint(@NonNull Context context) {
        int themeColor = ConfigUtils.ThemeColor.getThemeColor().getRegular(context);
        iconView.setImageTintList(ColorUtils.toColorStateList(themeColor));
    }

    public void bind(@NonNull final ChatStateChange change) {
        titleView.setText(change.getTitle());
        descriptionView.setText(change.getDescription());
        // The lambda captures this bind's change, so a recycled row reports the article it
        // currently shows.
        itemView.setOnClickListener(view -> onArticleClick(change, view));
    }

    private void onArticleClick(@NonNull ChatStateChange change, View view) {
        OnArticleClickListener listener = this.listener.get();
        // The reference is read at click time, so clicks made after the listener is collected are
        // dropped silently.
        if (listener != null) {
            listener.onArticleClicked(change);
        }
    }

    /**
     * Implemented by the screen that shows the articles. It receives the full state change of the
     * tapped row.
     */
    public interface OnArticleClickListener {
        void onArticleClicked(@NonNull ChatStateChange change);
    }
}
