/*
 * Forwards key events from a view to one of three fragment handlers chosen by an integer type. The
 * handler's boolean result is returned as the consumed flag.
 */
package im.crisp.client.internal.helpdesk;

import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public final class KeyListener implements View.OnKeyListener {

    public final int type;

    @NonNull
    public final Fragment host;

    public KeyListener(@NonNull Fragment host,
                int type) {
        this.type = type;
        this.host = host;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Type 0 goes to AttachmentHandler, 1 to KeyHandler and any other value to
        // NavigationKeyHandler, and the host must be of that class or the cast throws. Returning
        // true tells the view the key was consumed.
        switch (type) {
            case 0:
                return AttachmentHandler.handleKey((AttachmentHandler) host, view, keyCode, keyEvent);
            case 1:
                return KeyHandler.handleKey((KeyHandler) host, view, keyCode, keyEvent);
            default:
                return NavigationKeyHandler.handleKey((NavigationKeyHandler) host, view, keyCode, keyEvent);
        }
    }

}
