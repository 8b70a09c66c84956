package im.crisp.client.internal.image;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.DrawableImageViewTarget;

import im.crisp.client.R;

/** Stands for the Crisp SDK's avatar target (internal): an image view that shows the placeholder until its avatar loads. */
public final class AvatarTarget extends DrawableImageViewTarget {

    public AvatarTarget(@NonNull ImageView view) {
        super(view);
    }

    public void reset() {
        getView().setImageResource(R.drawable.crisp_sdk_avatar_placeholder);
    }
}
