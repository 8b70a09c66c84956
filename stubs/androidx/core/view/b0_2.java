package androidx.core.view;

import android.view.View;

/** Stands for androidx.core.view.WindowInsetsControllerCompat.Impl20 (private), below API 30: the view's insets controller (real). */
public final class b0_2 {
    public final WindowInsetsControllerCompat real;

    @SuppressWarnings("deprecation")
    public b0_2(View view) {
        // Null when no window is found for the view, unlike the library's internal class, which
        // always holds a window.
        this.real = ViewCompat.getWindowInsetsController(view);
    }
}
