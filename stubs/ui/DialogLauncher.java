package ui;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stands for the dialog library's show(activity, title, message, type) that R8 merged under this name
 * (type 1 info, 2 alert, 3 success, 4 warning; the library is renamed and not told apart by the code):
 * an Android alert dialog with the title, the message, the type's icon and an OK button.
 */
public final class DialogLauncher {
    private DialogLauncher() {
    }

    public static void show(Activity activity, String title, String message, int type) {
        int icon = type == 2 || type == 4 ? android.R.drawable.ic_dialog_alert : android.R.drawable.ic_dialog_info;
        new AlertDialog.Builder(activity).setIcon(icon).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
