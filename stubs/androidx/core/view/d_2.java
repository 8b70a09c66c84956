package androidx.core.view;

import android.net.Uri;
import android.os.Bundle;

/** Stands for androidx.core.view.ContentInfoCompat.BuilderCompat (private): build, b = setLinkUri, c = setFlags, setExtras. */
public interface d_2 {
    g_2 build();

    void b(Uri linkUri);

    void c(int flags);

    void setExtras(Bundle extras);
}
