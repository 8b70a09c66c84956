package androidx.core.view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/** Stands for androidx.core.view.ContentInfoCompat's API 31 helpers (R8 merged): g = new ContentInfo.Builder, p/q/r its setters. */
public final class c_2 {
    private c_2() {
    }

    public static ContentInfo.Builder g(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void p(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void q(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void r(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
