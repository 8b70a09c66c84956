package com.bumptech.glide;

import android.view.View;

import com.bumptech.glide.request.target.Target;

/** Stands for com.bumptech.glide.RequestManager: hands each call on to the real one. */
public final class o_2 {
    private final RequestManager real;

    o_2(RequestManager real) {
        this.real = real;
    }

    /** clear(View): cancels the view's load. */
    public void a(View view) {
        real.clear(view);
    }

    /** clear(Target): cancels the target's load. */
    public void b(Target<?> target) {
        real.clear(target);
    }

    /** load(String). */
    public y8.a_2 c(String url) {
        return new l_2(real.load(url));
    }
}
