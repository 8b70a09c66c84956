package im.crisp.client.internal.permission;

import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.NonNull;

/** Stands for the Crisp SDK's resource helper (internal): dp and px, and resources looked up by name. */
public final class ResourceIdResolver {

    public static int dpToPx(@NonNull Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    public static int pxToDp(@NonNull Context context, int px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    public static int getStringResId(@NonNull Context context, @NonNull String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    /** A raw resource (a sound) by name. */
    public static int getResourceId(@NonNull Context context, @NonNull String name) {
        return context.getResources().getIdentifier(name, "raw", context.getPackageName());
    }
}
