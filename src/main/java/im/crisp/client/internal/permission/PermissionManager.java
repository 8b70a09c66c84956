package im.crisp.client.internal.permission;

import androidx.annotation.ColorInt;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.f1_2;

import ak.q_2;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.util.ArrayMap;

import com.google.android.material.button.MaterialButton;

import androidx.activity.result.ActivityResultLauncher;

import i.d_2;
import i.g_2;
import i.h_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o3.b_2;
import q3.a_2;

/**
 * Keeps one pending permission request per fragment, and the fragment is the key for every lookup.
 * The list is synchronized, and each scan also holds its monitor, because iterating a synchronized
 * list is not atomic by itself.
 */
public final class PermissionManager {
    private final List<PermissionRequest> requests;
    /**
     * Lazily created with no locking, so two threads calling getInstance at the same moment could
     * each build a separate manager with its own request list.
     */
    private static PermissionManager instance;

    public PermissionManager() {
        requests = Collections.synchronizedList(new ArrayList<>());
    }

    public static PermissionManager getInstance() {
        if (instance == null) {
            instance = new PermissionManager();
        }
        return instance;
    }

    /**
     * Represents the action to be taken when the accented button of the permission rationale dialog is clicked.
     *
     * <ul>
     *     <li>{@link #START_SETTINGS} - Redirects the user to the app's settings page, allowing manual permission adjustments.</li>
     *     <li>{@link #LAUNCH_PERMISSION} - Directly requests permission from the system.</li>
     * </ul>
     */
    public enum RationaleAction {

        /**
         * Redirects the user to the application's settings page in the system.
         * This allows the user to manually enable the required permission.
         */
        START_SETTINGS,

        /**
         * Launches the system permission request dialog directly.
         */
        LAUNCH_PERMISSION
    }

    /**
     * Removes a permission request associated with a given fragment.
     * @param fragment The fragment to be removed
     */
    public void removeRequest(@NonNull Fragment fragment) {
        synchronized (requests) {
            Iterator<PermissionRequest> iterator = requests.iterator();
            boolean found = false;
            // Stops at the first match. addRequest removes before it adds, so at most one entry
            // per fragment is expected.
            while (!found && iterator.hasNext()) {
                PermissionRequest request = iterator.next();
                // A request whose fragment has been garbage collected returns null here. It never
                // matches, so it stays in the list until nothing else refers to it.
                if (fragment.equals(PermissionRequest.getFragmentOf(request))) {
                    iterator.remove();
                    found = true;
                }
            }
        }
    }

