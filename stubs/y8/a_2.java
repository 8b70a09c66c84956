package y8;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.l_2;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/** Stands for com.bumptech.glide.request.BaseRequestOptions: hands each call on to the real builder. */
public class a_2 {
    protected final RequestBuilder<Drawable> real;

    protected a_2(RequestBuilder<Drawable> real) {
        this.real = real;
    }

    /** transform(DownsampleStrategy, Transformation): downsample with the strategy, then transform. */
    public a_2 p(DownsampleStrategy strategy, Transformation<Bitmap> transformation) {
        return new l_2(real.downsample(strategy).transform(transformation));
    }
}
