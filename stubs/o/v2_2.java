package o;

import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

/** Stands for androidx.appcompat.widget.TooltipCompat (setTooltipText under its R8 name). */
public final class v2_2 {

    public static void a(View view, CharSequence text) {
        TooltipCompat.setTooltipText(view, text);
    }
}
