package i;

import android.content.DialogInterface;

/**
 * Stands for androidx.appcompat.app.AlertController.AlertParams: the fields a dialog builder fills
 * (d title, f message, g/h positive text and listener, i/j negative text and listener, k cancelable).
 */
public final class d_2 {
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public boolean k = true;
}
