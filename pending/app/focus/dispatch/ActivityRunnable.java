package app.focus.dispatch;

import androidx.activity.ComponentActivity;

import compat.ActivityInternals;

import runtime.Checks;

/**
 * Runnable whose kind selects the activity action: 0 invalidates the menu, and any other value
 * performs back navigation.
 */
public final class ActivityRunnable implements Runnable {
    public final int kind;

    public ActivityRunnable(ComponentActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    public final ComponentActivity activity;

    @Override // java.lang.Runnable
    public final void run() {
        int i = ActivityInternals.b;
        ComponentActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter("this$0", activity);
                activity.invalidateMenu();
                return;
            default:
                Checks.checkNotNullParameter("this$0", activity);
                // Back navigation can fail after state is saved or while no fragment host exists.
                // Only these two exact messages are swallowed, and any other exception is
                // rethrown.
                try {
                    ActivityInternals.access$onBackPressed$s1027565324(activity);
                    return;
                } catch (IllegalStateException e) {
                    if (!Checks.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                    return;
                } catch (NullPointerException e) {
                    if (!Checks.areEqual(e.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e;
                    }
                    return;
                }
        }
    }
}
