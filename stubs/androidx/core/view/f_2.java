package androidx.core.view;

import android.content.ClipData;
import android.view.ContentInfo;

/** Stands for androidx.core.view.ContentInfoCompat.Compat (private): a = getClip, d = getFlags, e = getWrapped, f = getSource. */
public interface f_2 {
    ClipData a();

    int d();

    ContentInfo e();

    int f();
}
