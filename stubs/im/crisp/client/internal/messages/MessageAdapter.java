package im.crisp.client.internal.messages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.SessionData;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.utils.DisplayNames;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the Crisp SDK's message list adapter (internal): the conversation's messages, oldest
 * first, one row each (the operator's name above an operator's message; a file shows its name).
 */
public final class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MessageViewHolder> {
    private final List<ChatMessage> messages;
    @Nullable
    private SettingsEvent settings;
    private int highlighted = -1;

    public MessageAdapter(@NonNull List<ChatMessage> messages, @Nullable SettingsEvent settings) {
        this.messages = new ArrayList<>(messages);
        this.settings = settings;
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /** The row of the message with this id, or -1. */
    public int getPosition(long id) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getId() == id) {
                return i;
            }
        }
        return -1;
    }

    /** Adds the message at the end, or updates it where its id is already listed. */
    public void addMessage(@NonNull ChatMessage message) {
        int position = getPosition(message.getId());
        if (position >= 0) {
            messages.set(position, message);
            notifyItemChanged(position);
        } else {
            messages.add(message);
            notifyItemInserted(messages.size() - 1);
        }
    }

    public void appendMessage(@Nullable ChatMessage message) {
        if (message != null) {
            addMessage(message);
        }
    }

    /** Inserts the message in time order. */
    public void insertMessage(@NonNull ChatMessage message) {
        if (getPosition(message.getId()) >= 0) {
            updateMessage(message);
            return;
        }
        int position = 0;
        while (position < messages.size() && messages.get(position).getTimestamp() <= message.getTimestamp()) {
            position++;
        }
        messages.add(position, message);
        notifyItemInserted(position);
    }

    public void updateMessage(@NonNull ChatMessage message) {
        int position = getPosition(message.getId());
        if (position >= 0) {
            messages.set(position, message);
            notifyItemChanged(position);
        }
    }

    public void removeMessage(@NonNull ChatMessage message) {
        int position = getPosition(message.getId());
        if (position >= 0) {
            messages.remove(position);
            notifyItemRemoved(position);
        }
    }

    @SuppressWarnings("unchecked")
    public void setMessages(@NonNull List messages) {
        this.messages.clear();
        this.messages.addAll((List<ChatMessage>) messages);
        notifyDataSetChanged();
    }

    public void applySettings(@NonNull SettingsEvent settings) {
        this.settings = settings;
        notifyDataSetChanged();
    }

    /** The session row shows a change: the row is rebound. */
    public void applyUpdate(int position, @NonNull SessionData.Update update) {
        notifyItemChanged(position, update);
    }

    public void highlightItem(int position) {
        int previous = highlighted;
        highlighted = position;
        if (previous >= 0) {
            notifyItemChanged(previous);
        }
        notifyItemChanged(position);
    }

    /** The ids of the unread messages up to the given row. */
    @NonNull
    public List<Long> getMessageIdsUntil(int position) {
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i <= position && i < messages.size(); i++) {
            if (messages.get(i).isUnread()) {
                ids.add(messages.get(i).getId());
            }
        }
        return ids;
    }

    @NonNull
    @Override
    public MessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MessageViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.crisp_sdk_row_message_content, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MessageViewHolder holder, int position) {
        holder.bind(messages.get(position), position == highlighted);
    }

    /** One message row. */
    static final class MessageViewHolder extends RecyclerView.ViewHolder {
        private final TextView nickname;
        private final TextView text;

        MessageViewHolder(@NonNull View itemView) {
            super(itemView);
            nickname = itemView.findViewById(R.id.crisp_sdk_message_operator_nickname);
            text = itemView.findViewById(R.id.crisp_sdk_message_text);
        }

        void bind(@NonNull ChatMessage message, boolean highlighted) {
            boolean operator = message.isFromOperator();
            nickname.setVisibility(operator ? View.VISIBLE : View.GONE);
            if (operator) {
                nickname.setText(DisplayNames.get(itemView.getContext(), message.getNickname()));
            }
            String content = message.getContent();
            if (ChatMessage.TYPE_FILE.equals(message.getType())) {
                content = content.substring(content.lastIndexOf('/') + 1);
            }
            text.setText(content);
            text.setGravity(operator ? android.view.Gravity.START : android.view.Gravity.END);
            itemView.setActivated(highlighted);
        }
    }
}
