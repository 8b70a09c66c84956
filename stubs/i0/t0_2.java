package i0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * A merged suspend lambda the compiled code keeps under this name; kind 9 (the only one called) loads
 * the image behind a content uri as an n1.h_2 (ImageBitmap), or null when it can't be read.
 */
@SuppressWarnings("rawtypes")
public final class t0_2 extends ui.i_2 implements bj.d_2 {
    public final Context context;
    public final Uri uri;
    public final int kind;

    public t0_2(Context context, Uri uri, si.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public si.c_2 create(Object value, si.c_2 completion) {
        return new t0_2(context, uri, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t0_2) create(scope, (si.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            return bitmap == null ? null : n1.h_2.of(bitmap);
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
    }
}
