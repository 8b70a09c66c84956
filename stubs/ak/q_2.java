package ak;

import android.content.Context;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import i.d_2;
import i.h_2;

/**
 * Stands for com.google.android.material.dialog.MaterialAlertDialogBuilder: its parameters (c) are
 * filled by the caller, and f() (create) builds the real dialog from them.
 */
public final class q_2 {
    public final Object c = new d_2();
    private final Context context;

    public q_2(Context context) {
        this.context = context;
    }

    public h_2 f() {
        d_2 p = (d_2) c;
        // Applies only the title, message, two buttons and cancelable, not an icon, neutral button
        // or view as the real builder does.
        return new h_2(new MaterialAlertDialogBuilder(context)
                .setTitle(p.d)
                .setMessage(p.f)
                .setPositiveButton(p.g, p.h)
                .setNegativeButton(p.i, p.j)
                .setCancelable(p.k)
                .create());
    }
}
