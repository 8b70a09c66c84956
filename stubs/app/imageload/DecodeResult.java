package app.imageload;

import android.graphics.drawable.Drawable;

/** Stands for coil.intercept.EngineInterceptor.ExecuteResult (internal to coil): a decoded image and how it was had. */
public final class DecodeResult {
    public final Drawable drawable;
    public final boolean isSampled;
    public final coil.decode.DataSource origin;
    public final String cacheKey;

    public DecodeResult(Drawable drawable, boolean isSampled, coil.decode.DataSource origin, String cacheKey) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.origin = origin;
        this.cacheKey = cacheKey;
    }
}
