package androidx.core.view;

import android.view.View;

/** Stands for androidx.core.view.WindowInsetsControllerCompat.Impl30 (private): the view's insets controller (real), h = the view. */
public final class d0_2 {
    public final WindowInsetsControllerCompat real;
    public View h;

    @SuppressWarnings("deprecation")
    public d0_2(View view) {
        // Null when no window is found for the view.
        this.real = ViewCompat.getWindowInsetsController(view);
    }
}
