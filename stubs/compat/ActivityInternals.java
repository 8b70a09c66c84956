package compat;

import androidx.activity.ComponentActivity;

/**
 * Stands for androidx.activity.ComponentActivity's members that compiled library code reaches and Java
 * can't (b = an R8 static of the class; the synthetic accessor of its super.onBackPressed()).
 */
public final class ActivityInternals {
    public static final int b = 0;

    private ActivityInternals() {
    }

    /** android.app.Activity's own back handling with nothing left to pop: the activity finishes. */
    public static void access$onBackPressed$s1027565324(ComponentActivity activity) {
        // This always finishes the activity, whereas Activity.onBackPressed first pops the
        // framework fragment back stack.
        activity.finishAfterTransition();
    }
}
