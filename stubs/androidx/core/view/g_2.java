package androidx.core.view;

import android.content.ClipData;

/** Stands for androidx.core.view.ContentInfoCompat: the content being received, read through its compat (f_2). */
public final class g_2 {
    public final f_2 compat;

    public g_2(f_2 compat) {
        this.compat = compat;
    }

    public ClipData getClip() {
        return compat.a();
    }

    public int getFlags() {
        return compat.d();
    }

    public int getSource() {
        return compat.f();
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
