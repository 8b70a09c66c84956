package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.Target;

/** Stands for com.bumptech.glide.RequestBuilder: hands each call on to the real one. */
public final class l_2 extends y8.a_2 {

    public l_2(RequestBuilder<Drawable> real) {
        super(real);
    }

    /** into(ImageView). */
    public void v(ImageView view) {
        real.into(view);
    }

    /** into(Target) with this builder's options. */
    public <T extends Target<Drawable>> T w(T target, l_2 options) {
        return options.real.into(target);
    }
}
