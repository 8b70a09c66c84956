package style;

import android.graphics.Typeface;

/** Stands for androidx.core.content.res.ResourcesCompat.FontCallback under another name (onFontLoaded = onFontRetrieved). */
public interface FontCallback {
    /**
     * No failure callback, unlike the library's onFontRetrievalFailed.
     */
    void onFontLoaded(Typeface typeface);
}
