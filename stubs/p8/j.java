package p8;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/** Stands for com.bumptech.glide.load.resource.bitmap.CircleCrop. */
public final class j extends CircleCrop {
}
