package p8;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/** Stands for com.bumptech.glide.load.resource.bitmap.DownsampleStrategy's constants under their R8 names. */
public final class o_2 {
    public static final DownsampleStrategy c = DownsampleStrategy.CENTER_INSIDE;
    public static final DownsampleStrategy d = DownsampleStrategy.CENTER_OUTSIDE;
}
