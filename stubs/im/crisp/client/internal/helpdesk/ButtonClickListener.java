package im.crisp.client.internal.helpdesk;

import android.view.View;

/** Stands for the Crisp SDK's merged button listener (internal): 0 hides the channels, 1 stops the game. */
public final class ButtonClickListener implements View.OnClickListener {
    private final int type;

    public ButtonClickListener(int type) {
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        if (type == 0) {
            ChannelsFragment.onHeaderClick(view);
        } else {
            GameFragment.onStopClicked(view);
        }
    }
}
