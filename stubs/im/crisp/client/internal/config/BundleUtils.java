package im.crisp.client.internal.config;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.BundleCompat;

/** Stands for the Crisp SDK's bundle helper (internal): a typed parcelable read on every Android version. */
public final class BundleUtils {

    @Nullable
    public static <T extends Parcelable> T getParcelable(@NonNull Bundle bundle, @NonNull String key, @NonNull Class<T> type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }
}