    /**
     * Checks if a specific permission is declared in the application's AndroidManifest.xml.
     * @param context Android context
     * @param name Permission name
     * @return True if permission is declared
     */
    public boolean isPermissionDeclared(@NonNull Context context, @NonNull String name) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_PERMISSIONS
            );
            // requestedPermissions is null when the manifest declares no permissions.
            // Arrays.asList would then throw NullPointerException, and only NameNotFoundException
            // is caught.
            return Arrays.asList(packageInfo.requestedPermissions).contains(name);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Adds a new permission request for a specific fragment.
     * Ensures that there is only one request per fragment.
     *
     * @param fragment The fragment that requires the permission
     */
    public void addRequest(@NonNull Fragment fragment) {
        /* Ensure one request per fragment */
        removeRequest(fragment);
        // The remove and the add each take the lock separately, so two concurrent calls for the
        // same fragment can leave two entries.
        synchronized (requests) {
            // The constructor registers an activity-result launcher, and the fragment API only
            // accepts that before the fragment is created. addRequest must therefore run early in
            // the fragment's lifecycle, before any requestPermissions call.
            requests.add(new PermissionRequest(fragment));
        }
    }

    /**
     * Checks whether a specific permission has been granted.
     * @param context Android context
     * @param name Permission name
     * @return {@link Boolean} Return true if the permission is granted.
     */
    public boolean hasPermission(@NonNull Context context, @NonNull String name) {
        return a_2.a(context, name) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Finds the permission request associated with a given fragment.
     * @param fragment The fragment to search for
     * @return {@link PermissionRequest} Return the request if found
     */
    private PermissionRequest findRequest(@NonNull Fragment fragment) {
        synchronized (requests) {
            PermissionRequest request = null;
            for (Iterator<PermissionRequest> iterator = requests.iterator();
            request == null && iterator.hasNext();) {
                PermissionRequest current = iterator.next();
                if (fragment.equals(PermissionRequest.getFragmentOf(current))) {
                    request = current;
                }
            }
            return request;
        }
    }

    /**
     * Handles when a permission request process has been resumed.
     * Delivers the current permission states to the callback of the request.
     * @param fragment Fragment that launched the permission request
     */
    public void onRequestResumed(@NonNull Fragment fragment) {
        // Meant for a fragment coming back into view, for example after the settings page. It
        // re-reads the live grant state because the user may have changed it outside the app.
        PermissionRequest request = findRequest(fragment);
        if (request == null) return;

        String[] permissions = PermissionRequest.getPermissionsOf(request);
        PermissionResultCallback callback = PermissionRequest.getCallbackOf(request);
        // Both fields are cleared after every delivery, so a resume with no request in flight does
        // nothing.
        if (permissions == null || callback == null) return;

        FragmentActivity activity = fragment.requireActivity();

        ArrayMap<String, Boolean> results = new ArrayMap<>(permissions.length);

        for (String permission : permissions)
            results.put(permission, hasPermission(activity, permission));

        PermissionRequest.deliverResults(request, results);
    }

    /**
     * Requests permissions for a fragment.
     * @param fragment Fragment requesting the permissions
     * @param permissions Requested permissions
     * @param callback Callback to save
     */
    public void requestPermissions(
            @NonNull Fragment fragment,
            @NonNull String[] permissions,
            @Nullable PermissionResultCallback callback
    ) {
        // Without title and description the rationale dialog never shows. A rationale case then
        // answers at once with the current results.
        requestPermissions(
                fragment,
                permissions,
                null,
                null,
                Color.TRANSPARENT,
                callback
        );
    }

    /**
     * Requests permissions for a fragment.
     * @param fragment Fragment requesting the permissions
     * @param permissions Requested permissions
     * @param title Permission dialog title
     * @param description Permission dialog content
     * @param accentColor Permission dialog color
     * @param callback Callback to save
     */
    public void requestPermissions(
            @NonNull Fragment fragment,
            @NonNull String[] permissions,
            @Nullable String title,
            @Nullable String description,
            @ColorInt int accentColor,
            @Nullable PermissionResultCallback callback
    ) {
        requestPermissions(
                fragment,
                permissions,
                title,
                description,
                accentColor,
                null,
                null,
                null,
                callback
        );
    }

    /**
     * Requests permissions for a fragment.
     * @param fragment Fragment requesting the permissions
     * @param permissions Requested permissions
     * @param title Permission dialog title
     * @param description Explanation message displayed to the user
     * @param accentColor Permission dialog color
     * @param ignoreText Texts of the dismiss button
     * @param resolveText Texts of the ok button
     * @param callback Callback to save
     */
    public void requestPermissions(
            @NonNull Fragment fragment,
            @NonNull String[] permissions,
            @Nullable String title,
            @Nullable String description,
            @ColorInt int accentColor,
            @Nullable String resolveText,
            @Nullable String ignoreText,
            @Nullable PermissionResultCallback callback
    ) {
        requestPermissions(
                fragment,
                permissions,
                title,
                description,
                accentColor,
                resolveText,
                ignoreText,
                null,
                callback);
    }

    /**
     * Requests permissions for a fragment.
     * @param fragment Fragment requesting the permissions
     * @param permissions Requested permissions
     * @param title Permission dialog title
     * @param description Permission dialog content
     * @param accentColor Permission dialog color
     * @param action accented button case
     * @param callback Callback to save
     */
    public void requestPermissions(
            @NonNull Fragment fragment,
            @NonNull String[] permissions,
            @Nullable String title,
            @Nullable String description,
            @ColorInt int accentColor,
            @Nullable RationaleAction action,
            @Nullable PermissionResultCallback callback
    ) {
        requestPermissions(
                fragment,
                permissions,
                title,
                description,
                accentColor,
                null,
                null,
                action,
                callback);
    }

    /**
     * Requests permissions for a fragment.
     * @param fragment Fragment requesting the permissions
     * @param permissions Requested permissions
     * @param title Permission dialog title
     * @param description Permission dialog content
     * @param accentColor Permission dialog color
     * @param resolveText Texts of the accented button
     * @param ignoreText Texts of the ignore button
     * @param action Action of the accented button
     * @param callback Callback to save
     */
    @MainThread
    public void requestPermissions(
            @NonNull Fragment fragment,
            @NonNull String[] permissions,
            @Nullable String title,
            @Nullable String description,
            @ColorInt int accentColor,
            @Nullable String resolveText,
            @Nullable String ignoreText,
            @Nullable RationaleAction action,
            @Nullable PermissionResultCallback callback
    ) {
        // Nothing happens, and the callback is never called, when addRequest was not called for
        // this fragment first.
        PermissionRequest request = findRequest(fragment);

        if (request == null) {
            return;
        }

        PermissionRequest.attachPermissions(request, permissions);

        // The callback is held strongly until the result is delivered, and then it is cleared.
        PermissionRequest.attachCallback(request, callback);

        FragmentActivity activity = fragment.requireActivity();

        ArrayMap<String, Boolean> results = new ArrayMap<>(permissions.length);

        int grantedCount = 0;

        for (String permission : permissions) {
            boolean isGranted = hasPermission(activity, permission);
            results.put(permission, isGranted);
            if (isGranted) {
                grantedCount++;
            }
        }

        // When every permission is already granted, the callback gets the results straight away
        // and no system prompt appears. An empty array also lands here, with an empty map.
        if (grantedCount == permissions.length) {
            PermissionRequest.deliverResults(request, results);
            return;
        }

        // If any single permission needs a rationale, a dialog or an immediate result covers the
        // whole array. The system prompt below runs only when none of them needs one.
        for (String permission : permissions) {
            if (b_2.d(activity, permission)) {
                if (title != null || description != null) {
                    String appResolveText = resolveText;
                    String appIgnoreText = ignoreText;

                    // Null texts fall back to resources looked up by name at runtime. A missing
                    // resource name therefore fails only when this branch runs.
                    if (appResolveText == null) {
                        appResolveText = activity.getString(
                                ResourceIdResolver.getStringResId(activity, "crisp_permission_button_settings")
                        );
                    }

                    if (appIgnoreText == null) {
                        appIgnoreText = activity.getString(
                                ResourceIdResolver.getStringResId(activity, "crisp_permission_button_ignore")
                        );
                    }
                    // START_SETTINGS is the default because after a denial the system may stop
                    // showing its prompt, and the settings page is then the only way to grant.
                    final RationaleAction appRationaleAction =
                            (action != null) ? action : RationaleAction.START_SETTINGS;

                    q_2 dialogBuilder = new q_2(activity);
                    d_2 dialogParams = (d_2) dialogBuilder.c;
                    dialogParams.d = title;
                    dialogParams.f = description;
                    ActivityPermissionClickListener positiveListener = new ActivityPermissionClickListener(
                            appRationaleAction,
                            activity,
                            request,
                            permissions
                    );
                    dialogParams.g = appResolveText;
                    dialogParams.h = positiveListener;
                    PermissionResultClickListener negativeListener =
                            new PermissionResultClickListener(request, results);
                    dialogParams.i = appIgnoreText;
                    dialogParams.j = negativeListener;
                    // The dialog cannot be cancelled, so the user must press a button. Leaving it
                    // open without a choice delivers nothing.
                    dialogParams.k = false;
                    h_2 dialogHolder = dialogBuilder.f();

                    g_2 dialogViews = dialogHolder.f;

                    // The buttons are looked up after show() because the dialog's views exist only
                    // once it is shown. Reading them earlier would give null.
                    dialogHolder.show();

                    // POSITIVE BUTTON (SETTINGS)
                    MaterialButton positiveButton = (MaterialButton) dialogViews.g;
                    positiveButton.setTextColor(accentColor);
                    ButtonTintHelper.applyTint(positiveButton, accentColor);

                    // NEGATIVE BUTTON (IGNORE)
                    MaterialButton negativeButton = (MaterialButton) dialogViews.j;
                    negativeButton.setTextColor(accentColor);
                    ButtonTintHelper.applyTint(negativeButton, accentColor);

                    return;
                } else {
                    // When there is no dialog text, a rationale case delivers the current, partly
                    // denied results at once and never prompts.
                    PermissionRequest.deliverResults(request, results);
                    return;
                }
            }
        }

        ActivityResultLauncher<Object> launcher = PermissionRequest.getLauncherOf(request);
        // The answer reaches notifyCallback through the launcher registered in the
        // PermissionRequest constructor, not through this method.
        launcher.launch(permissions);
    }

    /**
     * Handles user interaction when a permission rationale dialog is displayed.
     * This method is intended for use internally within the
     * {@link PermissionManager#requestPermissions(Fragment, String[], String, String, int, String, String, RationaleAction, PermissionResultCallback)}
     * method when displaying rationale dialogs.
     *
     * <p><b>Note:</b> This is an internal method, not intended for external use.</p>
     *
     * @param action      The action to perform (either opening settings or launching the system permission request).
     * @param activity    The activity used for context.
     * @param request     The permission request to track responses.
     * @param permissions The permissions being requested.
     * @param dialog      The dialog being interacted with.
     * @param which       Which button was clicked.
     */
    public static void onRationaleClick(
            PermissionManager.RationaleAction action,
            Activity activity,
            PermissionManager.PermissionRequest request,
            String[] permissions,
            DialogInterface dialog,
            int which
    ) {
        handleRationaleAction(action, activity, request, permissions, dialog, which);
    }

    /**
     * Handles user interaction when the ignore button of a permission rationale dialog is clicked.
     * This method is intended for use within the
     * {@link PermissionManager#requestPermissions(Fragment, String[], String, String, int, String, String, RationaleAction, PermissionResultCallback)}
     * method when displaying rationale dialogs.
     *
     * <p><b>Note:</b> This is an internal method, not intended for external use.</p>
     *
     * @param request  The permission request to track responses.
     * @param results  A map of the requested permissions and their grant states.
     * @param dialog   The dialog being interacted with.
     * @param which    Which button was clicked.
     */
    public static void onDeniedClick(
            PermissionManager.PermissionRequest request,
            ArrayMap<String, Boolean> results,
            DialogInterface dialog,
            int which
    ) {
        handleDeniedAction(request, results, dialog, which);
    }


    /**
     * Handles the result of a user’s interaction with a permission rationale dialog.
     * <p>
     * Depending on the selected action:
     * <ul>
     *   <li>{@link RationaleAction#START_SETTINGS} – Redirects the user to the app settings.</li>
     *   <li>{@link RationaleAction#LAUNCH_PERMISSION} – Launches the system’s permission request flow.</li>
     * </ul>
     *
     * @param action      The action to take based on the user’s decision.
     * @param activity    The current {@link Activity} from which the permission was requested.
     * @param request     The {@link PermissionManager.PermissionRequest} associated with the permission.
     * @param permissions The list of requested permissions.
     * @param dialog      The dialog interface instance.
     * @param which       The button that was clicked.
     */
    private static void handleRationaleAction(
            PermissionManager.RationaleAction action,
            Activity activity,
            PermissionManager.PermissionRequest request,
            String[] permissions,
            DialogInterface dialog,
            int which
    ) {
        if (action == PermissionManager.RationaleAction.START_SETTINGS) {
            // Opening settings delivers no result here. The caller is expected to call
            // onRequestResumed when the fragment resumes to report the new state.
            Intent settingsIntent = new Intent(
                    android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName())
            );
            activity.startActivity(settingsIntent);
        } else {
            ActivityResultLauncher<Object> launcher = PermissionManager.PermissionRequest.getLauncherOf(request);
            launcher.launch(permissions);
        }
    }

    /**
     * Handles the result of a user’s interaction with the ignore button of a permission rationale dialog.
     * <p>
     * This delivers the results of the permission request back to the {@link PermissionManager.PermissionRequest}.
     *
     * @param request  The {@link PermissionManager.PermissionRequest} associated with the permission.
     * @param results  The combined result map containing granted/denied statuses for requested permissions.
     * @param dialog   The dialog interface instance.
     * @param which    The button that was clicked.
     */
    private static void handleDeniedAction(
            PermissionManager.PermissionRequest request,
            ArrayMap<String, Boolean> results,
            DialogInterface dialog,
            int which
    ) {
        PermissionManager.PermissionRequest.deliverResults(request, results);
    }

    /**
     * Callback for permission request results.
     */
    public interface PermissionResultCallback {
        void onResult(@NonNull Map<String, Boolean> results);
    }

    /**
     * Represents a permission request associated with a specific fragment.
     * Handles permission requests and delivers results through callbacks.
     */
    public static final class PermissionRequest {
        private final WeakReference<Fragment> fragmentRef;
        private final ActivityResultLauncher<Object> launcher;
        private String[] permissions;
        /** Held until the results are delivered, and then cleared. */
        private PermissionResultCallback callback;

        private PermissionRequest(@NonNull Fragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
            // The result handler runs on the fragment's lifecycle and sends the system's map to
            // the saved callback.
            launcher = fragment.registerForActivityResult(
                    new f1_2(2),
                    result -> notifyCallback((Map) result)
            );
        }

        /**
         * Retrieve the fragment that launched the permission request
         * @param request The permission request
         * @return Returns the fragment
         */
        private static Fragment getFragmentOf(@NonNull PermissionRequest request) {
            return request.getFragment();
        }

        /**
         * Deliver the results to the callback
         */
        private static void deliverResults(@NonNull PermissionRequest request, @NonNull Map<String, Boolean> results) {
            request.notifyCallback(results);
        }

        /**
         * Attach a callback to the request
         * @param callback Callback to save
         */
        private static void attachCallback(@NonNull PermissionRequest request, @Nullable PermissionResultCallback callback) {
            request.setCallback(callback);
        }

        /**
         * Add permissions to the request
         * @param permissions Requested permissions
         */
        private static void attachPermissions(@NonNull PermissionRequest request, @NonNull String[] permissions) {
            request.setPermissions(permissions);
        }

        /**
         * Retrieve the launcher registered when creating a request via {@link PermissionRequest#PermissionRequest(Fragment)}
         * @param request The permission request
         * @return {@link PermissionRequest#launcher}
         */
        @MainThread
        private static ActivityResultLauncher<Object> getLauncherOf(@NonNull PermissionRequest request) {
            return request.getLauncher();
        }

        /**
         * Return the callback on which to deliver the results
         * @param request The current request
         * @return Return valid callback
         */
        @Nullable
        private static PermissionResultCallback getCallbackOf(@NonNull PermissionRequest request) {
            return request.getCallback();
        }

        @Nullable
        private static String[] getPermissionsOf(@NonNull PermissionRequest request) {
            return request.getPermissions();
        }

        /* Getters & setters */

        private Fragment getFragment() {
            // Returns null once the fragment has been collected, and lookups then skip this
            // request.
            return fragmentRef.get();
        }

        /**
         * Return the launcher registered when creating the request via the fragment
         * @return Return valid launcher
         */
        private ActivityResultLauncher<Object> getLauncher() {
            return launcher;
        }

        private PermissionResultCallback getCallback() {
            return callback;
        }

        private String[] getPermissions() {
            return permissions;
        }

        private void setPermissions(String[] permissions) {
            this.permissions = permissions;
        }

        private void setCallback(PermissionResultCallback callback) {
            this.callback = callback;
        }

        private void notifyCallback(Map<String, Boolean> results) {
            PermissionResultCallback callback = getCallback();
            if (callback != null) {
                callback.onResult(results);
            }
            // Cleared after each delivery so a later onRequestResumed does not report the same
            // request twice. Both fields must be set again by the next requestPermissions.
            setPermissions(null); // reset
            setCallback(null); // reset
        }
    }

}
