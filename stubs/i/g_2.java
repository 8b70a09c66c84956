package i;

import android.widget.Button;

/** Stands for androidx.appcompat.app.AlertController: its positive (g) and negative (j) buttons. */
public final class g_2 {
    public Button g;
    public Button j;
}
