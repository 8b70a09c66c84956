package i;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Stands for androidx.appcompat.app.AlertDialog: hands on to the real dialog; its controller's
 * buttons (f) are filled in when it is shown, as the real ones exist only then.
 */
public final class h_2 {
    public final AlertDialog dialog;
    public final g_2 f = new g_2();

    public h_2(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
        f.g = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        f.j = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
    }
}
