/*
 * Static entry points that each forward a title and message to DialogLauncher.show with a fixed
 * integer dialog type: 1 for info, 2 for alert, 3 for success and 4 for warning. Before
 * forwarding, each method passes its arguments to Checks.checkNotNull together with decoded
 * labels. showAlert checks the activity, while the other three check title and message.
 */
package app.dialog;

import android.app.Activity;

import androidx.fragment.app.a0_2;

import checks.Checks;

import strings.StringDecoder;

/**
 * Shows dialogs of a given type through [DialogLauncher].
 */
public final class DialogHelper {

    public static void showAlert(Activity activity, String title, String message) {
        Checks.checkNotNull(StringDecoder.decode(-1441400232947482582L), activity);
        // Title and message go through a0_2.p here rather than through two separate Checks calls
        // as in the sibling methods.
        a0_2.p(
                -1441400297371992022L, title,
                StringDecoder.decode(-1441400271602188246L), message);
        // The type code 2 is what separates an alert from the other three methods, which share the
        // same argument order.
        ui.DialogLauncher.show(activity, title, message, 2);
    }

    public static void showWarning(Activity activity, String title, String message) {
        StringDecoder.decode(-1441400430515978198L);
        Checks.checkNotNull(StringDecoder.decode(-1441400469170683862L), title);
        Checks.checkNotNull(StringDecoder.decode(-1441400494940487638L), message);
        ui.DialogLauncher.show(activity, title, message, 4);
    }

    public static void showInfo(Activity activity, String title, String message) {
        StringDecoder.decode(-1441400134163234774L);
        Checks.checkNotNull(StringDecoder.decode(-1441400172817940438L), title);
        Checks.checkNotNull(StringDecoder.decode(-1441400198587744214L), message);
        ui.DialogLauncher.show(activity, title, message, 1);
    }

    public static void showSuccess(Activity activity, String title, String message) {
        StringDecoder.decode(-1441400331731730390L);
        Checks.checkNotNull(StringDecoder.decode(-1441400370386436054L), title);
        Checks.checkNotNull(StringDecoder.decode(-1441400396156239830L), message);
        ui.DialogLauncher.show(activity, title, message, 3);
    }
}
