/*
 * Binds one ConnectionState to a MaterialButton row. The ripple color is set once from the theme
 * when the holder is made. Each bind sets the icon for the state and a click handler that passes
 * the state to ChatSession.selectSmiley.
 */
package im.crisp.client.internal.smiley;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import im.crisp.client.R;
import im.crisp.client.internal.config.ConfigUtils;
import im.crisp.client.internal.permission.ColorUtils;
import im.crisp.client.internal.session.ChatSession;
import im.crisp.client.internal.state.ConnectionState;

final class SmileyViewHolder extends RecyclerView.ViewHolder {
    private final MaterialButton button;

    public SmileyViewHolder(View itemView) {
        super(itemView);
        button = itemView.findViewById(R.id.crisp_sdk_smiley_img);
        // Set in the constructor because the theme color does not depend on the item, so a
        // recycled holder keeps it across binds.
        button.setRippleColor(ColorUtils.toRippleColors(ConfigUtils.ThemeColor.getThemeColor().getRegular(itemView.getContext())));
    }

    public void bind(ConnectionState state) {
        button.setIconResource(state.getDrawableResId(itemView.getContext()));
        // Each bind replaces the previous listener, so a recycled holder always selects the state
        // it was last bound to.
        button.setOnClickListener(view -> onSmileyClicked(state, view));
    }

    private static void onSmileyClicked(ConnectionState state, View button) {
        ChatSession.getInstance().selectSmiley(state);
    }
}
