package im.crisp.client.internal.utils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.R;

/** Stands for the Crisp SDK's name helper (internal): an operator's name, or the default one where it has none. */
public final class DisplayNames {

    @NonNull
    public static String get(@NonNull Context context, @Nullable String name) {
        return name == null || name.trim().isEmpty() ? context.getString(R.string.crisp_sdk_operator_firstname_default) : name.trim();
    }
}
