package transition;

import android.view.Gravity;

import androidx.transition.Slide;

/**
 * Stands for com.google.android.material.transition.MaterialSharedAxis on the X axis (final in the
 * library): a slide in from the end edge going forward, from the start edge going back.
 */
public final class ScreenTransition extends Slide {

    /**
     * A full-edge Slide only; MaterialSharedAxis slides a short distance and fades.
     */
    public ScreenTransition(boolean forward) {
        super(forward ? Gravity.END : Gravity.START);
    }
}
