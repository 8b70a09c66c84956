package com.bumptech.glide;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (Icons.Filled.CheckCircle). */
public final class ReadyIcons {
    /** Icons.Filled.CheckCircle. */
    public static image.ImageRef readyIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
