package app.imagerequest;

import android.graphics.Bitmap;

/** Stands for coil.request.Options: the fields an R8-merged body reads (config, size, scale, inexact size allowed). */
public final class LoadOptions {
    public final Bitmap.Config config;
    public final coil.size.Size size;
    public final coil.size.Scale scale;
    public final boolean precision;

    public LoadOptions(coil.request.Options real) {
        this.config = real.getConfig();
        this.size = real.getSize();
        this.scale = real.getScale();
        this.precision = real.getAllowInexactSize();
    }
}
