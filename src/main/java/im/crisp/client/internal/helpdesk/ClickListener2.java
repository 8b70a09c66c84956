/*
 * Routes a view click to one of two fragment handlers chosen by an integer type set at
 * construction. The stored host fragment and payload are passed through unchanged.
 */
package im.crisp.client.internal.helpdesk;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import im.crisp.client.internal.network.events.inbound.SettingsEvent;

public final class ClickListener2 implements View.OnClickListener {

    public final int type;

    @NonNull
    public final Fragment host;

    @NonNull
    public final Object payload;

    public ClickListener2(@NonNull Fragment host,
                @NonNull Object payload,
                int type) {
        this.type = type;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 casts the host to EventHandler and the payload to SettingsEvent. Every other
        // value casts them to ContentFragment and Runnable, so a host or payload of the wrong
        // class throws ClassCastException on click.
        switch (type) {
            case 0:
                EventHandler.onSettingsClick((EventHandler) host, (SettingsEvent) payload, view);
                return;
            default:
                ContentFragment.runAndShowContent((ContentFragment) host, (Runnable) payload, view);
                return;
        }
    }

}
