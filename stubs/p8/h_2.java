package p8;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/** Stands for com.bumptech.glide.load.resource.bitmap.CenterCrop. */
public final class h_2 extends CenterCrop {
}
