/*
 * Turns one channel item into a header button. The icon tint is fixed once per holder from the
 * theme color. Each bind sets the item's icon, its themed label and a click that opens the channel
 * and then tells the chat session a channel was opened.
 */
package im.crisp.client.internal.header;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import im.crisp.client.R;
import im.crisp.client.internal.channel.Channels.ChannelItem;
import im.crisp.client.internal.session.ChatSession;
import im.crisp.client.internal.utils.ConfigUtils;

import o.v2_2;

final class ChannelViewHolder extends RecyclerView.ViewHolder {

    private final MaterialButton button;

    public ChannelViewHolder(@NonNull View itemView) {
        super(itemView);
        // The inflated row root is cast directly, so the layout's root must be a MaterialButton or
        // construction throws ClassCastException.
        button = (MaterialButton) itemView;

        applyIconTint(itemView.getContext());
    }

    /**
     * Depends only on the theme, so it runs once in the constructor rather than on each bind. The
     * state sets are matched in order: pressed, focused and hovered all get the theme's regular
     * color. The empty last set matches every other state and gets the default header icon color.
     */
    private void applyIconTint(@NonNull Context context) {
        int regular = ConfigUtils.ThemeColor.getThemeColor().getRegular(context);
        button.setIconTint(
                new ColorStateList(
                        new int[][]{
                                new int[]{android.R.attr.state_pressed},
                                new int[]{android.R.attr.state_focused},
                                new int[]{android.R.attr.state_hovered},
                                new int[]{}
                        },
                        new int[]{
                                regular,
                                regular,
                                regular,
                                context.getResources().getColor(R.color.crisp_sdk_chat_header_ongoing_channel_icon_default)
                        }
                )
        );
    }

    public void bind(@NonNull ChannelItem item) {
        Context context = itemView.getContext();

        int iconResId = item.getIconResId(context);
        // A zero id means the item has no icon. The button then keeps its current icon, which on a
        // recycled row can be the one from an earlier item.
        if (iconResId != 0)
            button.setIconResource(iconResId);

        // The same themed string is passed to v2_2.a and used as the content description, so both
        // always carry the same text.
        String content = ConfigUtils.ThemeStrings.getString(context, item.getLabelResId(context));
        v2_2.a(button, content);
        button.setContentDescription(content);

        button.setOnClickListener(view -> onChannelClick(item, context, view));
    }

    private static void onChannelClick(@NonNull ChannelItem item, @NonNull Context context, View view) {
        // The channel is opened before the session is notified, using the context captured at bind
        // time.
        item.open(context);
        ChatSession.getInstance().onChannelOpened();
    }

}
