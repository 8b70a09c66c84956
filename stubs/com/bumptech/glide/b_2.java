package com.bumptech.glide;

import android.view.View;

/** Stands for com.bumptech.glide.Glide (with(View) under its R8 name). */
public final class b_2 {

    public static o_2 c(View view) {
        return new o_2(Glide.with(view));
    }
}
