package com.bumptech.glide;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource) under another name; see com.bumptech.glide.c_2. */
public final class ResourceStrings {
    public static String stringResource(int id, Composer composer) {
        return c_2.F(id, composer);
    }
}
