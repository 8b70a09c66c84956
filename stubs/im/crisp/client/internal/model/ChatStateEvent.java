package im.crisp.client.internal.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the Crisp SDK's helpdesk query result (internal): the articles the chat server found
 * for a search (ChatStateChange is one article).
 */
public class ChatStateEvent {
    public final String query;
    public final List<ChatStateChange> articles;

    public ChatStateEvent(String query, List<ChatStateChange> articles) {
        this.query = query;
        this.articles = articles != null ? articles : new ArrayList<>();
    }

    /** One helpdesk article: its id, locale, title, description and category. */
    public static final class ChatStateChange implements Parcelable {
        private final String articleId;
        private final String locale;
        private final String title;
        private final String description;
        private final String category;

        public ChatStateChange(String articleId, String locale, String title, String description, String category) {
            this.articleId = articleId;
            this.locale = locale;
            this.title = title;
            this.description = description;
            this.category = category;
        }

        public String getArticleId() {
            return articleId;
        }

        public String getLocale() {
            return locale;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getCategory() {
            return category;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(@NonNull Parcel out, int flags) {
            out.writeString(articleId);
            out.writeString(locale);
            out.writeString(title);
            out.writeString(description);
            out.writeString(category);
        }

        public static final Creator<ChatStateChange> CREATOR = new Creator<ChatStateChange>() {
            @Override
            public ChatStateChange createFromParcel(Parcel in) {
                return new ChatStateChange(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
            }

            @Override
            public ChatStateChange[] newArray(int size) {
                return new ChatStateChange[size];
            }
        };
    }
}
