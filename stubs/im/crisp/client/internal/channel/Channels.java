package im.crisp.client.internal.channel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.R;
import im.crisp.client.internal.permission.UrlOpener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the Crisp SDK's contact channels (internal): the ways the website can be reached
 * (email, phone, messaging apps) and its helpdesk web address, as the website's settings list them.
 */
public class Channels {
    public static final String TYPE_WEBSITE = "website";

    public List<ChannelItem> items = new ArrayList<>();

    /** The website's own channel (its helpdesk address) when website is true, else the first contact channel. */
    @Nullable
    public ChannelItem getChannel(boolean website) {
        for (ChannelItem item : items) {
            if (TYPE_WEBSITE.equals(item.type) == website) {
                return item;
            }
        }
        return null;
    }

    /** The contact channels, without the website's own. */
    @NonNull
    public List<ChannelItem> getContactChannels() {
        List<ChannelItem> list = new ArrayList<>();
        for (ChannelItem item : items) {
            if (!TYPE_WEBSITE.equals(item.type)) {
                list.add(item);
            }
        }
        return list;
    }

    /** One channel: its type (email, phone, whatsapp, messenger, telegram, website ...) and address. */
    public static final class ChannelItem {
        public String type;
        public String value;

        public ChannelItem(String type, String value) {
            this.type = type;
            this.value = value;
        }

        @Nullable
        public String getUrl() {
            return value;
        }

        public int getIconResId(@NonNull Context context) {
            switch (type) {
                case "email": return R.drawable.crisp_sdk_header_channel_email;
                case "phone": return R.drawable.crisp_sdk_header_channel_phone;
                case "whatsapp": return R.drawable.crisp_sdk_header_channel_whatsapp;
                case "messenger": return R.drawable.crisp_sdk_header_channel_messenger;
                case "telegram": return R.drawable.crisp_sdk_header_channel_telegram;
                case "twitter": return R.drawable.crisp_sdk_header_channel_twitter;
                case "instagram": return R.drawable.crisp_sdk_header_channel_instagram;
                default: return R.drawable.crisp_sdk_channel_helpdesk;
            }
        }

        public int getLabelResId(@NonNull Context context) {
            switch (type) {
                case "email": return R.string.crisp_sdk_chat_chat_header_ongoing_channel_continue_email;
                case "phone": return R.string.crisp_sdk_chat_chat_header_ongoing_channel_continue_phone;
                default: return R.string.crisp_sdk_chat_chat_header_ongoing_channel_continue;
            }
        }

        /** Opens the channel outside the chat: a mail, a call, or the app or page of the address. */
        public void open(@NonNull Context context) {
            switch (type) {
                case "email":
                    start(context, Uri.parse("mailto:" + value));
                    return;
                case "phone":
                    start(context, Uri.parse("tel:" + value));
                    return;
                default:
                    UrlOpener.open(context, value);
            }
        }

        private static void start(Context context, Uri uri) {
            UrlOpener.open(context, uri.toString());
        }
    }
}
