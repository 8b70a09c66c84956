package com.bumptech.glide;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.CheckCircle, Icons.Filled.Add, Icons.Filled.ToggleOn). */
public final class d_2 {
    /** Icons.Filled.CheckCircle. */
    public static image.ImageRef U() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Add. */
    public static image.ImageRef S() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ToggleOn. */
    public static image.ImageRef c0() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.ToggleOnKt.getToggleOn(Icons.Filled.INSTANCE));
    }
}
