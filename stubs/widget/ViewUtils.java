package widget;

import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

/** Stands for androidx.appcompat.widget.TooltipCompat under another name; see o.v2_2. */
public final class ViewUtils {

    public static void setTooltipText(View view, CharSequence text) {
        o.v2_2.a(view, text);
    }
}
